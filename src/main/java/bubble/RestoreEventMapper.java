/*
 * Builds streams of location events for OrderStreamController, each mapped through a
 * SwitchingCallback built with the event or model and the time source. Kind 0 fans one
 * LocationEvent out to every id in the controller's activeIds. Other kinds compare an order's
 * transfer time with the synced current time and with a long read from the controller's
 * stateMachine, and emit restore or reboot events.
 */
package bubble;

import app.dispatch2.LocationEvent;
import app.dispatch2.OrderEvent;
import app.dispatch2.OrderStatus;
import app.driver2.OrderItemViewModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import app.driver.SwitchingCallback;

import app.util.TimeSyncer;

public final class RestoreEventMapper implements Function {

    public final int kind;
    public final OrderStreamController owner;
    public final TimeSyncer timeProvider;

    public RestoreEventMapper(OrderStreamController owner, TimeSyncer timeProvider, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.timeProvider = timeProvider;
    }

    @Override
    public final Object apply(Object dataType) {
        switch (kind) {
            case 0: {
                LocationEvent event = (LocationEvent) dataType;
                // fromIterable walks the set when the result is subscribed, so ids added or
                // removed before then are reflected.
                Observable ids = Observable.fromIterable(owner.activeIds);
                SwitchingCallback mapper = new SwitchingCallback(11, event, timeProvider);
                return ids.map(mapper);
            }
            default: {
                OrderItemViewModel model = (OrderItemViewModel) dataType;
                long elapsedRealtime = (Long) owner.stateMachine.get();
                long now = timeProvider.now();
                OrderEvent step = model.findStep(OrderStatus.TRANSFERRING, true);
                Long transferTime = step != null ? step.timestamp : null;
                // Emits APP_RESTORED_DETECTED and/or DEVICE_REBOOT_DETECTED depending on the transfer time
                Observable events = Observable.concat(
                        (now - transferTime > elapsedRealtime - owner.startTime
                                ? io.reactivex.rxjava3.core.Maybe.just(LocationEvent.APP_RESTORED_DETECTED)
                                : io.reactivex.rxjava3.core.Maybe.empty()).toObservable(),
                        (now - elapsedRealtime > transferTime
                                ? io.reactivex.rxjava3.core.Maybe.just(LocationEvent.DEVICE_REBOOT_DETECTED)
                                : io.reactivex.rxjava3.core.Maybe.empty()).toObservable());
                SwitchingCallback mapper = new SwitchingCallback(12, model, timeProvider);
                return events.map(mapper);
            }
        }
    }

}
