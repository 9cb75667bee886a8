/*
 * Turns one decoded channel message into a call on the shared handler and wraps the outcome for
 * the reply. apply casts the message to the argument list, call picks the handler method by the
 * fixed number, and apply wraps the result; a subclass reuses apply and replaces only call.
 * Arguments are read by position and cast to the handler's parameter types.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.UnaryOperator;

// The message handler of one map channel: the message is the list of arguments of the handler method that the
// number selects; the reply is a one-element list of its result, or [error class, message, details].
public class ApiHandlerAdapter implements UnaryOperator<Object> {
    public final MapsApiHandler handler;
    /**
     * Fixed per channel: 0 to 23 select a map method, and any other number makes every message on
     * that channel fail with IllegalArgumentException.
     */
    public final int method;

    public ApiHandlerAdapter(MapsApiHandler handler, int method) {
        this.handler = handler;
        this.method = method;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object apply(Object message) {
        try {
            // A void method gives a reply of [null], which still has one element, while an error
            // always has three elements, so the length tells a result from a failure.
            return Collections.singletonList(call((List<Object>) message));
        } catch (RuntimeException e) {
            return Arrays.asList(e.getClass().getSimpleName(), e.getMessage(), null);
        }
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(List<Object> args, int index) {
        return (List<Object>) args.get(index);
    }

    /**
     * Package-private so that InspectorHandlerAdapter can override it; a number outside the switch
     * throws, and apply reports that like any handler failure.
     */
    Object call(List<Object> args) {
        switch (method) {
            case 0:
                return handler.isInfoWindowShown((String) args.get(0));
            case 1:
                return handler.setStyle((String) args.get(0));
            case 2:
                handler.updateMapConfiguration(args.get(0));
                return null;
            case 3:
                return handler.didLastStyleSucceed();
            case 4:
                return handler.isAdvancedMarkersAvailable();
            case 5:
                handler.clearTileCache((String) args.get(0));
                return null;
            case 6:
                return handler.takeSnapshot();
            case 7:
                handler.updateCircles(list(args, 0), list(args, 1), list(args, 2));
                return null;
            case 8:
                handler.updateHeatmaps(list(args, 0), list(args, 1), list(args, 2));
                return null;
            case 9:
                handler.updateClusterManagers(list(args, 0), list(args, 1));
                return null;
            case 10:
                handler.waitForMap();
                return null;
            case 11:
                handler.updateMarkers(list(args, 0), list(args, 1), list(args, 2));
                return null;
            case 12:
                handler.updatePolygons(list(args, 0), list(args, 1), list(args, 2));
                return null;
            case 13:
                handler.updatePolylines(list(args, 0), list(args, 1), list(args, 2));
                return null;
            case 14:
                handler.updateTileOverlays(list(args, 0), list(args, 1), list(args, 2));
                return null;
            case 15:
                handler.updateGroundOverlays(list(args, 0), list(args, 1), list(args, 2));
                return null;
            case 16:
                return handler.getScreenCoordinate(args.get(0));
            case 17:
                return handler.getLatLng(args.get(0));
            case 18:
                return handler.getVisibleRegion();
            case 19:
                handler.moveCamera(args.get(0));
                return null;
            case 20:
                // The duration must decode as a Long; an Integer of the same value fails the cast
                // and comes back as an error reply.
                handler.animateCamera(args.get(0), (Long) args.get(1));
                return null;
            case 21:
                return handler.getZoomLevel();
            case 22:
                handler.showInfoWindow((String) args.get(0));
                return null;
            case 23:
                handler.hideInfoWindow((String) args.get(0));
                return null;
            default:
                throw new IllegalArgumentException("No map method " + method);
        }
    }
}
