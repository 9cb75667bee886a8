/*
 * Acts as view filter, image analyzer and stream listener through a single untyped target. What
 * the target must be depends on the method called: a Class array, another ViewCallbackHandler, an
 * AnalyzerHolder or a CameraBinding. Any other target type makes that method fail with
 * ClassCastException.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ViewCallbackHandler implements ViewFilter, ImageAnalyzer, StreamListener {
    public final Object target;

    public ViewCallbackHandler(SurfaceProvider surfaceProvider, CameraBinding target) {
        this.target = target;
    }

    public ViewCallbackHandler(Object obj) {
        this.target = obj;
    }

    @Override
    public boolean matchesViewClass(View view) {
        // Returns true at the first class the view is an instance of, which includes superclasses
        // and interfaces. An empty array returns false.
        for (Class viewClass : (Class[]) this.target) {
            if (viewClass.isInstance(view)) {
                return true;
            }
        }
        return false;
    }

    public void bindConsumer(ChannelRequest channelRequest) {
        // Unwraps two levels: this target is itself a handler, and that handler's own target is
        // the dispatch target.
        MessageDispatcher.bind(channelRequest, (DispatchTarget) ((ViewCallbackHandler) this.target).target);
    }

    @Override
    public void onImageAvailable(ImageProxy imageProxy) {
        AnalyzerHolder analyzerHolder = (AnalyzerHolder) this.target;
        // An IllegalStateException from acquiring or analyzing the image is swallowed and logged
        // only when debug flags are on. A null image is skipped.
        try {
            Image acquireLatestImage = imageProxy.acquireLatestImage();
            if (acquireLatestImage != null) {
                analyzerHolder.analyzer.analyze(acquireLatestImage);
            }
        } catch (IllegalStateException e) {
            if (DebugFlags.isEnabled()) {
                Log.e("", "Failed to acquire latest image");
            }
        }
    }

    @Override
    public Object onStreamUpdate(StreamUpdateRequest streamUpdateRequest) {
        CameraBinding cameraBinding = (CameraBinding) this.target;
        Integer requestHash = streamUpdateRequest.hashCode();
        // The request's hash is stored under a fixed key before the subscription exists, and the
        // same hash goes into the returned string.
        cameraBinding.streamCoordinator.cache.entries.put("androidx.camera.video.VideoCapture.streamUpdate", requestHash);
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        StreamSubscription streamSubscription = new StreamSubscription(atomicBoolean, streamUpdateRequest, cameraBinding);
        ListenerTask listenerTask = new ListenerTask(atomicBoolean, cameraBinding, streamSubscription, 17);
        Executor executor = ExecutorProvider.getExecutor();
        ExecutorCallback executorCallback = streamUpdateRequest.callback;
        // The listener is attached only when the request has a callback, but the subscription is
        // added below in either case.
        if (executorCallback != null) {
            executorCallback.addListener(listenerTask, executor);
        }
        cameraBinding.streamCoordinator.addSubscription(streamSubscription);
        return String.format("", "androidx.camera.video.VideoCapture.streamUpdate", requestHash);
    }
}
