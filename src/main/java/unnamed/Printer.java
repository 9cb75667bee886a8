/*
 * Pairs an id with a message and performs no output itself.
 */
package unnamed;

public final class Printer {
    public final int id;
    public final GeneratedMessageLite message;

    public Printer(int id, GeneratedMessageLite message) {
        this.id = id;
        this.message = message;
    }
}
