/*
 * Ties a stream request to its camera binding and a cancellation flag. The flag object is the one
 * ListenerTask sets, so a cancellation shows up here. Instances compare by identity, which is what
 * removal from the coordinator relies on.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StreamSubscription {
    public final AtomicBoolean cancelled;
    public final StreamUpdateRequest request;
    public final CameraBinding cameraBinding;

    public StreamSubscription(AtomicBoolean cancelled, StreamUpdateRequest request, CameraBinding cameraBinding) {
        this.cancelled = cancelled;
        this.request = request;
        this.cameraBinding = cameraBinding;
    }
}
