/*
 * Registers handlers for sixteen query channels under the MapsInspectorApi name prefix. Each
 * ChannelSetup receives the messenger, the suffixed name, this class's own codec and 11. It then
 * gets either an InspectorHandlerAdapter wrapping the handler with an integer specific to that
 * channel, or null when the handler is null. The handler parameter has type MapsApiHandler.
 */
package unnamed;

import java.util.Objects;

public final class MapsInspectorApiSetup {
    /**
     * This class's own lazy codec, built from CodecProvider(12), kept separate from the codecLazy
     * of MapsApiSetup.
     */
    public static final LazyValue codecLazy = new LazyValue(new CodecProvider(12));
    public static final MapsInspectorApiSetup INSTANCE = new MapsInspectorApiSetup();

    /**
     * Returns the lazy value cast to MessageCodec. It is called once per channel during setup.
     */
    public static MessageCodec getCodec() {
        return (MessageCodec) codecLazy.getValue();
    }

    public static void setUpMessageHandlers(BinaryMessenger binaryMessenger, MapsApiHandler mapsApiHandler, String messageChannelSuffix) {
        // A null messenger fails here before anything is registered; a null suffix fails on the
        // next line.
        Objects.requireNonNull(binaryMessenger);
        // For example, suffix "main" gives ...MapsInspectorApi.getZoomRange.main, while an empty
        // suffix gives the bare name with no trailing dot.
        String channelSuffix = messageChannelSuffix.length() > 0 ? ".".concat(messageChannelSuffix) : "";
        // Every channel name here shares the MapsInspectorApi prefix and differs only in the query
        // name and the suffix.
        ChannelSetup areBuildingsEnabledChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areBuildingsEnabled".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            // The sixteen adapter integers in this method are 0 through 15, each used once.
            // areBuildingsEnabled takes 7 even though it is registered first.
            areBuildingsEnabledChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 7));
        } else {
            // A null handler still leads to one setMessageHandler call per channel, each passing
            // null.
            areBuildingsEnabledChannel.setMessageHandler(null);
        }
        ChannelSetup areRotateGesturesEnabledChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areRotateGesturesEnabled".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            // areRotateGesturesEnabled and areZoomControlsEnabled hold the two highest values, 14
            // and 15.
            areRotateGesturesEnabledChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 14));
        } else {
            areRotateGesturesEnabledChannel.setMessageHandler(null);
        }
        ChannelSetup areZoomControlsEnabledChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areZoomControlsEnabled".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            areZoomControlsEnabledChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 15));
        } else {
            areZoomControlsEnabledChannel.setMessageHandler(null);
        }
        ChannelSetup areScrollGesturesEnabledChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areScrollGesturesEnabled".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            // From areScrollGesturesEnabled to isMyLocationButtonEnabled, the integers climb from
            // 0 to 6 in listing order. isTrafficEnabled then continues at 8, after
            // areBuildingsEnabled's 7.
            areScrollGesturesEnabledChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 0));
        } else {
            areScrollGesturesEnabledChannel.setMessageHandler(null);
        }
        ChannelSetup areTiltGesturesEnabledChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areTiltGesturesEnabled".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            areTiltGesturesEnabledChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 1));
        } else {
            areTiltGesturesEnabledChannel.setMessageHandler(null);
        }
        ChannelSetup areZoomGesturesEnabledChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.areZoomGesturesEnabled".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            areZoomGesturesEnabledChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 2));
        } else {
            areZoomGesturesEnabledChannel.setMessageHandler(null);
        }
        ChannelSetup isCompassEnabledChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isCompassEnabled".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            isCompassEnabledChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 3));
        } else {
            isCompassEnabledChannel.setMessageHandler(null);
        }
        ChannelSetup isLiteModeEnabledChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isLiteModeEnabled".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            isLiteModeEnabledChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 4));
        } else {
            isLiteModeEnabledChannel.setMessageHandler(null);
        }
        ChannelSetup isMapToolbarEnabledChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isMapToolbarEnabled".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            isMapToolbarEnabledChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 5));
        } else {
            isMapToolbarEnabledChannel.setMessageHandler(null);
        }
        ChannelSetup isMyLocationButtonEnabledChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isMyLocationButtonEnabled".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            isMyLocationButtonEnabledChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 6));
        } else {
            isMyLocationButtonEnabledChannel.setMessageHandler(null);
        }
        ChannelSetup isTrafficEnabledChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.isTrafficEnabled".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            isTrafficEnabledChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 8));
        } else {
            isTrafficEnabledChannel.setMessageHandler(null);
        }
        ChannelSetup getTileOverlayInfoChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getTileOverlayInfo".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            // getTileOverlayInfo through getClusters take 9 to 12, and getCameraPosition ends the
            // sequence with 13.
            getTileOverlayInfoChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 9));
        } else {
            getTileOverlayInfoChannel.setMessageHandler(null);
        }
        ChannelSetup getGroundOverlayInfoChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getGroundOverlayInfo".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            getGroundOverlayInfoChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 10));
        } else {
            getGroundOverlayInfoChannel.setMessageHandler(null);
        }
        ChannelSetup getZoomRangeChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getZoomRange".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            getZoomRangeChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 11));
        } else {
            getZoomRangeChannel.setMessageHandler(null);
        }
        ChannelSetup getClustersChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getClusters".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            getClustersChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 12));
        } else {
            getClustersChannel.setMessageHandler(null);
        }
        // Reusing any of 0 to 15 for a new channel would give two channels adapters with the same
        // integer. As in the map setup, an exception partway through leaves the earlier channels
        // already set.
        ChannelSetup getCameraPositionChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInspectorApi.getCameraPosition".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            getCameraPositionChannel.setMessageHandler(new InspectorHandlerAdapter(mapsApiHandler, 13));
        } else {
            getCameraPositionChannel.setMessageHandler(null);
        }
    }
}
