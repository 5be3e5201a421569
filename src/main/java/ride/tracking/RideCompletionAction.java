/*
 * Rx Action that runs one of two RideStatusUpdater steps chosen by an int: 0 re-runs
 * subscribeToTrip, and any other value copies the current trip's transition type into
 * driverStatus.
 */
package ride.tracking;

import app.controller.BaseController;

import io.reactivex.rxjava3.functions.Action;

public final class RideCompletionAction implements Action {
    public final int actionType;
    public final RideStatusUpdater owner;

    public RideCompletionAction(RideStatusUpdater rideStatusUpdater, int i) {
        this.actionType = i;
        this.owner = rideStatusUpdater;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        int i = this.actionType;
        RideStatusUpdater rideStatusUpdater = this.owner;
        switch (i) {
            case 0:
                rideStatusUpdater.subscribeToTrip();
                return;
            default:
                BaseController baseController = rideStatusUpdater.currentTrip;
                // With no current trip, driverStatus keeps its previous value.
                if (baseController != null) {
                    rideStatusUpdater.driverStatus = baseController.getTransitionType();
                    return;
                }
                return;
        }
    }
}
