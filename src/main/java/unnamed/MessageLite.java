/*
 * Gives access to the raw message state behind a message.
 */
package unnamed;

public interface MessageLite {
    MessageState getRawMessage();
}
