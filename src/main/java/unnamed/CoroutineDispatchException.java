/*
 * Checked exception for a failure thrown by a coroutine dispatcher. Its message includes the
 * dispatcher and the context through their string forms.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchException extends Exception {
    /**
     * Holds the same throwable that is passed to the superclass, so the overridden getCause
     * returns it.
     */
    public final Throwable cause;

    public CoroutineDispatchException(Throwable throwable, CoroutineDispatcher coroutineDispatcher, CoroutineContext coroutineContext) {
        super("Coroutine dispatcher " + coroutineDispatcher + " threw an exception, context = " + coroutineContext, throwable);
        this.cause = throwable;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
