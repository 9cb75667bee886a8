/*
 * Registers a message handler on a binary messenger for each of twenty-four named channels. Each
 * channel is built with the codec from codecLazy and the same trailing argument 11. With a
 * non-null handler, every channel gets its own ApiHandlerAdapter wrapping that handler plus an
 * integer specific to that channel. With a null handler, every channel is given null instead. The
 * optional suffix is appended to every channel name, so the same set of names can be built under
 * different suffixes.
 */
package unnamed;

import java.util.Objects;

public final class MapsApiSetup {
    /**
     * Created during class initialization from CodecProvider(9). getCodec is called again for each
     * channel below, and every call reads through this one lazy value.
     */
    public static final LazyValue codecLazy = new LazyValue(new CodecProvider(9));
    public static final MapsApiSetup INSTANCE = new MapsApiSetup();

    /**
     * The cast means that a lazy value which is not a MessageCodec fails here with
     * ClassCastException.
     */
    public static MessageCodec getCodec() {
        return (MessageCodec) codecLazy.getValue();
    }

    public static void setUpMessageHandlers(BinaryMessenger binaryMessenger, MapsApiHandler mapsApiHandler, String messageChannelSuffix) {
        // Checked first, so a null messenger throws NullPointerException before any channel is
        // created or any handler is set.
        Objects.requireNonNull(binaryMessenger);
        // An empty suffix leaves names unchanged, while "1" turns ...MapsApi.waitForMap into
        // ...MapsApi.waitForMap.1. A null suffix throws NullPointerException here, after the
        // messenger check has passed.
        String channelSuffix = messageChannelSuffix.length() > 0 ? ".".concat(messageChannelSuffix) : "";
        // Each name is the fixed channel prefix plus channelSuffix. The codec and the 11 are the
        // same for every channel, so changing either one means editing all twenty-four
        // constructions.
        ChannelSetup waitForMapChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.waitForMap".concat(channelSuffix), getCodec(), 11);
        // The handler is tested again for each channel, but it is an unchanged parameter, so one
        // call always takes the same branch for every channel.
        if (mapsApiHandler != null) {
            // Across this method the adapter integers 0 through 23 each appear exactly once, but
            // not in channel order. Keep each integer paired with its channel name when editing or
            // reordering.
            waitForMapChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 10));
        } else {
            // Null is passed instead of skipping the call, so a call with a null handler still
            // reaches setMessageHandler on every channel.
            waitForMapChannel.setMessageHandler(null);
        }
        // Channels are set up one after another, so if any construction or setMessageHandler call
        // throws, the channels before it have already received their handler.
        ChannelSetup updateMapConfigurationChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateMapConfiguration".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            // The integer does not follow registration order: this second channel takes 2, while
            // the first took 10.
            updateMapConfigurationChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 2));
        } else {
            updateMapConfigurationChannel.setMessageHandler(null);
        }
        ChannelSetup updateCirclesChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateCircles".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            // updateCircles, updateHeatmaps and updateClusterManagers take 7, 8 and 9, the values
            // just below waitForMap's 10.
            updateCirclesChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 7));
        } else {
            updateCirclesChannel.setMessageHandler(null);
        }
        ChannelSetup updateHeatmapsChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateHeatmaps".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            updateHeatmapsChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 8));
        } else {
            updateHeatmapsChannel.setMessageHandler(null);
        }
        ChannelSetup updateClusterManagersChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateClusterManagers".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            updateClusterManagersChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 9));
        } else {
            updateClusterManagersChannel.setMessageHandler(null);
        }
        ChannelSetup updateMarkersChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateMarkers".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            // From updateMarkers through hideInfoWindow, the integers rise by one from 11 to 23,
            // in the same order as the channels are listed.
            updateMarkersChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 11));
        } else {
            updateMarkersChannel.setMessageHandler(null);
        }
        ChannelSetup updatePolygonsChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updatePolygons".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            updatePolygonsChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 12));
        } else {
            updatePolygonsChannel.setMessageHandler(null);
        }
        ChannelSetup updatePolylinesChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updatePolylines".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            updatePolylinesChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 13));
        } else {
            updatePolylinesChannel.setMessageHandler(null);
        }
        ChannelSetup updateTileOverlaysChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateTileOverlays".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            updateTileOverlaysChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 14));
        } else {
            updateTileOverlaysChannel.setMessageHandler(null);
        }
        ChannelSetup updateGroundOverlaysChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateGroundOverlays".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            updateGroundOverlaysChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 15));
        } else {
            updateGroundOverlaysChannel.setMessageHandler(null);
        }
        // Every channel gets a fresh ApiHandlerAdapter instance. No adapter is shared between
        // channels; only the wrapped handler is.
        ChannelSetup getScreenCoordinateChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getScreenCoordinate".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            getScreenCoordinateChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 16));
        } else {
            getScreenCoordinateChannel.setMessageHandler(null);
        }
        ChannelSetup getLatLngChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getLatLng".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            getLatLngChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 17));
        } else {
            getLatLngChannel.setMessageHandler(null);
        }
        ChannelSetup getVisibleRegionChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getVisibleRegion".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            getVisibleRegionChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 18));
        } else {
            getVisibleRegionChannel.setMessageHandler(null);
        }
        ChannelSetup moveCameraChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.moveCamera".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            moveCameraChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 19));
        } else {
            moveCameraChannel.setMessageHandler(null);
        }
        ChannelSetup animateCameraChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.animateCamera".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            animateCameraChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 20));
        } else {
            animateCameraChannel.setMessageHandler(null);
        }
        ChannelSetup getZoomLevelChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getZoomLevel".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            getZoomLevelChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 21));
        } else {
            getZoomLevelChannel.setMessageHandler(null);
        }
        ChannelSetup showInfoWindowChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.showInfoWindow".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            showInfoWindowChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 22));
        } else {
            showInfoWindowChannel.setMessageHandler(null);
        }
        ChannelSetup hideInfoWindowChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.hideInfoWindow".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            hideInfoWindowChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 23));
        } else {
            hideInfoWindowChannel.setMessageHandler(null);
        }
        ChannelSetup isInfoWindowShownChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.isInfoWindowShown".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            // The last six channels, isInfoWindowShown through takeSnapshot, take the low integers
            // 0, 1, 3, 4, 5 and 6; 2 is already used by updateMapConfiguration.
            isInfoWindowShownChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 0));
        } else {
            isInfoWindowShownChannel.setMessageHandler(null);
        }
        ChannelSetup setStyleChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.setStyle".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            setStyleChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 1));
        } else {
            setStyleChannel.setMessageHandler(null);
        }
        ChannelSetup didLastStyleSucceedChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.didLastStyleSucceed".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            didLastStyleSucceedChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 3));
        } else {
            didLastStyleSucceedChannel.setMessageHandler(null);
        }
        ChannelSetup isAdvancedMarkersAvailableChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.isAdvancedMarkersAvailable".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            isAdvancedMarkersAvailableChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 4));
        } else {
            isAdvancedMarkersAvailableChannel.setMessageHandler(null);
        }
        ChannelSetup clearTileCacheChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.clearTileCache".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            clearTileCacheChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 5));
        } else {
            clearTileCacheChannel.setMessageHandler(null);
        }
        ChannelSetup takeSnapshotChannel = new ChannelSetup(binaryMessenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.takeSnapshot".concat(channelSuffix), getCodec(), 11);
        if (mapsApiHandler != null) {
            // A new channel needs its own construction and null check in this pattern. Reusing an
            // integer that is already taken would give two channels adapters with the same
            // integer.
            takeSnapshotChannel.setMessageHandler(new ApiHandlerAdapter(mapsApiHandler, 6));
        } else {
            takeSnapshotChannel.setMessageHandler(null);
        }
    }
}
