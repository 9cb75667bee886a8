// Stand-in for the host embedding's binary messenger, which no registry serves: it sets or removes the binary
// handler of a channel.
package unnamed;

import java.nio.ByteBuffer;
import java.util.function.UnaryOperator;

public interface BinaryMessenger {
    // A null handler removes the channel's handler.
    void setMessageHandler(String channel, UnaryOperator<ByteBuffer> handler);
}
