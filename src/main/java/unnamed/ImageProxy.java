/*
 * A single-method interface, so the tests use lambdas as image sources.
 */
package unnamed;

public interface ImageProxy {
    Image acquireLatestImage();
}
