/*
 * Immutable wrapper around a long, with equality and hashing based only on that value.
 */
package unnamed;

public final class TimestampNs {
    public final long value;

    public TimestampNs(long value) {
        this.value = value;
    }

    /**
     * Static so the display form can be produced from a raw long without an instance. toString
     * delegates here; for example, 42 prints TimestampNs(value=42).
     */
    public static String toDisplayString(long value) {
        return "TimestampNs(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimestampNs) || this.value != ((TimestampNs) obj).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.value);
    }
}
