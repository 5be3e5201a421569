package app.map;

import android.graphics.Point;
import android.os.RemoteException;

import app.geo.MapConversions;
import app.log.SuffixFormatter;
import app.messages.Point2;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Tracks which overlay owns each marker and forwards drags to the selected overlay.
 */
public class OverlayManager {

    public final j6.b_2 map;
    public final Logger logger = SuffixFormatter.forClass(getClass());
    public final HashMap overlayByMarker = new HashMap<>();
    public final HashSet<MapOverlay> selectedSet = new HashSet<>();
    public final HashSet<MapOverlay> hoveredSet = new HashSet<>();
    public final HashSet<MapOverlay> pendingSet = new HashSet<>();
    public MapOverlay selected;
    public boolean dragging;
    public Point anchor;

    public OverlayManager(j6.b_2 map) {
        this.map = map;

        // The listener is empty; registration alone installs it on the map.
        j6.b_2.e dragListener = new j6.b_2.e() {};
        k6.b_2 mapDelegate = map.a;
        try {
            mapDelegate.H(new j6.m_2(dragListener));
        }
        catch (RemoteException remoteException) {
            throw new l6.p_2(remoteException);
        }
    }

    public l6.k_2 addMarker(MapMarker overlay, l6.l_2 options) {
        j6.b_2 googleMap = map;
        l6.k_2 marker;
        try {
            c6.v_2 markerDelegate = googleMap.a.i1(options);
            if (markerDelegate != null) {
                marker = new l6.k_2(markerDelegate);
            } else {
                marker = null;
            }
        }
        catch (RemoteException remoteException) {
            throw new l6.p_2(remoteException);
        }
        // The key may be null when the map returned no marker.
        overlayByMarker.put(marker, overlay);
        return marker;
    }

    public void removeMarker(MapMarker overlay, l6.k_2 marker) {
        overlayByMarker.remove(marker);
        try {
            marker.a.a();
        }
        catch (RemoteException remoteException) {
            throw new l6.p_2(remoteException);
        }
    }

    public final void dispatchDrag(LatLng loc, boolean dragging) {
        try {
            // With no selection this throws and is only logged, like any listener error.
            MapOverlay overlay = selected;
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

    public final l6.k_2 findMarker(MapOverlay overlay) {
        // Linear search by value; the first matching marker is returned, or null.
        for (Map.Entry entry : (Set<Map.Entry>) overlayByMarker.entrySet()) {
            if (overlay.equals(entry.getValue())) {
                return (l6.k_2) entry.getKey();
            }
        }
        return null;
    }

    public final void attachAll(Collection<MapOverlay> applyOverlays) {
        // Iterates a copy so addToMap may change the source collection.
        for (MapOverlay applyOverlay : new ArrayList<MapOverlay>(applyOverlays)) {
            applyOverlay.addToMap(this);
        }
    }
}
