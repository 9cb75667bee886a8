/*
 * Provides a direct executor, so an exception thrown by a task reaches the caller of execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    // Runs each task at once on the calling thread.
    public static Executor getExecutor() {
        return Runnable::run;
    }
}
