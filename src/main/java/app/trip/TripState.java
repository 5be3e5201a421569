package app.trip;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Iterator;

import app.fare.AddressFormatter;
import app.fare.CancelStates;
import app.fare.FareCalculator;
import geo.RouteBuilder;
import app.rx.cache.Singleton;
import app.util.Converter;
import app.util.ListUtils;
import app.util.MoneyUtils;
import app.util.Record;

import session.BinarySearchState;

import api.payment.Currency;
import app.messages.Identifier;
import app.messages.Money;
import app.messages.Payment;
import app.messages.PaymentStatus;
import app.messages.User;

import app.dispatch2.Estimation;
import app.dispatch2.EstimationLeg;
import app.dispatch2.FixedCostMode;
import app.dispatch2.Order;
import app.dispatch2.OrderDetails;
import app.dispatch2.OrderEvent;
import app.dispatch2.OrderStatus;
import app.dispatch2.Tariff;
import app.dispatch2.Quanetro;
import app.dispatch2.QuanetroLeg;
import app.dispatch2.TripSummary;

/**
 * Holds an order and derives its fare summary, elapsed time and status steps from it; every getter
 * reads getTripData(), so a subclass returning null there makes most of them throw.
 */
public abstract class TripState<T> extends TripBase<T> {

    /**
     * Emits once per setSource call so that observers such as a sorted list can re-evaluate this
     * trip.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Singleton> onStateChanged = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final BinarySearchState timeSyncer;

    public DriverHolder tripInfo;

    /**
     * A null source skips setSource, so no state-change event fires during construction.
     */
    public TripState(BinarySearchState timeSyncer, T source) {
        this.timeSyncer = timeSyncer;
        if (source != null)
        {
            setSource(source);
        }
    }

    /**
     * Three pricing paths: a fixed estimate wins outright; with the tariff's fixed-cost mode
     * disabled the cost is zero; otherwise fixed legs keep their estimated cost and all other legs
     * are priced together by the tariff.
     */
    public final TripSummary buildState(final Tariff tariff, final Quanetro quanetro,
                                        final Currency currency) {
        final Estimation est = getTripData().estimation;
        // Total time counts idle and driving time alike, and the distance sums both parts rounded
        // to the nearest unit.
        final Long time = quanetro.idleTime + quanetro.speedTime;
        final TripSummary summary = new TripSummary(time);
        summary.distance = Math.round(quanetro.idleMileage + quanetro.speedMileage);
        Money cost;
        if (est != null && est.fixedCost) {
            cost = est.cost;
            summary.tripCost = cost;
            summary.extraCost = null;
        } else if (tariff.fixedCostMode == FixedCostMode.DISABLED) {
            summary.tripCost = new Money(0L, currency);
        } else {
            Money total = new Money(0L, currency);
            // Legs without a fixed estimated cost are summed up and priced by the tariff
            final Quanetro remaining = new Quanetro(quanetro.speedLimit, 0L, 0.0, 0L, 0.0);
            boolean firstLegFixed = false;
            if (quanetro.quanetroLegs != null) {
                for (int i = 0; i < quanetro.quanetroLegs.size(); i++) {
                    // Legs are paired with estimate legs by position; a leg past the end of the
                    // estimate list is always metered.
                    if (est != null && est.estimationLegs != null && est.estimationLegs.size() > i
                            && ((EstimationLeg) est.estimationLegs.get(i)).fixedCost) {
                        total = MoneyUtils.add(total, ((EstimationLeg) est.estimationLegs.get(i)).cost);
                        // Only the first leg's flag is passed on, so the calculator can treat the
                        // remaining legs as a continuation.
                        if (i == 0) {
                            firstLegFixed = true;
                        }
                    } else {
                        final QuanetroLeg leg = (QuanetroLeg) quanetro.quanetroLegs.get(i);
                        remaining.speedTime = leg.speedTime + remaining.speedTime;
                        remaining.speedMileage = leg.speedMileage + remaining.speedMileage;
                        remaining.idleTime = leg.idleTime + remaining.idleTime;
                        remaining.idleMileage = leg.idleMileage + remaining.idleMileage;
                    }
                }
            }
            // Example: leg 0 fixed at 500 with leg 1 metered at 320 gives 500 plus the
            // calculator's price for leg 1's totals, with firstLegFixed true.
            cost = MoneyUtils.add(total, FareCalculator.computeFare(tariff, currency, remaining, firstLegFixed));
            summary.tripCost = cost;
            summary.extraCost = null;
        }
        final Money summaryCost = summary.tripCost;
        // Total and amount due are the same object; extra cost is null on every path here, so
        // total equals cost unless a caller sets extraCost.
        if (summaryCost != null) {
            final long amount = summaryCost.amount;
            final Money extra = summary.extraCost;
            final Long totalAmount = extra != null ? amount + extra.amount.longValue() : amount;
            summary.grandTotal = summary.totalCost = new Money(totalAmount, currency);
        }
        return summary;
    }

