package app.trip;

import app.dispatch2.CarOption;
import app.dispatch2.OrderDetails;
import app.dispatch2.Tariff;
import app.messages.Identifier;
import app.messages.LocationMessage;
import app.messages.Money;
import app.messages.Waypoint;
import app.rx.cache.Singleton;
import app.util.Converter;
import app.util.Record;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;
import session.BinarySearchState;
import wrapper.message.MessageWrapper;

/**
 * A trip seen by the driver, built over a source object (the order message) that is replaced as
 * updates arrive; updates emits once per replacement. As a MessageWrapper it is kept in the
 * driver's message collections, which hand each new message to setMessage.
 */
public abstract class TripBase<T> extends MessageWrapper<T> implements trip.TimedTrip {
    public final PublishSubject<Singleton> updates = PublishSubject.create();

    @Override
    public void setMessage(T message) {
        setSource(message);
    }

    public void setSource(T source) {
        this.message = source;
        this.updates.onNext(Singleton.INSTANCE);
    }

    public abstract Identifier getRideId();

    /** True for a trip booked for a later time (its priority time). */
    public abstract boolean isScheduled();

    public abstract long getPriority();

    public abstract Tariff getTariff();

    public abstract Record createRoute(Converter converter);

    public abstract BinarySearchState getTimeSyncer();

    public abstract OrderDetails getOrderDetails();

    /** The pickup point of the trip (its first waypoint), or null when it has none. */
    public final Waypoint getAddress() {
        OrderDetails details = getOrderDetails();
        return details != null && details.getWaypointCount() > 0 ? details.getWaypoint(0) : null;
    }

    /** The agreed fixed price, or null when the trip is metered. */
    public abstract Money getFixedCost();

    public abstract Record toAddressRecord(Converter converter);

    /** 1 for an offer, 2 for an order. */
    public abstract int getType();

    public abstract boolean isStarted();

    public abstract boolean isCompleted();

    /** Number of route points of the trip (pickup, stops and final dropoff). */
    public final int getStopCount() {
        OrderDetails details = getOrderDetails();
        return details != null ? details.getWaypointCount() : 0;
    }

    /** The locations of the route points in route order; a point without a location gives null. */
    public final List<LocationMessage> getLocations() {
        List<LocationMessage> locations = new ArrayList<>();
        for (int i = 0; i < getStopCount(); i++) {
            Waypoint waypoint = getOrderDetails().getWaypoint(i);
            locations.add(waypoint != null ? waypoint.location : null);
        }
        return locations;
    }

    /** The pickup time the trip was booked for, or null for an immediate trip. */
    public final Long getPickupTime() {
        OrderDetails details = getOrderDetails();
        return details != null && details.pickupTime > 0L ? details.pickupTime : null;
    }

    /** Time zone offset of the place the trip starts in, in milliseconds. */
    public final long getTimeOffset() {
        OrderDetails details = getOrderDetails();
        return details != null ? details.timezoneOffset : 0L;
    }

    /** A trip booked for a later time has a time of its own (its start time). */
    public final boolean hasTime() {
        return isScheduled();
    }

    public final long getTimeZoneOffset() {
        return getTimeOffset();
    }

    // Trip details of ride.tracking.RideTrip, read from the order details.

    /** Number of passengers booked. */
    public final int getCapacity() {
        OrderDetails details = getOrderDetails();
        return details != null ? details.passengersNumber : 0;
    }

    /** The passenger's notes for the trip. */
    public final String getDescription() {
        OrderDetails details = getOrderDetails();
        return details != null ? details.notes : null;
    }

    /** 1 when the trip asks for extra luggage space, else 0. */
    public final int getLuggageCount() {
        OrderDetails details = getOrderDetails();
        return details != null && details.options != null && details.options.contains(CarOption.EXTRA_LUGGAGE_SPACE) ? 1 : 0;
    }

    /** The route points of the trip (never null). */
    public final ArrayList getStops() {
        OrderDetails details = getOrderDetails();
        return details != null && details.waypoints != null ? details.waypoints : new ArrayList();
    }

    /** Short record of the trip for lists: its pickup address. */
    public final Record toSummary(Converter converter) {
        return toAddressRecord(converter);
    }

    /** An immediate trip (one not booked for a later time) is urgent. */
    public final boolean isUrgent() {
        return !isScheduled();
    }

    // Route and booking details that the offer and trip screens read.

    /** A trip booked for a later time is a preorder. */
    public final boolean isPreorder() {
        return isScheduled();
    }

    /** The pickup time a preorder was booked for. */
    public final long getPreorderTime() {
        return getPriority();
    }

    /** The passenger's notes for the trip. */
    public final String getNotes() {
        return getDescription();
    }

    /** The route point at the index (0 is the pickup). */
    public final Waypoint getStop(int index) {
        return getOrderDetails().getWaypoint(index);
    }

    /** The pickup point, or null when the trip has none. */
    public final Waypoint getPickup() {
        return getAddress();
    }

    public final Waypoint getPickupWaypoint() {
        return getAddress();
    }

    /** The location of the pickup point, or null. */
    public final LocationMessage getPickupLocation() {
        Waypoint pickup = getAddress();
        return pickup != null ? pickup.location : null;
    }

    public final LocationMessage getStartPoint() {
        return getPickupLocation();
    }

    /** The name of the pickup point as the passenger gave it, or null. */
    public final String getPickupAddress() {
        Waypoint pickup = getAddress();
        return pickup != null ? pickup.displayName : null;
    }

    /** The destination (last route point) when the trip has one besides the pickup, else null. */
    public final Waypoint getDestination() {
        int count = getStopCount();
        return count > 1 ? getOrderDetails().getWaypoint(count - 1) : null;
    }

    /** Record of the pickup address. */
    public final Record getPickupInfo(Converter converter) {
        return toAddressRecord(converter);
    }

    /** Record of the destination address. */
    public final Record getDropoffInfo(Converter converter) {
        return createRoute(converter);
    }

    /** The fixed price when the trip has one; its presence marks the price as exact. */
    public final Money getPriceNote() {
        return getFixedCost();
    }

    /** 1 for an offer, 2 for an order (same as getType()). */
    public final int getKind() {
        return getType();
    }

    /** The pickup time the trip was booked for, or 0 for an immediate trip. */
    public final long getScheduledTime() {
        return getPriority();
    }

    /** The pickup time a scheduled trip was booked for; null for an immediate trip (the meter's countdown). */
    public final Long getScheduleTime() {
        return isScheduled() ? Long.valueOf(getPriority()) : null;
    }

    /**
     * Estimated driving time of the trip's route in milliseconds: the durations of its routes added
     * up, else the older single estimation, else 0 when the order carries no estimate.
     */
    public final long getDurationMillis() {
        OrderDetails details = getOrderDetails();
        if (details == null) {
            return 0L;
        }
        if (details.tripRoutes != null && !details.tripRoutes.isEmpty()) {
            long total = 0L;
            for (Object route : details.tripRoutes) {
                total += ((app.messages.Route) route).duration;
            }
            return total;
        }
        return details.obsoleteTripEstimation != null && details.obsoleteTripEstimation.duration != null
                ? details.obsoleteTripEstimation.duration : 0L;
    }
}
