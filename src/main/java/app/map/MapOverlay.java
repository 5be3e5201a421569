/*
 * Abstract base for anything drawn on the map. It holds the shared display state (position,
 * visibility, bearing, z-index, zoom, drag and click flags, click listener, title), while
 * subclasses add and remove themselves through an OverlayManager. Each base setter only records
 * its value; setZoom and setPosition also receive the manager.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

import java.util.function.BiConsumer;

import app.messages.Point2;

public abstract class MapOverlay {

    public LatLng position;

    public boolean visible = true;

    public float bearing;
    public int zIndex;
    public float zoom;

    public boolean draggable = false;
    public boolean clickable = false;

    public BiConsumer<Point2, Boolean> clickListener;
    public String title;

    public abstract void addToMap(OverlayManager mapSupport);
    public abstract void removeFromMap(OverlayManager mapSupport);

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }

    public void setZoom(OverlayManager mapSupport, float zoom) {
        this.zoom = zoom;
    }

    public void setPosition(OverlayManager mapSupport, LatLng latLng) {
        this.position = latLng;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }
}
