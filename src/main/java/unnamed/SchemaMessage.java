/*
 * Lite generated message with one registered default instance. Its dynamicMethod answers runtime
 * requests for initialization status, message info, new instances, a printer and the default
 * instance.
 */
package unnamed;

public final class SchemaMessage extends GeneratedMessageLite implements MessageOrBuilder {

    private static final SchemaMessage DEFAULT_INSTANCE;
    private int zzd;
    private int zze = -1;

    static {
        SchemaMessage defaultInstance = new SchemaMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SchemaMessage.class, defaultInstance);
    }

    // The method selector is 1-based; field names are resolved reflectively from the message info.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite other) {
        // Selector 1 yields byte 1, 3 yields message info, 4 a new empty instance, 5 a Printer and
        // 6 the default instance. Selector 2 and any other value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SchemaMessage();
            case 4:
                return new Printer(17, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
