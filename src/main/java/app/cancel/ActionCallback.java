/*
 * Routes an order-data change notification to the presenter it was built for, with the int kind
 * choosing which presenter type the owner is cast to and which refresh it runs.
 */
package app.cancel;

import app.driver2.OrderViewModel;
import app.payout.BaseLocationPresenter;
import app.schedule.CalendarPresenter;

public final class ActionCallback implements OrderViewModel.OnDataListener {
    public final int kind;
    public final BaseLocationPresenter owner;

    public ActionCallback(BaseLocationPresenter baseLocationPresenter, int i2) {
        this.kind = i2;
        this.owner = baseLocationPresenter;
    }

    @Override
    public final void onDataChanged() {
        // Kind 0 expects an InstantOfferPresenter owner and every other kind expects a
        // CalendarPresenter, so a callback built with a mismatched pair fails with a
        // ClassCastException when notified.
        int i2 = this.kind;
        BaseLocationPresenter baseLocationPresenter = this.owner;
        switch (i2) {
            case 0:
                InstantOfferPresenter this$0 = (InstantOfferPresenter) baseLocationPresenter;
                // The UI is refreshed before the ride location is updated.
                this$0.refreshUi();
                this$0.updateRideLocation();
                return;
            default:
                ((CalendarPresenter) baseLocationPresenter).refreshAll();
                return;
        }
    }
}
