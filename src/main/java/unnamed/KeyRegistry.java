/*
 * Builds a new KeyTypeName for every type URL; nothing is cached or checked.
 */
package unnamed;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static KeyTypeName getKeyTypeName(String typeUrl) {
        return new KeyTypeName(typeUrl);
    }
}
