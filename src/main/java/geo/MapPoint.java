package geo;

import app.callbacks.Callback;
import app.messages.LocationMessage;

/**
 * A location handed to a Callback-typed view binding (the trip screen's map slot).
 */
public final class MapPoint implements Callback<LocationMessage> {
    public final LocationMessage location;

    public MapPoint(LocationMessage location) {
        this.location = location;
    }

    /**
     * Null for a null location, so a missing point clears the view.
     */
    public static MapPoint of(LocationMessage location) {
        return location != null ? new MapPoint(location) : null;
    }

    @Override
    public final void onComplete() {
        // Holds no resource to release.
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MapPoint && java.util.Objects.equals(location, ((MapPoint) other).location);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(location);
    }
}
