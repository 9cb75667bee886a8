/*
 * Tests ViewCallbackHandler in each role its constructors give it: view class filter, request
 * forwarder, image analyzer and stream listener. Robolectric supplies the Android views, the
 * application context and captured log output. The debug test turns on the global DebugFlags
 * switch and always turns it off again in finally, so that later tests see it off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ViewCallbackHandlerTest {
    @Test
    public void matchesViewsOfTheTargetClasses() {
        ViewCallbackHandler handler = new ViewCallbackHandler(new Class[] {TextView.class});

        // A TextView matches its own target class, while a plain View, its superclass, does not.
        assertTrue(handler.matchesViewClass(new TextView(RuntimeEnvironment.getApplication())));
        assertFalse(handler.matchesViewClass(new View(RuntimeEnvironment.getApplication())));
    }

    @Test
    public void bindConsumerHandsTheRequestToTheInnerTarget() {
        List<ChannelRequest> received = new ArrayList<>();
        ChannelRequest request = new ChannelRequest();

        // Two handlers are nested: the outer one forwards to the inner one, which calls the list's
        // add, so the request must arrive exactly once.
        new ViewCallbackHandler(new ViewCallbackHandler((DispatchTarget) received::add)).bindConsumer(request);

        assertEquals(List.of(request), received);
    }

    @Test
    public void analysesTheLatestImageWhenThereIsOne() {
        List<Image> analysed = new ArrayList<>();
        ViewCallbackHandler handler = new ViewCallbackHandler(new AnalyzerHolder(analysed::add));
        Image image = new Image();

        // A source that returns null must be skipped without calling the analyzer, so only the
        // second call delivers an image.
        handler.onImageAvailable(() -> null);
        handler.onImageAvailable(() -> image);

        assertEquals(List.of(image), analysed);
    }

    private static long acquireFailuresLogged() {
        // Counts only error-level entries with exactly this message, so other logging does not
        // change the count.
        return ShadowLog.getLogs().stream()
                .filter(log -> log.type == Log.ERROR && log.msg.equals("Failed to acquire latest image")).count();
    }

    @Test
    public void acquireFailureIsLoggedOnlyWhenDebugging() {
        ViewCallbackHandler handler = new ViewCallbackHandler(new AnalyzerHolder(image -> { }));
        ImageProxy failing = () -> {
            throw new IllegalStateException("closed");
        };
        try {
            // With debugging off, the failure is swallowed without logging; once it is enabled,
            // the same failure logs exactly once.
            handler.onImageAvailable(failing);
            assertEquals(0, acquireFailuresLogged());

            DebugFlags.enabled = true;
            handler.onImageAvailable(failing);
            assertEquals(1, acquireFailuresLogged());
        } finally {
            DebugFlags.enabled = false;
        }
    }

    @Test
    public void streamUpdateSubscribesUntilTheRequestIsCancelled() {
        CameraBinding binding = new CameraBinding();
        AtomicReference<Runnable> listener = new AtomicReference<>();
        AtomicReference<Executor> executor = new AtomicReference<>();
        // The callback only captures the listener and executor, so the test can trigger the
        // cancellation later, at a point it chooses.
        StreamUpdateRequest request = new StreamUpdateRequest((task, taskExecutor) -> {
            listener.set(task);
            executor.set(taskExecutor);
        });

        new ViewCallbackHandler(new SurfaceProvider(), binding).onStreamUpdate(request);

        // The cache must hold the request's hash code as a boxed Integer; a Long of the same value
        // would not match.
        assertTrue(binding.streamCoordinator.cache.entries.containsValue(request.hashCode()));
        // Exactly one subscription is expected, so the first one from the iterator is the one made
        // for this request.
        StreamSubscription subscription = binding.streamCoordinator.subscriptions.iterator().next();
        assertEquals(request, subscription.request);
        assertFalse(subscription.cancelled.get());

        // Running the captured listener on its captured executor plays out the cancellation: the
        // flag is set and the subscription is removed.
        executor.get().execute(listener.get());

        assertTrue(binding.streamCoordinator.subscriptions.isEmpty());
        assertTrue(subscription.cancelled.get());
    }
}
