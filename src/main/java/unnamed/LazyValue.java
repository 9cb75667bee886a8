/*
 * Holds a value that the supplier computes on the first getValue, after which the supplier is
 * dropped.
 */
package unnamed;

import java.util.function.Supplier;

public final class LazyValue {
    private Supplier<?> initializer;
    private Object value;

    public LazyValue(Supplier<?> initializer) {
        this.initializer = initializer;
    }

    // Runs the initializer once, on first use.
    public synchronized Object getValue() {
        // Because the method is synchronized, concurrent first calls run the supplier once; a null
        // result is still cached, and if the supplier throws, the next call retries.
        if (initializer != null) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
