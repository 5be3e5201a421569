package app.trip;

import app.dispatch2.OrderDetails;
import app.dispatch2.Tariff;
import app.fare.AddressFormatter;
import app.messages.Identifier;
import app.messages.Money;
import app.rx.cache.Singleton;
import app.util.Converter;
import app.util.Record;
import io.reactivex.rxjava3.core.Observable;
import session.BinarySearchState;

/**
 * A trip still on offer to the driver, built over the offer message that is replaced as updates
 * arrive; its route is read from the offer's order details.
 */
public abstract class OfferState<T> extends TripBase<T> {

    /** A new offer message from the driver's message collection goes through applyUpdate. */
    @Override
    public final void setMessage(T message) {
        applyUpdate(message);
    }

    /** Replaces the offer message with the update and lets observers know. */
    @SuppressWarnings("unchecked")
    public void applyUpdate(Object update) {
        setSource((T) update);
    }

    /** The record of where the offered trip goes: its last waypoint. */
    public final Record buildRecord(Converter converter) {
        OrderDetails details = getOrderDetails();
        int count = details != null ? details.getWaypointCount() : 0;
        return AddressFormatter.formatAddress(converter, count > 0 ? details.getWaypoint(count - 1) : null);
    }

    @Override
    public final Identifier getRideId() {
        return getOrderId();
    }

    /** An offer booked for a later time carries that pickup time. */
    @Override
    public final boolean isScheduled() {
        return getPriority() > 0L;
    }

    /** The pickup time the offer was booked for, or 0 for an immediate trip. */
    @Override
    public final long getPriority() {
        OrderDetails details = getOrderDetails();
        return details != null ? details.pickupTime : 0L;
    }

    @Override
    public final Record createRoute(Converter converter) {
        return buildRecord(converter);
    }

    @Override
    public final BinarySearchState getTimeSyncer() {
        return getParentState();
    }

    public abstract long getOpenAt();

    public abstract Money getCost();

    @Override
    public abstract Tariff getTariff();

    @Override
    public abstract OrderDetails getOrderDetails();

    public abstract Record toRecord(Converter converter);

    public abstract Identifier getOrderId();

    public abstract BinarySearchState getParentState();

    public abstract Long getEndTime();

    public abstract Identifier getId();

    public abstract Observable<Singleton> getUpdates();

    // Trip details of ride.tracking.RideTrip for an offer.

    /** The offered price. */
    public final Money getFare() {
        return getCost();
    }

    public final Money getSubtotal() {
        return getCost();
    }

    public final Money getTotal() {
        return getCost();
    }

    /** An offer with an end time is closed. */
    public final boolean isClosed() {
        return getEndTime() != null;
    }

    /** An offer is not linked to another order. */
    public final boolean isShared() {
        return false;
    }

    public final long getCreatedAt() {
        return getOpenAt();
    }

    /** An offer is not yet assigned to the driver. */
    public final boolean isAssigned() {
        return false;
    }

    public final long getStartTime() {
        return getOpenAt();
    }

    public final Long getDuration() {
        return getEndTime();
    }

    public final Observable<Singleton> getStateObservable() {
        return getUpdates();
    }

    /** The offered price. */
    public final Money getPrice() {
        return getCost();
    }

    /** An offer has no cancellation fee. */
    public final Money getCancellationFee() {
        return null;
    }
}
