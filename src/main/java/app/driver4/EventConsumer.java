/*
 * Routes reactive events to a QuanetroControl, choosing the reaction by the handler id fixed at
 * construction. Ids 0 and 3 only refresh. Id 1 copies the currency from the latest driver profile
 * held in quanetroStreams, then refreshes. Id 2 turns an offer-active flag into scheduling or
 * cancelling the control's update task. Any other id treats the payload as a location and stores
 * it as lastLocation before refreshing. Branches that refresh set the control's fields first, so
 * the refresh sees the new values.
 */
package app.driver4;

import app.dispatch2.DriverProfileExtra;
import app.messages.LocationMessage;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventConsumer implements Consumer {

    public final int handlerId;
    public final QuanetroControl presenter;

    public EventConsumer(QuanetroControl presenter, int handlerId) {
        this.handlerId = handlerId;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object payload) {
        int type = handlerId;
        QuanetroControl presenter = this.presenter;
        switch (type) {
            case 1: {
                // Ignores the payload and reads the profile cached in quanetroStreams; a null
                // profile falls through to break, leaving the currency unchanged and skipping the
                // refresh.
                DriverProfileExtra profile = (DriverProfileExtra) presenter.quanetroStreams.currentMessage;
                if (profile != null) {
                    presenter.defaultCurrency = profile.currency;
                    presenter.refresh();
                    return;
                }
                break;
            }
            case 2: {
                // The payload must be a non-null Boolean; null fails on unboxing.
                boolean offerActive = (Boolean) payload;
                if (!offerActive) {
                    // Offer inactive: post updateTask to run after 10000 ms (10 s), without
                    // refreshing now.
                    presenter.scheduler.postDelayed(presenter.updateTask, 10000L);
                    return;
                }
                // Offer active: cancel the delayed updateTask, mark an update as pending and
                // refresh at once.
                presenter.scheduler.removeCallbacks(presenter.updateTask);
                presenter.updatePending = true;
                presenter.refresh();
                return;
            }
            case 0:
                presenter.refresh();
                return;
            case 3:
                presenter.refresh();
                return;
            default: {
                // Any id outside 0 to 3 lands here; a payload that is not a LocationMessage throws
                // ClassCastException.
                LocationMessage location = (LocationMessage) payload;
                presenter.lastLocation = location;
                presenter.refresh();
                return;
            }
        }
    }

}
