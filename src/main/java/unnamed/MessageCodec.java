/*
 * Converts arbitrary objects to byte buffers and back; the channel setup classes pass one of these
 * to every channel.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface MessageCodec {
    Object decode(ByteBuffer byteBuffer);

    ByteBuffer encode(Object obj);
}
