package app.driver2;

import app.dispatch2.Order;

import app.dispatch2.OrderChangeType;

import app.dispatch2.OrderDetails;

import app.messages.Waypoint;
import app.messages.LocationMessage;

import app.dispatch2.OrderEvent;

import app.dispatch2.OrderStatus;

import app.dispatch2.Quanetro;

import app.dispatch2.UpdateOrderDriverMessage;

import app.fare.AddressFormatter;

import app.fare.CancelStates;

import app.messages.Money;

import app.trip.TripState;

import app.util.Converter;

import app.util.Record;

import java.util.ArrayList;

import ride.tracking.RideTrip;

import session.BinarySearchState;

/**
 * View model for a driver order; waypoint index tracks progress through the order.
 */
public final class OrderItemViewModel
        extends TripState implements RideTrip, trip.OrderData {
    public OrderChangeType orderStep;

    public Quanetro orderInfo;

    public int currentIndex;

    public boolean allowed;

    /** Set once the driver was told that this scheduled order was created. */
    public boolean creationNotified;

    /** Run once when the order screen lets go of the order (see clear). */
    public Runnable pendingListener;

    /** Set once the order screen has let go of the order. */
    public boolean completed;

    /** The pickup point and passenger as the trip details screen reads them. */
    public final wrapper.message.TripDescriptor descriptor = new wrapper.message.TripDescriptor(this);

    /** The cancellation fee as the cancel screen reads it. */
    public final OrderFeeInfo info = new OrderFeeInfo(this);

    public OrderItemViewModel(
            BinarySearchState state,
            UpdateOrderDriverMessage update) {
        super(state, update);
        this.currentIndex = 0;
    }

    public final int getLastStatusCode() {
        Order order = getTripData();
        ArrayList log = order.orderLog.events;
        // An empty or missing event log gives status code 0.
        var lastState = log == null || log.size() <= 0 ? null :
                (OrderEvent) log.get(log.size() - 1);

        return lastState == null ? 0 : lastState.waypointIndex;
    }

    /** The passenger's phone number; null when the order has no passenger user or phone. */
    public final String getPhoneNumber() {
        app.trip.DriverHolder holder = this.tripInfo;
        app.messages.User user = holder != null ? holder.resolveData() : null;
        return user != null ? user.phone : null;
    }

    public final Money getTargetPoint() {
        OrderStatus status = getState();
        // A fee applies only when the order is cancelled and the tariff enables cancellation fees.
        return CancelStates.isCancelled(status) && getTripData().tariff.cancellationFeeEnabled ?
                findStep(status, false).passengerCancellationFee :
                null;
    }

    @Override
    public final void setSource(Object update) {
        OrderStatus oldStatus = this.message == null ? null : ((UpdateOrderDriverMessage) this.message)
                .order.orderStatus;

        super.setSource(update);

        OrderStatus status = getState();
        // An unchanged status leaves the current waypoint index as it is.
        if (status == oldStatus) {
            return;
        }

        Integer statusCode = CancelStates.getStatusCode(status);
        // The index is capped at the last waypoint; with 3 waypoints, code 5 becomes 2.
        this.currentIndex = statusCode != null ?
                Math.max(0, Math.min(statusCode.intValue(), getPointCount() - 1)) :
                this.currentIndex;
    }

    @Override
    public final Record toRecord(Converter converter) {
        return createRoute(converter);
    }

    @Override
    public final Record toAddressRecord(Converter converter) {
        return AddressFormatter.formatAddress(converter, getAddress());
    }

    @Override
    public final Order getTripData() {
        return (this.message != null ? ((UpdateOrderDriverMessage) this.message).order : null);
    }

    @Override
    public final Money getFixedCost() {
        var data = getTripData().estimation;
        return (data != null && data.fixedCost ? data.cost : null);
    }

    @Override
    public final int getType() {
        return 2;
    }

    @Override
    public final boolean isCompleted() {
        return false;
    }

    /**
     * A trip booked for a later time carries that pickup time; an immediate trip has none.
     */
    @Override
    public final boolean isScheduled() {
        return getPriority() > 0L;
    }

    /**
     * The pickup time the trip was booked for, or 0 for an immediate trip.
     */
    @Override
    public final long getPriority() {
        OrderDetails details = getTripData().orderDetails;
        return details != null ? details.pickupTime : 0L;
    }

    /**
     * Number of route points of the order (pickup, stops and final dropoff).
     */
    public final int getPointCount() {
        OrderDetails details = getTripData().orderDetails;
        return details != null ? details.getWaypointCount() : 0;
    }

    public final Waypoint getWaypoint(int index) {
        return getTripData().orderDetails.getWaypoint(index);
    }

    @Override
    public final boolean isStarted() {
        var status = getState();
        return !CancelStates.isPreActive(status);
    }

    /**
     * The order screen is done with the order (closed after a cancel or dispose dialog): marks it
     * completed and runs the pending listener once, e.g. the deferred clearing of its notification.
     */
    public final void clear() {
        this.completed = true;
        Runnable listener = this.pendingListener;
        this.pendingListener = null;
        if (listener != null) {
            listener.run();
        }
    }

    /** The route point the driver heads to next (the pickup before the trip starts), or null. */
    public final Waypoint getNextWaypoint() {
        return this.currentIndex < getPointCount() ? getWaypoint(this.currentIndex) : null;
    }

    /** True when the order carries the server's arrival estimation. */
    @Override
    public final boolean hasEstimation() {
        return getTripData().estimation != null;
    }

    /**
     * The estimation is the screens' time shift hint: not shown for a job in the device's own time zone, nor when made
     * while the driver is out of the working radius.
     */
    @Override
    public final boolean hidesEstimation() {
        return getTripData().estimation.outOfWorkingRadius || getTimeZoneOffset() == java.util.TimeZone.getDefault().getOffset(getScheduledTime());
    }

    /** The estimated time to reach the pickup, in milliseconds. */
    @Override
    public final long getEstimation() {
        return getTripData().estimation.arriveTime;
    }

    /** Where the route point the driver heads to next lies, or null when no point is left. */
    public final LocationMessage getLocation() {
        Waypoint next = getNextWaypoint();
        return next != null ? next.location : null;
    }

    /**
     * The fare options of the order. The taximeter's fare is inaccurate while the location it
     * meters from is unknown or not accurate (beyond 75 m, as the offer screen's ETA counts it).
     */
    public final FareOptions getFareOptions() {
        Quanetro quanetro = this.orderInfo != null ? this.orderInfo
                : ((UpdateOrderDriverMessage) this.message).quanetro;
        LocationMessage last = quanetro != null ? quanetro.lastLocation : null;
        return new FareOptions(quanetro != null && (last == null || last.accuracy > 75.0f));
    }

    /**
     * The departure time the route to this order is requested for. The code shows nothing more
     * specific, so the order's start time is used.
     */
    public final Long getRoutePoints() {
        return Long.valueOf(getStartTime());
    }
}
