// Stand-in for the host embedding's message channel, which no registry serves: it decodes each message on its
// channel with the codec, gives it to the message handler and encodes the handler's reply.
package unnamed;

import java.util.function.UnaryOperator;

public final class ChannelSetup {
    public final BinaryMessenger messenger;
    public final String name;
    public final MessageCodec codec;
    /**
     * This stub only stores taskQueue; the host embedding's channel runs handlers on that queue.
     */
    public final int taskQueue;

    public ChannelSetup(BinaryMessenger messenger, String name, MessageCodec codec, int taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    public void setMessageHandler(UnaryOperator<Object> handler) {
        messenger.setMessageHandler(name, handler == null ? null
                : message -> codec.encode(handler.apply(codec.decode(message))));
    }
}
