package callbacks;

import app.core.LocationAwareState;
import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;
import app.fare.CancelStates;
import app.messages.LocationMessage;
import app.stats.OrderStatistics;

import bubble.MultiFunction;
import bubble.OrderStatisticsHandler;
import bubble.OrderStreamController;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Kind 2: for an order that has started transferring, collects its location statistics (the
 * real locations until the order ends) and, when it ends, completes them with the ended order
 * (OrderStatisticsHandler's combiner).
 */
public final class OrderCallbacks implements Function<Object, Single<OrderStatistics>> {
    public final OrderStreamController owner;
    public final DriverServiceActor client;
    public final LocationAwareState state;
    public final PublishSubject locationSubject;
    public final int kind;

    public OrderCallbacks(OrderStreamController owner, DriverServiceActor client, LocationAwareState state,
            PublishSubject locationSubject, int kind) {
        this.owner = owner;
        this.client = client;
        this.state = state;
        this.locationSubject = locationSubject;
        this.kind = kind;
    }

    @Override
    public final Single<OrderStatistics> apply(Object value) {
        OrderItemViewModel order = (OrderItemViewModel) value;
        Maybe<OrderItemViewModel> ended = this.client.orderUpdatedSubject
                .filter(update -> update.getId().equals(order.getId())
                        && (CancelStates.isFinished(update.getState()) || CancelStates.isCancelled(update.getState())))
                .firstElement()
                .cache();
        Observable<LocationMessage> locations = (Observable<LocationMessage>) this.locationSubject
                .filter(location -> !((LocationMessage) location).fake)
                .takeUntil(ended.toObservable());
        Single<OrderStatistics> statistics = locations.reduce(new OrderStatistics(order.getId()),
                (stats, location) -> (OrderStatistics) new MultiFunction(0).apply(stats, location));
        OrderStatisticsHandler endLogger = new OrderStatisticsHandler(this.owner, 4);
        return Single.zip(ended.doOnSuccess(endLogger).toSingle(), statistics,
                (endedOrder, stats) -> (OrderStatistics) endLogger.apply(endedOrder, stats));
    }
}
