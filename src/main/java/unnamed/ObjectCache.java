/*
 * A concurrent map with string keys, reached directly through its public field.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ObjectCache {
    public final Map<String, Object> entries = new ConcurrentHashMap<>();
}
