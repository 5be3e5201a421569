package app.geo;

import com.google.android.gms.maps.model.LatLng;

import app.messages.Point2;

/**
 * Converts between the app's wire point and the map library's LatLng.
 */
public final class MapConversions {

    private MapConversions() {
    }

    public static LatLng toLatLng(Point2 point) {
        return new LatLng(point.latitude, point.longitude);
    }

    /**
     * A null LatLng (a tap the map could not place) gives null.
     */
    public static Point2 toPoint2(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        return new Point2(latLng.latitude, latLng.longitude);
    }
}
