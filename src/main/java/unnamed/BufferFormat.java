/*
 * Static helpers that turn a microsecond count, or a byte buffer's remaining contents, into
 * strings. toLiteString puts the buffer's position back where it found it.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class BufferFormat {
    // Splits a microsecond value into hours, minutes, seconds and milliseconds.
    public static String formatDuration(long micros) {
        // Each unit is what remains after subtracting the larger units. For example, 3,723,456,000
        // microseconds gives 3,723,456 ms, which is 1 hour, 2 minutes, 3 seconds and 456 ms.
        // Integer division drops anything below a millisecond.
        long millis = micros / 1000;
        long hours = millis / 3600000;
        long minutes = (millis - TimeUnit.HOURS.toMillis(hours)) / 60000;
        long withoutHours = millis - TimeUnit.HOURS.toMillis(hours);
        long seconds = (withoutHours - TimeUnit.MINUTES.toMillis(minutes)) / 1000;
        long remainingMillis = millis - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes) - TimeUnit.SECONDS.toMillis(seconds);
        return String.format(Locale.US, "", hours, minutes, seconds, remainingMillis);
    }

    public static String toLiteString(ByteBuffer byteBuffer) {
        if (byteBuffer == null) {
            return "null";
        }
        // The position is saved because get advances it. The finally block restores it even if
        // reading throws, so the caller can read the same bytes again.
        int position = byteBuffer.position();
        try {
            // Only the bytes from position to limit are copied. An empty remainder gives an empty
            // array, and the loop does not run.
            byte[] bytes = new byte[byteBuffer.remaining()];
            byteBuffer.get(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("", b));
            }
            return sb.toString().trim();
        } finally {
            ((Buffer) byteBuffer).position(position);
        }
    }
}
