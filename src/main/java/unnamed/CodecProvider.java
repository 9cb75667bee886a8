/*
 * Supplies a fresh SerializingMessageCodec on every call to get, whichever id it was built with.
 */
package unnamed;

import java.util.function.Supplier;

public final class CodecProvider implements Supplier<Object> {
    /**
     * Only stored; get never reads it.
     */
    public final int id;

    public CodecProvider(int id) {
        this.id = id;
    }

    // 9 is the maps codec, 12 the inspector codec; neither API declares value types of its own.
    @Override
    public Object get() {
        return new SerializingMessageCodec();
    }
}
