package wrapper.message;

import app.messages.LocationMessage;
import app.trip.TripBase;

/**
 * The pickup point and passenger of a trip as the trip details screen shows them; reads the trip
 * on every call, so it follows the trip's updates.
 */
public final class TripDescriptor {
    public final TripBase<?> trip;

    public TripDescriptor(TripBase<?> trip) {
        this.trip = trip;
    }

    /** The location of the pickup point, or null. */
    public final LocationMessage getLocation() {
        return trip.getPickupLocation();
    }

    /** The passenger's name from the order's passenger session (the screen's name line), or null. */
    public final String getAddress() {
        return trip instanceof app.trip.TripState && ((app.trip.TripState<?>) trip).tripInfo != null ? ((app.trip.TripState<?>) trip).tripInfo.getLabel() : null;
    }
}
