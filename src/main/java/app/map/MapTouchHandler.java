package app.map;

import android.view.MotionEvent;
import android.view.ViewParent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * Overlay manager of a MapFragment: it sees the touches of the frame around the map (through
 * touchListener), forwards map clicks and long clicks to the listeners set on it, and keeps the
 * overlays shown on the map by kind so the fragment can take them all off when the map goes.
 */
public class MapTouchHandler extends OverlayManager {
    public TouchableFrameLayout.TouchListener touchListener;
    public GoogleMap.OnMapClickListener mapClickListener;
    public GoogleMap.OnMapLongClickListener mapLongClickListener;
    public final HashMap<Object, MapOverlay> overlays = new HashMap<>();
    public final ArrayList<MapOverlay> shapeOverlays = new ArrayList<>();
    public final ArrayList<MapOverlay> labelOverlays = new ArrayList<>();
    public final ArrayList<MapOverlay> lineOverlays = new ArrayList<>();
    /** Set while the map shows its location as loading. */
    public boolean loading;
    /** Set while map gestures are enabled. */
    public boolean detecting;

    public MapTouchHandler(GoogleMap map, ViewParent parent) {
        super(map);
        // The frame passes every touch to the listener the fragment installs, if any.
        if (parent instanceof TouchableFrameLayout) {
            ((TouchableFrameLayout) parent).setListener(new TouchableFrameLayout.TouchListener() {
                @Override
                public boolean dispatchTouchEvent(MotionEvent event) {
                    return touchListener != null && touchListener.dispatchTouchEvent(event);
                }

                @Override
                public MotionEvent filterTouch(MotionEvent event) {
                    return touchListener != null ? touchListener.filterTouch(event) : null;
                }
            });
        }
        map.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                if (mapClickListener != null) {
                    mapClickListener.onMapClick(latLng);
                }
            }
        });
        map.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener() {
            @Override
            public void onMapLongClick(LatLng latLng) {
                if (mapLongClickListener != null) {
                    mapLongClickListener.onMapLongClick(latLng);
                }
            }
        });
    }

    /** Takes every given overlay off the map. */
    public final void removeOverlays(Collection<MapOverlay> removed) {
        for (MapOverlay overlay : new ArrayList<>(removed)) {
            overlay.removeFromMap(this);
        }
        removed.clear();
    }
}
