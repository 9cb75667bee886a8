/*
 * Setting the flag before removal means a holder of the flag sees the cancellation even if it
 * never looks at the coordinator. Running the task twice is harmless: the flag stays true and the
 * second removal finds nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Runs when the stream update request is cancelled: flags the subscription and takes it off the coordinator.
public final class ListenerTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final CameraBinding cameraBinding;
    public final StreamSubscription subscription;
    /**
     * Stored, but run never reads it.
     */
    public final int id;

    public ListenerTask(AtomicBoolean cancelled, CameraBinding cameraBinding, StreamSubscription subscription, int id) {
        this.cancelled = cancelled;
        this.cameraBinding = cameraBinding;
        this.subscription = subscription;
        this.id = id;
    }

    @Override
    public void run() {
        cancelled.set(true);
        cameraBinding.streamCoordinator.removeSubscription(subscription);
    }
}
