/*
 * Declares every call the map and inspector channels can make, one channel per method.
 * ApiHandlerAdapter selects the map methods by number 0 to 23, and InspectorHandlerAdapter selects
 * the inspector ones by 0 to 15. Boxed return types let null travel back as a result, and
 * structured values are typed Object so the codec's decoded forms pass through unchanged.
 */
package unnamed;

import java.util.List;

// The host side of the map channels. Values are as the codec gives them.
public interface MapsApiHandler {
    void waitForMap();

    void updateMapConfiguration(Object configuration);

    /**
     * The adapter passes argument positions 0, 1 and 2 in that order, each cast to a list; a value
     * that is not a list at any position becomes a ClassCastException error reply.
     */
    void updateCircles(List<Object> toAdd, List<Object> toChange, List<Object> idsToRemove);

    void updateHeatmaps(List<Object> toAdd, List<Object> toChange, List<Object> idsToRemove);

    /**
     * Takes only two lists, read from argument positions 0 and 1.
     */
    void updateClusterManagers(List<Object> toAdd, List<Object> idsToRemove);

    void updateMarkers(List<Object> toAdd, List<Object> toChange, List<Object> idsToRemove);

    void updatePolygons(List<Object> toAdd, List<Object> toChange, List<Object> idsToRemove);

    void updatePolylines(List<Object> toAdd, List<Object> toChange, List<Object> idsToRemove);

    void updateTileOverlays(List<Object> toAdd, List<Object> toChange, List<Object> idsToRemove);

    void updateGroundOverlays(List<Object> toAdd, List<Object> toChange, List<Object> idsToRemove);

    Object getScreenCoordinate(Object latLng);

    Object getLatLng(Object screenCoordinate);

    Object getVisibleRegion();

    void moveCamera(Object cameraUpdate);

    /**
     * The duration comes from argument position 1 and must decode as a Long.
     */
    void animateCamera(Object cameraUpdate, Long durationMilliseconds);

    Double getZoomLevel();

    void showInfoWindow(String markerId);

    void hideInfoWindow(String markerId);

    Boolean isInfoWindowShown(String markerId);

    Boolean setStyle(String style);

    Boolean didLastStyleSucceed();

    Boolean isAdvancedMarkersAvailable();

    void clearTileCache(String tileOverlayId);

    byte[] takeSnapshot();

    Boolean areBuildingsEnabled();

    Boolean areRotateGesturesEnabled();

    Boolean areZoomControlsEnabled();

    Boolean areScrollGesturesEnabled();

    Boolean areTiltGesturesEnabled();

    Boolean areZoomGesturesEnabled();

    Boolean isCompassEnabled();

    Boolean isLiteModeEnabled();

    Boolean isMapToolbarEnabled();

    Boolean isMyLocationButtonEnabled();

    Boolean isTrafficEnabled();

    Object getTileOverlayInfo(String tileOverlayId);

    Object getGroundOverlayInfo(String groundOverlayId);

    Object getZoomRange();

    /**
     * The adapter places this list as the single element of the reply, so the caller receives a
     * list inside a list.
     */
    List<Object> getClusters(String clusterManagerId);

    Object getCameraPosition();
}
