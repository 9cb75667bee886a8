/*
 * A process-wide debug switch; being volatile, a change made on one thread is seen by readers on
 * others.
 */
package unnamed;

public final class DebugFlags {
    public static volatile boolean enabled;

    private DebugFlags() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
