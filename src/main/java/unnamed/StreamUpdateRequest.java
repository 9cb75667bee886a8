/*
 * Carries the callback used to register a cancellation listener with an executor.
 */
package unnamed;

public class StreamUpdateRequest {
    public final ExecutorCallback callback;

    public StreamUpdateRequest(ExecutorCallback callback) {
        this.callback = callback;
    }
}
