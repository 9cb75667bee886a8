// Stand-in for the host embedding's messenger, which no registry serves: it keeps the binary handler of each
// channel and delivers a message sent on a channel to it, in the same process.
package unnamed;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.UnaryOperator;

public final class LoopbackMessenger implements BinaryMessenger {
    public final Map<String, UnaryOperator<ByteBuffer>> handlers = new ConcurrentHashMap<>();

    @Override
    public void setMessageHandler(String channel, UnaryOperator<ByteBuffer> handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    // Gives back the encoded reply, or null where the channel has no handler.
    public ByteBuffer send(String channel, ByteBuffer message) {
        UnaryOperator<ByteBuffer> handler = handlers.get(channel);
        return handler == null ? null : handler.apply(message);
    }
}
