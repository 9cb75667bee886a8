/*
 * Tracks the live stream subscriptions and a shared cache for one camera binding. The set is
 * copy-on-write, so an iteration taken during an add or remove sees a snapshot, and adding the
 * same subscription twice keeps only one.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class StreamCoordinator {
    public final ObjectCache cache = new ObjectCache();
    public final Set<StreamSubscription> subscriptions = new CopyOnWriteArraySet<>();

    public void addSubscription(StreamSubscription streamSubscription) {
        subscriptions.add(streamSubscription);
    }

    public void removeSubscription(StreamSubscription streamSubscription) {
        subscriptions.remove(streamSubscription);
    }
}
