package wrapper.message;

import app.messages.LocationMessage;
import app.trip.TripBase;

/**
 * The pickup point of a trip as the trip details screen shows it; reads the trip on every call,
 * so it follows the trip's updates.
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

    /** The name of the pickup point, or null. */
    public final String getAddress() {
        return trip.getPickupAddress();
    }
}
