/*
 * Base for cloneable lite messages that hold a fixed message state; copyMessage gives subclasses
 * their clone.
 */
package unnamed;

public abstract class LiteMessage implements Cloneable {
    public final MessageState message;

    protected LiteMessage(MessageState message) {
        this.message = message;
    }

    // A shallow copy: the copy holds the same message state.
    protected final Object copyMessage() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable, so it is reported as an
            // AssertionError.
            throw new AssertionError(e);
        }
    }
}
