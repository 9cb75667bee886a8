/*
 * Records which class a serializer is for; it contains no logic.
 */
package unnamed;

public final class KeySerializer {
    public final Class<?> serializationClass;

    public KeySerializer(Class<?> serializationClass) {
        this.serializationClass = serializationClass;
    }
}
