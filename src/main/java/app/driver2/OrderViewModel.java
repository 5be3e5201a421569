package app.driver2;

import app.controller.BaseController;

import app.controller.DispatchingBiFunction;

import app.dispatch2.AcceptOfferResponse;

import app.dispatch2.AcceptanceState;

import app.dispatch2.OfferSource;

import app.dispatch2.OrderDetails;

import app.dispatch2.OrderEventType;

import app.dispatch2.Tariff;

import app.dispatch2.UpdateOfferDriverMessage;

import app.fare.AddressFormatter;

import app.messages.Identifier;

import app.messages.LocationMessage;

import app.messages.Money;

import app.rx.cache.Singleton;

import app.trip.OfferState;

import app.util.Converter;

import app.util.Record;



import java.util.LinkedList;

import app.proto.Message2;

import ride.tracking.RideTrip;

import session.BinarySearchState;

/**
 * View model for a driver offer; the message is always read as an UpdateOfferDriverMessage.
 */
public final class OrderViewModel extends OfferState implements RideTrip, jobs.TrackedJob {

    public final LinkedList queue;

    public BaseController channelState;

    public io.reactivex.rxjava3.core.Single<Message2> offerSource;

    public io.reactivex.rxjava3.core.Single<AcceptOfferResponse> orderSource;

    public boolean pendingRefresh;

    public boolean stopped;

    public long lastTime;

    public long pendingTime;

    public final io.reactivex.rxjava3.subjects.PublishSubject<Singleton> updates;

    public final BinarySearchState parentState;

    public LocationMessage routeInfo;

    public OrderEventType orderStatus;

    /** Run once when the offer is gone from the driver's offers (see complete). */
    public Runnable pendingListener;

    /** Set once the offer is gone from the driver's offers. */
    public boolean completed;

    public OrderViewModel(BinarySearchState state) {
        this.queue = new LinkedList();
        this.pendingRefresh = false;
        this.stopped = false;
        // -1 in lastTime and pendingTime means no estimate is known; the getters return null for
        // negatives.
        this.lastTime = -1;
        this.pendingTime = -1;
        this.routeInfo = null;
        this.updates = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.parentState = state;
    }

    public final boolean hasOffers() {
        // Either request still in flight counts as having offers.
        return this.orderSource != null || this.offerSource != null;
    }

    public final Long getDeadline() {
        // A non-positive acceptedAt means no deadline, so null is returned.
        return (((UpdateOfferDriverMessage) this.message).acceptedAt > 0 ? Long.valueOf(
                ((UpdateOfferDriverMessage) this.message).acceptedAt) :
                null);
    }

    /**
     * The offer can still be taken: not closed, not accepted or requested, and no order made of
     * it (the same test that queues an offer for the offer screen).
     */
    public final boolean isAvailable() {
        return !isClosed() && !hasActiveOrder() && this.orderStatus == null;
    }

    /** The offer's screen is open (the screen registers itself as channelState). */
    public final boolean isOpened() {
        return this.channelState != null;
    }

    public final Long getPendingTime() {
        return (this.pendingTime >= 0 ? Long.valueOf(this.pendingTime) : null);
    }

    /**
     * Retry is only possible once the passenger has accepted and the offer has not expired at now.
     */
    public final boolean canRetry(long now) {
        var estimation = ((UpdateOfferDriverMessage) this.message).estimation;

        if (((UpdateOfferDriverMessage) this.message).passengerAcceptance == AcceptanceState.ACCEPTED) {
            var expiry = getArrivalTime();
            if (expiry != null && expiry <= now) {
                return false;
            }

            if (((UpdateOfferDriverMessage) this.message).offerType ==
                    OfferSource.CREATED_BY_DISPATCHER || estimation == null) {
                return true;
            }

            long arrivalMillis = estimation.arriveTime;
            // A negative arrival time means no usable estimate, so retry is allowed.
            if (arrivalMillis < 0) {
                return true;
            }

            // An arrival estimate that dropped by more than three minutes blocks a retry
            if (lastTime < 0 ||
                    !(arrivalMillis > 0 && arrivalMillis < lastTime &&
                            (lastTime - arrivalMillis) > 180000L)) {
                return true;
            }
        }

        return false;
    }

    public final Long getStartTime2() {
        return (this.lastTime >= 0 ? Long.valueOf(this.lastTime) : null);
    }

    public final Long getArrivalTime() {
        return (((UpdateOfferDriverMessage) this.message).expiresAt > 0 ? Long.valueOf(
                ((UpdateOfferDriverMessage) this.message).expiresAt) : null);
    }

    public final Identifier getStatusRef() {
        return (this.message != null ? ((UpdateOfferDriverMessage) this.message).offerId : null);
    }

    /**
     * Any driver acceptance other than NONE also counts as an active order.
     */
    public final boolean hasActiveOrder() {
        return hasOffers() || ((UpdateOfferDriverMessage) this.message).driverAcceptance != AcceptanceState.NONE;
    }

    @Override
    public final long getOpenAt() {
        return ((UpdateOfferDriverMessage) this.message).openAt;
    }

