/*
 * Checks NullSafeTypeAdapter around Gson's JsonElement adapter. JSON null reads as Java null
 * without reaching the delegate, other JSON is read and written by the delegate unchanged, and
 * writing a null value produces the text null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import org.junit.Test;

public class NullSafeTypeAdapterTest {
    @Test
    public void keepsJsonNullFromTheDelegateAndHandsValuesToIt() throws IOException {
        // The JsonElement adapter itself reads JSON null as JsonNull, so a plain null shows it was not asked.
        @SuppressWarnings("unchecked")
        TypeAdapter<Object> adapter = new NullSafeTypeAdapter(new Gson().getAdapter(JsonElement.class));

        assertNull(adapter.fromJson("null"));
        assertEquals(JsonParser.parseString("{\"a\":[1,2]}"), adapter.fromJson("{\"a\":[1,2]}"));
        assertEquals("{\"a\":1}", adapter.toJson(JsonParser.parseString("{\"a\":1}")));
        assertEquals("null", adapter.toJson(null));
    }
}
