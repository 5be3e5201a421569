package app.trip;

import app.dispatch2.OrderDetails;
import app.dispatch2.Tariff;
import app.messages.Identifier;
import app.rx.cache.Singleton;
import app.util.Converter;
import app.util.Record;
import io.reactivex.rxjava3.subjects.PublishSubject;
import session.BinarySearchState;

/**
 * A trip seen by the driver, built over a source object (the order message) that is replaced as
 * updates arrive; updates emits once per replacement.
 */
public abstract class TripBase<T> {
    public final PublishSubject<Singleton> updates = PublishSubject.create();
    public T message;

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
}