    /**
     * For a scheduled trip this is the time left until its priority time; once that reaches zero
     * or less, it falls back to the start time plus the estimated arrival time, or null.
     */
    public final Long getElapsedTime() {
        long elapsedTime;
        if (isScheduled())
        {
            final BinarySearchState syncer = getTimeSyncer();
            final long priority = getPriority();
            // The syncer is read under its own lock and must have collected its required samples
            // first, otherwise this throws.
            synchronized (syncer) {
                if (!(syncer.low <= syncer.high)) {
                    throw new RuntimeException("TimeSyncer is not initialized");
                }
                elapsedTime = priority - syncer.now();
            }
        }
        else
        {
            elapsedTime = 0;
        }
        if (elapsedTime > 0) {
            return elapsedTime;
        }
        final Long startTime = getStateTime(OrderStatus.STARTED);
        if (startTime != null) {
            final Estimation estimation = getTripData().estimation;
            if (estimation != null) {
                return startTime + estimation.arriveTime;
            }
        }
        return null;
    }

    /**
     * Returns the step's timestamp minus the synced now, so a past step gives a negative value;
     * null when no step matches.
     */
    public final Long getStateTime(OrderStatus state) {
        OrderEvent step = findStep(state, false);
        if (step != null) {
            final long timestamp = step.timestamp;
            final BinarySearchState syncer = this.timeSyncer;
            final long time;
            synchronized (syncer) {
                if (!(syncer.low <= syncer.high)) {
                    throw new RuntimeException("TimeSyncer is not initialized");
                }
                time = timestamp - syncer.now();
            }
            return time;
        }
        return null;
    }

    /**
     * When the order entered the status: its step's timestamp, on the server's (the synced) clock;
     * null when no step matches. The meter counts up from it.
     */
    public final Long getStatusTime(OrderStatus state) {
        OrderEvent step = findStep(state, false);
        return step != null ? Long.valueOf(step.timestamp) : null;
    }

    /**
     * With first false the last matching event wins; with first true the earliest one does. A null
     * event list is treated as empty.
     */
    public final OrderEvent findStep(OrderStatus orderStatus, boolean first) {
        OrderEvent result = null;
        for (Iterator iterator = ListUtils.orEmpty(getTripData().orderLog.events).iterator(); iterator.hasNext();) {
            final OrderEvent step = (OrderEvent) iterator.next();
            OrderStatus status = step.status;
            // Related statuses are matched by the status they are grouped under
            switch (status.ordinal()) {
                case 3:
                    status = OrderStatus.CANCELLED_NO_PASSENGER;
                    break;
                case 6:
                    status = OrderStatus.CANCELLED_DRIVER_OFFLINE;
                    break;
                case 9:
                    status = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
                    break;
                case 19:
                    status = OrderStatus.STARTED;
                    break;
                case 22:
                case 23:
                    status = OrderStatus.ARRIVED;
                    break;
                case 14:
                case 15:
                case 16:
                case 17:
                    status = OrderStatus.SEARCH;
                    break;
                default:
                    break;
            }
            if (status == orderStatus) {
                result = step;
                if (first) {
                    break;
                }
            }
        }
        return result;
    }

    public final String getTripCode() {
        // Throws if tripInfo was never assigned.
        final User resolved = tripInfo.resolveData();
        return (resolved == null) ? null : resolved.phone;
    }

    public final ArrayList getWaypoints() {
        // Returns the log's own payments list, not a copy, when it is present.
        ArrayList result = this.getTripData().orderLog.payments;
        if (result == null) {
            return new ArrayList<>();
        }
        return result;
    }

    public final OrderStatus getState() {
        Order order = getTripData();
        return (order == null) ? null : order.orderStatus;
    }

    /** The pickup time of an order booked for a later time, else the time it was made. */
    public final long getStartTime() {
        return isScheduled() ? getPriority() : this.getTripData().orderLog.createdAt;
    }

    public final Long getDuration() {
        return this.getTripData().orderLog.closedAt;
    }

    public final Money getPrice() {
        final Estimation estimation = this.getTripData().estimation;
        return (estimation == null) ? null : estimation.cost;
    }

    public final Money getCancellationFee() {
        final OrderStatus state = this.getState();
        if (CancelStates.isCancelled(state)) {
            // Assumes a cancelled state always has a matching event; if none is logged this throws
            // on the null step.
            final OrderEvent step = this.findStep(state, false);
            return step.driverCancellationFee;
        }
        return null;
    }

