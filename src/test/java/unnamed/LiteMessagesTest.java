/*
 * Exercises the lite message types: the shallow clone of CloneableMessage, each numbered selector
 * of SchemaMessage.dynamicMethod, and the text of UnpairedSurrogateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LiteMessagesTest {
    @Test
    public void cloneIsANewMessageOverTheSameState() {
        MessageState state = new MessageState();
        CloneableMessage message = new CloneableMessage(state);

        CloneableMessage copy = (CloneableMessage) message.clone();

        assertNotSame(message, copy);
        // The copy is a new object but still shares the same MessageState, which makes it a
        // shallow clone.
        assertSame(state, copy.getRawMessage());
    }

    @Test
    public void dynamicMethodAnswersEachSelector() {
        SchemaMessage message = new SchemaMessage();
        // Selector 6 returns the instance registered in defaultInstances, and the later selectors
        // are compared against it.
        Object defaultInstance = message.dynamicMethod(6, null);

        assertSame(GeneratedMessageLite.defaultInstances.get(SchemaMessage.class), defaultInstance);
        // The expected value is cast to byte because an Integer 1 would not equal the Byte that is
        // returned.
        assertEquals((byte) 1, message.dynamicMethod(1, null));
        assertNull(message.dynamicMethod(2, null));
        assertSame(defaultInstance, ((RawMessageInfo) message.dynamicMethod(3, null)).defaultInstance);
        // Selector 4 builds a new message rather than handing back the default one.
        Object created = message.dynamicMethod(4, null);
        assertTrue(created instanceof SchemaMessage);
        assertNotSame(defaultInstance, created);
        assertSame(defaultInstance, ((Printer) message.dynamicMethod(5, null)).message);
        assertNull(message.dynamicMethod(7, null));
    }

    @Test
    public void unpairedSurrogateMessageJoinsItsPartsInOrder() {
        // The index 3 comes first in the message and the 7 comes at its end.
        String message = new UnpairedSurrogateException(3, 7).getMessage();

        assertTrue(message.startsWith("Unpaired surrogate at index 3"));
        assertTrue(message.endsWith("7"));
    }
}
