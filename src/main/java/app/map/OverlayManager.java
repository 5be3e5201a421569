/*
 * Keeps a map from each placed Marker to the MapOverlay it stands for, and turns the map's marker
 * drag callbacks into calls on that overlay. A drag start picks the overlay, and every drag event,
 * including the end, goes through dispatchDrag. dispatchDrag records the dragging state on the
 * overlay and passes the position, converted to Point2, to the overlay's click listener.
 */
package app.map;

import android.graphics.Point;

import app.geo.MapConversions;
import logging.SuffixFormatter;
import app.messages.Point2;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class OverlayManager {

    public final GoogleMap map;
    public final Logger logger = SuffixFormatter.forClass(getClass());
    /**
     * Keys are the Markers returned by the map and values are their overlays; addMarker and
     * removeMarker keep this in step with the map.
     */
    public final HashMap overlayByMarker = new HashMap<>();
    public final HashSet<MapOverlay> selectedSet = new HashSet<>();
    public final HashSet<MapOverlay> hoveredSet = new HashSet<>();
    public final HashSet<MapOverlay> pendingSet = new HashSet<>();
    /**
     * Overlay of the marker being dragged; null outside a drag.
     */
    public MapOverlay selected;
    public boolean dragging;
    /**
     * Screen point of the dragged marker during a drag; null after the drag ends.
     */
    public Point anchor;

    public OverlayManager(GoogleMap map) {
        this.map = map;

        // Drags of a tracked marker go to its overlay: the start picks the overlay, every step
        // passes the position and screen point on, and the end clears both.
        GoogleMap.OnMarkerDragListener dragListener = new GoogleMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(Marker marker) {
                // Markers the manager doesn't track give a null selection.
                selected = (MapOverlay) overlayByMarker.get(marker);
                LatLng latLng = marker.getPosition();
                anchor = OverlayManager.this.map.getProjection().toScreenLocation(latLng);
                dispatchDrag(latLng, true);
            }

            @Override
            public void onMarkerDrag(Marker marker) {
                LatLng latLng = marker.getPosition();
                anchor = OverlayManager.this.map.getProjection().toScreenLocation(latLng);
                dispatchDrag(latLng, true);
            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                dispatchDrag(marker.getPosition(), false);
                anchor = null;
                selected = null;
            }
        };
        map.setOnMarkerDragListener(dragListener);
    }

    public Marker addMarker(MapMarker overlay, MarkerOptions options) {
        GoogleMap googleMap = map;
        Marker marker = googleMap.addMarker(options);
        // Registered right after creation so drag callbacks for this marker can find its overlay.
        overlayByMarker.put(marker, overlay);
        return marker;
    }

    public void removeMarker(MapMarker overlay, Marker marker) {
        // Dropped from the registry before removal, so no later drag callback resolves to it.
        overlayByMarker.remove(marker);
        marker.remove();
    }

    /**
     * Errors are logged rather than thrown, so a failure here does not escape the map's drag
     * callback. This includes a null selection, whose field access throws.
     */
    public final void dispatchDrag(LatLng loc, boolean dragging) {
        try {
            MapOverlay overlay = selected;
            // true at drag start and during moves, false at the end.
            overlay.draggable = dragging;
            if (overlay.clickListener != null) {
                Point2 latLng = MapConversions.toPoint2(loc);
                overlay.clickListener.accept(latLng, dragging);
            }
        }
        catch (Throwable e) {
            logger.t(e);
        }
    }

    public final Marker findMarker(MapOverlay overlay) {
        // Linear scan using the overlay's equals; returns the first matching marker, or null when
        // the overlay has none.
        for (Map.Entry entry : (Set<Map.Entry>) overlayByMarker.entrySet()) {
            if (overlay.equals(entry.getValue())) {
                return (Marker) entry.getKey();
            }
        }
        return null;
    }

    public final void attachAll(Collection<MapOverlay> applyOverlays) {
        // Iterates a copy so removeFromMap may change the source collection. Despite the names,
        // removeFromMap puts an overlay on the map at its position, and addToMap takes it off.
        for (MapOverlay applyOverlay : new ArrayList<MapOverlay>(applyOverlays)) {
            applyOverlay.removeFromMap(this);
        }
    }
}
