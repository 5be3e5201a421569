/*
 * Rx Consumer whose int kind decides what a value does to RideStatusUpdater: 0 resets the state to
 * 1 whatever the value, 1 feeds a trip change, 2 forgets a trip by ride id, 3 stores the enabled
 * flag and recomputes, and any other kind reads the mode of the BaseLocationPresenter that
 * subscribeToTrip's launch returns.
 */
package ride.tracking;

import app.driver2.OrderItemViewModel;

import app.payout.BaseLocationPresenter;

import app.rx.cache.Singleton;

import app.trip.TripState;

import io.reactivex.rxjava3.functions.Consumer;

import app.text.PluralText;

public final class RideEventHandler implements Consumer {
    public final int kind;
    public final RideStatusUpdater owner;

    public RideEventHandler(RideStatusUpdater rideStatusUpdater, int i) {
        this.kind = i;
        this.owner = rideStatusUpdater;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        RideStatusUpdater rideStatusUpdater = this.owner;
        switch (i) {
            case 0:
                Singleton singleton = (Singleton) obj;
                rideStatusUpdater.setState(1);
                return;
            case 1:
                rideStatusUpdater.onTripChanged((OrderItemViewModel) obj);
                return;
            case 2:
                // The item is cast to TripState to get the ride id that keys the trips map.
                rideStatusUpdater.trips.remove(((TripState) ((OrderItemViewModel) obj)).getRideId());
                return;
            case 3:
                rideStatusUpdater.enabled = (Boolean) obj;
                // Passing false leaves state 3 in place; see updateState.
                rideStatusUpdater.updateState(false);
                return;
            default:
                BaseLocationPresenter baseLocationPresenter = (BaseLocationPresenter) obj;
                int i2 = baseLocationPresenter.mode;
                // Mode 0 is ignored; other modes are mapped by PluralText.optionIndex onto index 0
                // to 4.
                if (i2 != 0) {
                    switch (PluralText.optionIndex(i2)) {
                        case 0:
                            // Index 0 forces a recompute even from state 3; indexes 1 to 4 set
                            // states 4, 1, 3 and 2, e.g. index 3 sets state 3.
                            rideStatusUpdater.updateState(true);
                            return;
                        case 1:
                            rideStatusUpdater.setState(4);
                            return;
                        case 2:
                            rideStatusUpdater.setState(1);
                            return;
                        case 3:
                            rideStatusUpdater.setState(3);
                            return;
                        case 4:
                            rideStatusUpdater.setState(2);
                            return;
                        default:
                            return;
                    }
                } else {
                    return;
                }
        }
    }
}
