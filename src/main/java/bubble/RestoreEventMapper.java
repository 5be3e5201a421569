package bubble;

import app.dispatch2.LocationEvent;
import app.dispatch2.OrderEvent;
import app.dispatch2.OrderStatus;
import app.driver2.OrderItemViewModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import mappers.OrderEventMapper;

import time.TimeProvider;

public final class RestoreEventMapper implements Function {

    public final int kind;
    public final OrderStreamController owner;
    public final TimeProvider timeProvider;

    public RestoreEventMapper(OrderStreamController owner, TimeProvider timeProvider, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.timeProvider = timeProvider;
    }

    @Override
    public final Object apply(Object dataType) {
        switch (kind) {
            case 0: {
                LocationEvent event = (LocationEvent) dataType;
                // Kind 0 sends the location event to every currently active order id.
                Observable ids = Observable.fromIterable(owner.activeIds);
                OrderEventMapper mapper = new OrderEventMapper(11, event, timeProvider);
                return ids.map(mapper);
            }
            default: {
                OrderItemViewModel model = (OrderItemViewModel) dataType;
                long elapsedRealtime = (Long) owner.elapsedRealtimeProvider.get();
                long now = timeProvider.now();
                OrderEvent step = model.findStep(OrderStatus.TRANSFERRING, true);
                Long transferTime = step != null ? step.timestamp : null;
                // Emits APP_RESTORED_DETECTED and/or DEVICE_REBOOT_DETECTED depending on the transfer time
                Observable events = Observable.concat(
                        (now - transferTime > elapsedRealtime - owner.startElapsedRealtime
                                ? io.reactivex.rxjava3.core.Maybe.just(LocationEvent.APP_RESTORED_DETECTED)
                                : io.reactivex.rxjava3.core.Maybe.empty()).toObservable(),
                        (now - elapsedRealtime > transferTime
                                ? io.reactivex.rxjava3.core.Maybe.just(LocationEvent.DEVICE_REBOOT_DETECTED)
                                : io.reactivex.rxjava3.core.Maybe.empty()).toObservable());
                OrderEventMapper mapper = new OrderEventMapper(12, model, timeProvider);
                return events.map(mapper);
            }
        }
    }

}
