/*
 * Drives the map channels from the sending side with no real map behind them. A dynamic proxy
 * answers two handler methods, and the setup registers every map channel on a loopback messenger
 * with an empty suffix. Each send encodes an argument list, delivers it to the channel whose name
 * ends in the method, and decodes the reply. The first two replies are one-element lists, and
 * takeSnapshot gets back an error list.
 */
import java.lang.reflect.Proxy;
import java.util.List;

import unnamed.LoopbackMessenger;
import unnamed.MapsApiHandler;
import unnamed.MapsApiSetup;
import unnamed.MessageCodec;

// Does the host's part for the map channels: sets up a small handler on the loopback messenger, sends three
// messages the way the host would and prints the decoded replies.
public class MapsChannelExample {
    public static void main(String[] args) {
        MapsApiHandler handler = (MapsApiHandler) Proxy.newProxyInstance(MapsApiHandler.class.getClassLoader(),
                new Class<?>[] {MapsApiHandler.class}, (proxy, method, arguments) -> {
                    switch (method.getName()) {
                        case "getZoomLevel":
                            return 14.5;
                        case "isInfoWindowShown":
                            return "marker-1".equals(arguments[0]);
                        default:
                            // takeSnapshot ends up here; the adapter catches this exception and
                            // replies with its class name, message and null, so the send still
                            // returns normally.
                            throw new UnsupportedOperationException(method.getName() + " is not available here");
                    }
                });
        LoopbackMessenger messenger = new LoopbackMessenger();
        MapsApiSetup.setUpMessageHandlers(messenger, handler, "");
        send(messenger, "getZoomLevel", null);
        send(messenger, "isInfoWindowShown", List.of("marker-1"));
        send(messenger, "takeSnapshot", null);
    }

    private static void send(LoopbackMessenger messenger, String method, List<Object> arguments) {
        MessageCodec codec = MapsApiSetup.getCodec();
        // Channel names carry a prefix that this code never spells out, so the channel is found by
        // its ending; orElseThrow fails if setup registered no such name.
        String channel = messenger.handlers.keySet().stream().filter(name -> name.endsWith(".MapsApi." + method))
                .findFirst().orElseThrow();
        Object reply = codec.decode(messenger.send(channel, codec.encode(arguments)));
        System.out.println(method + " -> " + reply);
    }
}
