package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class BufferFormat {
    // Splits a microsecond value into hours, minutes, seconds and milliseconds.
    public static String formatDuration(long micros) {
        Object[] parts = new Object[4];
        long millis = micros / 1000;
        long hours = millis / 3600000;
        TimeUnit hoursUnit = TimeUnit.HOURS;
        long minutes = (millis - hoursUnit.toMillis(hours)) / 60000;
        long withoutHours = millis - hoursUnit.toMillis(hours);
        TimeUnit minutesUnit = TimeUnit.MINUTES;
        long seconds = (withoutHours - minutesUnit.toMillis(minutes)) / 1000;
        long remainingMillis = millis - hoursUnit.toMillis(hours) - minutesUnit.toMillis(minutes) - TimeUnit.SECONDS.toMillis(seconds);
        Locale locale = Locale.US;
        parts[0] = hours;
        parts[1] = minutes;
        parts[2] = seconds;
        parts[3] = remainingMillis;
        return String.format(locale, "", parts);
    }

    public static String toLiteString(ByteBuffer byteBuffer) {
        if (byteBuffer == null) {
            return "null";
        }
        int position = byteBuffer.position();
        try {
            byte[] bytes = new byte[byteBuffer.remaining()];
            byteBuffer.get(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("", new Object[]{Byte.valueOf(b)}));
            }
            return sb.toString().trim();
        } finally {
            ((Buffer) byteBuffer).position(position);
        }
    }
}
