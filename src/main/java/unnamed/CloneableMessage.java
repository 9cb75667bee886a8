/*
 * Wraps a MessageState inherited from LiteMessage and returns it directly from getRawMessage.
 * clone returns the result of copyMessage instead of a field-by-field Object copy.
 */
package unnamed;

public final class CloneableMessage extends LiteMessage implements MessageLite {
    @Override
    public final MessageState getRawMessage() {
        return message;
    }

    @Override
    public final Object clone() {
        return copyMessage();
    }

    public CloneableMessage(MessageState message) {
        super(message);
    }
}
