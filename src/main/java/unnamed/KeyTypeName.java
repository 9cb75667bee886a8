/*
 * Wraps one type URL string; instances compare by identity.
 */
package unnamed;

public final class KeyTypeName {
    public final String typeUrl;

    public KeyTypeName(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}
