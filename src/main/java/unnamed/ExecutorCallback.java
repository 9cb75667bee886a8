/*
 * Registers a listener together with the executor it is to run on.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorCallback {
    void addListener(Runnable listener, Executor executor);
}
