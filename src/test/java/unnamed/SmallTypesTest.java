/*
 * Covers three small types: the message and cause of CoroutineDispatchException, how
 * BufferFormat.toLiteString handles null and the buffer position, and value equality and toString
 * of TimestampNs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class SmallTypesTest {
    @Test
    public void dispatchExceptionNamesDispatcherAndContextAndKeepsCause() {
        // Any dispatcher would do, since the message is checked only for containing each toString.
        CoroutineDispatcher dispatcher = Dispatchers.getUnconfined();
        Throwable cause = new IllegalStateException("boom");

        CoroutineDispatchException e = new CoroutineDispatchException(cause, dispatcher, EmptyCoroutineContext.INSTANCE);

        assertTrue(e.getMessage().contains(dispatcher.toString()));
        assertTrue(e.getMessage().contains(EmptyCoroutineContext.INSTANCE.toString()));
        assertSame(cause, e.getCause());
    }

    @Test
    public void toLiteStringLeavesTheBufferPositionAlone() {
        // A null buffer yields the text null instead of throwing.
        assertEquals("null", BufferFormat.toLiteString(null));
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5});
        // The position is set to 2 so that a relative read of the three remaining bytes, which
        // would leave the position at 5, fails the check.
        buffer.position(2);

        BufferFormat.toLiteString(buffer);

        assertEquals(2, buffer.position());
    }

    @Test
    public void timestampsCompareByValue() {
        // Equal values must also hash alike, so instances behave correctly as map keys.
        assertEquals(new TimestampNs(42), new TimestampNs(42));
        assertEquals(new TimestampNs(42).hashCode(), new TimestampNs(42).hashCode());
        assertNotEquals(new TimestampNs(42), new TimestampNs(43));
        assertEquals("TimestampNs(value=42)", new TimestampNs(42).toString());
    }
}
