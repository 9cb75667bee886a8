/*
 * Runs both channel APIs end to end over a loopback messenger. A proxy handler records each call
 * and answers from a map, messages pass through the API's own codec, and the tests check the
 * replies together with the recorded calls. The tests also cover unregistering, where a null
 * handler removes every channel, and failures returned as error replies.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MapsChannelsTest {
    /**
     * Each entry is a method name followed by its arguments, such as animateCamera[{zoom=3.0},
     * 500], so the tests assert both the order of calls and their values.
     */
    private final List<String> calls = new ArrayList<>();
    private final LoopbackMessenger messenger = new LoopbackMessenger();

    private MapsApiHandler handler(Map<String, Object> answers) {
        return (MapsApiHandler) Proxy.newProxyInstance(MapsApiHandler.class.getClassLoader(),
                new Class<?>[] {MapsApiHandler.class}, (proxy, method, args) -> {
                    // A method with no parameters arrives with args null, which is written as [],
                    // so getZoomLevel is recorded as getZoomLevel[].
                    calls.add(method.getName() + (args == null ? "[]" : Arrays.deepToString(args)));
                    Object answer = answers.get(method.getName());
                    // A RuntimeException in the answers is thrown rather than returned, to produce
                    // error replies. Methods missing from the map return null, which is allowed
                    // because every handler method returns a boxed type or void.
                    if (answer instanceof RuntimeException) {
                        throw (RuntimeException) answer;
                    }
                    return answer;
                });
    }

    private String channel(String end) {
        // Matches by ending, since the full channel name is built where the tests cannot see it.
        return messenger.handlers.keySet().stream().filter(name -> name.endsWith(end)).findFirst().orElseThrow();
    }

    private Object send(String channel, Object arguments, MessageCodec codec) {
        return codec.decode(messenger.send(channel, codec.encode(arguments)));
    }

    @Test
    public void mapsChannelsReachTheHandlerUnderTheSuffix() {
        MapsApiSetup.setUpMessageHandlers(messenger, handler(Map.of("isInfoWindowShown", true)), "first");
        MessageCodec codec = MapsApiSetup.getCodec();

        // 24 channels, one for each adapter number from 0 to 23, each ending in the suffix.
        assertEquals(24, messenger.handlers.size());
        assertTrue(messenger.handlers.keySet().stream().allMatch(name -> name.endsWith(".first")));
        String animateCamera = channel(".MapsApi.animateCamera.first");
        assertEquals(List.of(true), send(channel(".MapsApi.isInfoWindowShown.first"), List.of("m1"), codec));
        // A void method still replies with a one-element list holding null; Arrays.asList is used
        // because List.of rejects null.
        assertEquals(Arrays.asList((Object) null), send(animateCamera, List.of(Map.of("zoom", 3.0), 500L), codec));
        assertEquals(List.of("isInfoWindowShown[m1]", "animateCamera[{zoom=3.0}, 500]"), calls);

        // A null handler removes every channel registered under the same suffix.
        MapsApiSetup.setUpMessageHandlers(messenger, null, "first");

        assertTrue(messenger.handlers.isEmpty());
        // With no handler left on the channel, the loopback send returns null instead of a reply.
        assertNull(messenger.send(animateCamera, codec.encode(null)));
    }

    @Test
    public void inspectorChannelsReachTheHandlerWithoutSuffix() {
        MapsInspectorApiSetup.setUpMessageHandlers(messenger,
                handler(Map.of("getClusters", List.of("c1", "c2"), "getTileOverlayInfo", Map.of("visible", true))), "");
        MessageCodec codec = MapsInspectorApiSetup.getCodec();

        // 16 channels for numbers 0 to 15; with an empty suffix, the names end at the method name.
        assertEquals(16, messenger.handlers.size());
        String getClusters = channel(".MapsInspectorApi.getClusters");
        // The handler's list is wrapped once more, so the reply is a list inside a list.
        assertEquals(List.of(List.of("c1", "c2")), send(getClusters, List.of("cm"), codec));
        assertEquals(List.of(Map.of("visible", true)),
                send(channel(".MapsInspectorApi.getTileOverlayInfo"), List.of("t1"), codec));
        assertEquals(List.of("getClusters[cm]", "getTileOverlayInfo[t1]"), calls);

        MapsInspectorApiSetup.setUpMessageHandlers(messenger, null, "");

        assertTrue(messenger.handlers.isEmpty());
        assertNull(messenger.send(getClusters, codec.encode(List.of("cm"))));
    }

    @Test
    public void failuresComeBackAsErrorReplies() {
        MapsApiSetup.setUpMessageHandlers(messenger,
                handler(Map.of("getZoomLevel", new IllegalStateException("map not ready"))), "");
        MessageCodec codec = MapsApiSetup.getCodec();

        // getZoomLevel reads no arguments, so a null message is fine; the thrown exception becomes
        // its simple class name, its message and null.
        assertEquals(Arrays.asList("IllegalStateException", "map not ready", null),
                send(channel(".MapsApi.getZoomLevel"), null, codec));
        // showInfoWindow casts its argument to String, so a Long fails before the handler runs,
        // which is why calls records only getZoomLevel.
        List<?> badArguments = (List<?>) send(channel(".MapsApi.showInfoWindow"), List.of(7L), codec);
        assertEquals("ClassCastException", badArguments.get(0));
        assertEquals(List.of("getZoomLevel[]"), calls);
    }
}
