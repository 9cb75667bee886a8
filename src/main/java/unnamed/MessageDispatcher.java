/*
 * Hands a channel request straight to its target, synchronously, on the caller's thread.
 */
package unnamed;

public final class MessageDispatcher {
    private MessageDispatcher() {
    }

    public static void bind(ChannelRequest channelRequest, DispatchTarget dispatchTarget) {
        dispatchTarget.dispatch(channelRequest);
    }
}