    /**
     * Sums only PAID payments; null when there are none, not zero.
     */
    public final Money getPaidTotal() {
        Money result = null;
        for (Iterator iterator = ListUtils.orEmpty(this.getTripData().orderLog.payments).iterator(); iterator.hasNext();) {
            final Payment p = (Payment) iterator.next();
            if (p.paymentStatus == PaymentStatus.PAID) {
                result = MoneyUtils.add(result, p.money);
            }
        }
        return result;
    }

    public final TripSummary getFinalPrice() {
        return getTripData().tripSummary;
    }

    @Override
    public final Tariff getTariff() {
        return getTripData().tariff;
    }

    /**
     * The tariff the order is assigned to, as the on-the-way screen names it (it reads the id:
     * Identifier.NONE when the order carries no tariff of its own).
     */
    public final Tariff getAssignment() {
        return getTariff();
    }

    @Override
    public final Record createRoute(Converter converter) {
        final OrderDetails driverLoc = getOrderDetails();
        return AddressFormatter.formatAddress(converter, RouteBuilder.build(driverLoc, this.getTripData().orderLog));
    }

    @Override
    public final BinarySearchState getTimeSyncer() {
        return this.timeSyncer;
    }

    public final Identifier getId() {
        return getRideId();
    }

    public final Observable<Singleton> getStateObservable() {
        return this.onStateChanged;
    }

    public abstract Order getTripData();

    @Override
    public void setSource(T source)
    {
        super.setSource(source);
        onStateChanged.onNext(Singleton.INSTANCE);
    }

    @Override
    public final OrderDetails getOrderDetails() {
        return this.getTripData().orderDetails;
    }

    @Override
    public final Identifier getRideId() {
        return this.getTripData().orderId;
    }

    /** The order this trip shows (same as getTripData()). */
    public final Order getOrder() {
        return getTripData();
    }

    /** The order's status (same as getState()). */
    public final OrderStatus getStatus() {
        return getState();
    }

    /** The order's status (same as getState()). */
    public final OrderStatus getOrderStatus() {
        return getState();
    }

    // Trip details of ride.tracking.RideTrip for an order.

    /** The estimated price of the order. */
    public final Money getFare() {
        return getPrice();
    }

    /** The trip cost of the final summary, before extras; null until the trip is summed up. */
    public final Money getSubtotal() {
        TripSummary summary = getFinalPrice();
        return summary != null ? summary.tripCost : null;
    }

    /** The total of the final summary; null until the trip is summed up. */
    public final Money getTotal() {
        TripSummary summary = getFinalPrice();
        return summary != null ? summary.totalCost : null;
    }

    /** An order is closed once its log has a closing time. */
    public final boolean isClosed() {
        return getTripData().orderLog.closedAt > 0L;
    }

    /** An order linked to another order is shared. */
    public final boolean isShared() {
        return getTripData().linkedOrder != null;
    }

    public final long getCreatedAt() {
        return getTripData().orderLog.createdAt;
    }

    /** An order is assigned to the driver. */
    public final boolean isAssigned() {
        return true;
    }

    // Names the checkout screen reads.

    public final TripSummary getTripSummary() {
        return getFinalPrice();
    }

    public final Money getPaidAmount() {
        return getPaidTotal();
    }

    /** The payments logged for the order (never null). */
    public final ArrayList<Payment> getPayments() {
        ArrayList payments = getTripData().orderLog.payments;
        return payments != null ? payments : new ArrayList<Payment>();
    }

    public final TripSummary buildSummary(Tariff tariff, Quanetro quanetro, Currency currency) {
        return buildState(tariff, quanetro, currency);
    }

    // Names the trip details screen reads.

    public final Identifier getTripId() {
        return getRideId();
    }

    /** The tips that the final total includes (the trip details' tips line); null when there are none. */
    public final Money getTotalPrice() {
        TripSummary summary = getFinalPrice();
        return summary != null ? summary.tips : null;
    }

    /** The payments logged for the order, from which the paid methods are labelled. */
    public final ArrayList<Payment> getPaymentType() {
        return getPayments();
    }

    /** The amount paid so far. */
    public final Money getPaymentDetails() {
        return getPaidAmount();
    }

    /** The order's id (same as getRideId()). */
    public final Identifier getOrderId() {
        return getRideId();
    }

    /** When the order was closed, or null while it is open. */
    public final Long getClosedTime() {
        long closedAt = getTripData().orderLog.closedAt;
        return closedAt > 0L ? Long.valueOf(closedAt) : null;
    }

    /** When the trip ended (finished or cancelled): its closing time, or null while it is open. */
    public final Long getFinishTime() {
        return getClosedTime();
    }
}
