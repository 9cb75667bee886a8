/*
 * Base of the lite messages: subclasses answer numbered requests through dynamicMethod and
 * register their default instance in a shared map keyed by class.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    /**
     * A concurrent map; a later registration for the same class replaces the earlier one.
     */
    static final Map<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, GeneratedMessageLite other);

    protected static void registerDefaultInstance(Class<?> messageClass, GeneratedMessageLite defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }
}
