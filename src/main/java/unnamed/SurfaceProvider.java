/*
 * An empty surface provider type that holds nothing.
 */
package unnamed;

public class SurfaceProvider {
}
