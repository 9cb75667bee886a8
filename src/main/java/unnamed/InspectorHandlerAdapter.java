/*
 * Serves the inspector channels with the same reply wrapping as the map adapter: only call is
 * replaced, so apply still returns [result] or a three-element error list. Numbers 0 to 15 map to
 * read-only queries, and only 9, 10 and 12 read an argument, the id string at position 0.
 */
package unnamed;

import java.util.List;

// The message handler of one inspector channel; the number selects the handler method.
public final class InspectorHandlerAdapter extends ApiHandlerAdapter {
    public InspectorHandlerAdapter(MapsApiHandler handler, int method) {
        super(handler, method);
    }

    @Override
    Object call(List<Object> args) {
        // Cases that read no argument still answer when the message is null, because args is never
        // touched.
        switch (method) {
            case 0:
                return handler.areScrollGesturesEnabled();
            case 1:
                return handler.areTiltGesturesEnabled();
            case 2:
                return handler.areZoomGesturesEnabled();
            case 3:
                return handler.isCompassEnabled();
            case 4:
                return handler.isLiteModeEnabled();
            case 5:
                return handler.isMapToolbarEnabled();
            case 6:
                return handler.isMyLocationButtonEnabled();
            case 7:
                return handler.areBuildingsEnabled();
            case 8:
                return handler.isTrafficEnabled();
            case 9:
                return handler.getTileOverlayInfo((String) args.get(0));
            case 10:
                return handler.getGroundOverlayInfo((String) args.get(0));
            case 11:
                return handler.getZoomRange();
            case 12:
                return handler.getClusters((String) args.get(0));
            case 13:
                return handler.getCameraPosition();
            case 14:
                return handler.areRotateGesturesEnabled();
            case 15:
                return handler.areZoomControlsEnabled();
            default:
                // An unknown number is not rejected at construction; every message on that channel
                // then fails as an error reply.
                throw new IllegalArgumentException("No inspector method " + method);
        }
    }
}