    @Override
    public final Money getFixedCost() {
        var data = (this.message != null ? ((UpdateOfferDriverMessage) this.message).estimation : null);
        return (data != null && data.fixedCost ? data.cost : null);
    }

    @Override
    public final OrderDetails getOrderDetails() {
        return (this.message != null ? ((UpdateOfferDriverMessage) this.message).orderDetails : null);
    }

    @Override
    public final Tariff getTariff() {
        return ((UpdateOfferDriverMessage) this.message).tariff;
    }

    @Override
    public final Money getCost() {
        var estimation = ((UpdateOfferDriverMessage) this.message).estimation;
        return (estimation != null ? estimation.cost : null);
    }

    @Override
    public final void applyUpdate(Object update) {
        // The old estimation is read before the super call replaces the message.
        var data = ((UpdateOfferDriverMessage) update).estimation;
        var oldData = (this.message != null ? ((UpdateOfferDriverMessage) this.message).estimation :
                null);
        super.applyUpdate(update);

        var comparator = new DispatchingBiFunction(29);
        boolean unchanged = false;
        if (oldData == null) {
            if (data == null) {
                unchanged = true;
            }
        } else if (data != null) {
            // The comparator is assumed to return true when the two estimations are equal.
            unchanged = (Boolean) comparator.apply(oldData, data);
        }

        if (!unchanged) {
            if (data != null) {
                // While a refresh is pending, an already known lastTime is kept, unless none is
                // known yet.
                if (!pendingRefresh || lastTime < 0) {
                    lastTime = data.arriveTime;
                }
                pendingTime = data.arriveDistance;
                routeInfo = data.sourceLocation;
            } else {
                if (!pendingRefresh) {
                    lastTime = -1;
                }
                pendingTime = -1;
                routeInfo = null;
            }
        }

        // Subscribers are notified after every update, even when the estimation did not change.
        updates.onNext(Singleton.INSTANCE);
    }

    @Override
    public final Record toRecord(Converter converter) {
        return buildRecord(converter);
    }

    @Override
    public final Record toAddressRecord(Converter converter) {
        return AddressFormatter.formatAddress(converter, getAddress());
    }

    @Override
    public final Identifier getOrderId() {
        return this.message != null ? ((UpdateOfferDriverMessage) this.message).orderId : null;
    }

    @Override
    public final BinarySearchState getParentState() {
        return this.parentState;
    }

    @Override
    public final Long getEndTime() {
        return null;
    }

    @Override
    public final Identifier getId() {
        return getStatusRef();
    }

    @Override
    public final boolean isStarted() {
        return false;
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Singleton> getUpdates() {
        return updates;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final boolean isCompleted() {
        return false;
    }

    /** The offer left the driver's offers: marks it completed and runs the pending listener once. */
    public final void complete() {
        this.completed = true;
        Runnable listener = this.pendingListener;
        this.pendingListener = null;
        if (listener != null) {
            listener.run();
        }
    }

    /** The offer's screen closes on the "job disposed" dialog: the offer is done with. */
    @Override
    public final void release() {
        complete();
    }

    public interface OnDataListener {
        void onDataChanged();
    }

    // Offer timing under the names the offer screens and the bubble read.

    /** When the offer opened, or null when unknown. */
    public final Long getOfferStartTime() {
        return ((UpdateOfferDriverMessage) this.message).openAt > 0 ? Long.valueOf(((UpdateOfferDriverMessage) this.message).openAt) : null;
    }

    /** The offer must be confirmed before it expires. */
    public final Long getConfirmationDeadline() {
        return getArrivalTime();
    }

    /** An offer with a request in flight or a driver answer is active. */
    public final boolean isActive() {
        return hasActiveOrder();
    }

    /** Estimated time for the driver to reach the pickup, or null when unknown. */
    public final Long getTimeToPickup() {
        return getStartTime2();
    }

    public final Long getPickupEta() {
        return getStartTime2();
    }

    public final Long getRoadTime() {
        return getStartTime2();
    }

    public final boolean hasEstimation() {
        return ((UpdateOfferDriverMessage) this.message).estimation != null;
    }

    /**
     * True until the offer expires (an offer without expiry stays open). Its opening is not asked: the offer screen
     * refreshes only at the expiry, and an app's clock synced a little behind the server's would keep it closed.
     */
    public final boolean isInWindow(long now) {
        UpdateOfferDriverMessage offer = (UpdateOfferDriverMessage) this.message;
        return offer.expiresAt <= 0 || now < offer.expiresAt;
    }

    /**
     * The estimation is the screens' time shift hint: not shown for an offer in the device's own time zone, nor when
     * made while the driver is out of the working radius.
     */
    public final boolean hidesEstimation() {
        return ((UpdateOfferDriverMessage) this.message).estimation.outOfWorkingRadius
                || getTimeZoneOffset() == java.util.TimeZone.getDefault().getOffset(getScheduledTime());
    }

    /** The estimated time to reach the pickup, in milliseconds. */
    public final long getEstimation() {
        return ((UpdateOfferDriverMessage) this.message).estimation.arriveTime;
    }

    // The same members under the names that their callers use.
    public final Identifier getIdentifier() { return getId(); }
}
