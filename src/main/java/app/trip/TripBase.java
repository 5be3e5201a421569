package app.trip;

import app.dispatch2.OrderDetails;
import app.dispatch2.Tariff;
import app.messages.Identifier;
import app.messages.Money;
import app.messages.Waypoint;
import app.rx.cache.Singleton;
import app.util.Converter;
import app.util.Record;
import io.reactivex.rxjava3.subjects.PublishSubject;
import session.BinarySearchState;
import wrapper.message.MessageWrapper;

/**
 * A trip seen by the driver, built over a source object (the order message) that is replaced as
 * updates arrive; updates emits once per replacement. As a MessageWrapper it is kept in the
 * driver's message collections, which hand each new message to setMessage.
 */
public abstract class TripBase<T> extends MessageWrapper<T> {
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
}
