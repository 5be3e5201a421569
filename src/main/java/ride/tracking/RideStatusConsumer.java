package ride.tracking;

import app.driver2.OrderItemViewModel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands the order streams of the driver to a RideStatusUpdater: kind 0 an added order, 1 an updated
 * one, 2 a removed one; kind 3 the session-ready flag, which enables the updater (as RideEventHandler 3).
 */
public final class RideStatusConsumer implements Consumer {
    public final RideStatusUpdater updater;
    public final int kind;

    public RideStatusConsumer(RideStatusUpdater updater, int kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        if (this.kind == 3) {
            this.updater.enabled = (Boolean) o;
            this.updater.updateState(false);
            return;
        }
        OrderItemViewModel order = (OrderItemViewModel) o;
        RideStatusUpdater updater = this.updater;
        if (this.kind == 2) {
            // A removed order stops being tracked whatever its last status was.
            if (updater.trips.remove(order.getRideId()) != null) {
                updater.updateState(false);
            }
            return;
        }
        updater.onTripChanged(order);
    }
}
