/*
 * Each binding creates and owns its own stream coordinator.
 */
package unnamed;

public final class CameraBinding {
    public final StreamCoordinator streamCoordinator = new StreamCoordinator();
}
