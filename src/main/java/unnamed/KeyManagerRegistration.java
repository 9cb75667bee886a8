/*
 * Records the key class of a registration and nothing else.
 */
package unnamed;

public final class KeyManagerRegistration {
    public final Class<?> keyClass;

    public KeyManagerRegistration(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
