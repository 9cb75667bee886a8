/*
 * A callback for image availability that receives the proxy to acquire images from.
 */
package unnamed;

public interface ImageAnalyzer {
    void onImageAvailable(ImageProxy imageProxy);
}
