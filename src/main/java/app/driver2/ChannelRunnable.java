/*
 * An RxJava Action whose work is picked by _ordinal: kind 0 logs that channels were enabled, kind
 * 1 drops the manager's status subscription, and every other kind drops its driver subscription.
 */
package app.driver2;

import io.reactivex.rxjava3.functions.Action;

public final class ChannelRunnable implements Action {

    public final int _ordinal;

    public final DriverServiceActor eventManager;

    public ChannelRunnable(DriverServiceActor manager, int _ordinal) {
        this._ordinal = _ordinal;
        this.eventManager = manager;
    }

    @Override
    public final void run() {
        switch (this._ordinal) {
            case 0:
                eventManager.logger.info("New channels enabled");
                break;
            case 1:
                eventManager.statusSubscription = null;
                break;
            // Any ordinal other than 0 or 1, negatives included, lands here.
            default:
                eventManager.driverSubscription = null;
                break;
        }
    }
}
