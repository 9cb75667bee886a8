/*
 * A holder for one numeric id; it has no behaviour.
 */
package unnamed;

public final class KeyFormatFactory {
    public final int id;

    public KeyFormatFactory(int id) {
        this.id = id;
    }
}
