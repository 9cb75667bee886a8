/*
 * An empty state object, shared by a message and its shallow copies.
 */
package unnamed;

public class MessageState {
}
