/*
 * Runs a deferred step on an InstantOfferPresenter, with the int kind choosing which step.
 */
package app.cancel;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final InstantOfferPresenter owner;

    public DeferredAction(InstantOfferPresenter instantOfferPresenter, int i2) {
        this.kind = i2;
        this.owner = instantOfferPresenter;
    }

    @Override
    public final void run() {
        int i2 = this.kind;
        InstantOfferPresenter this$0 = this.owner;
        switch (i2) {
            case 0:
                this$0.requestEstimation();
                return;
            case 1:
                this$0.loadTrip();
                return;
            case 2:
                // Kind 2 marks a booking as in flight and hides the secondary action and countdown
                // before loadTrip runs, so the offer cannot be acted on twice while it loads.
                this$0.isBookingInFlight = true;
                InstantOfferViewState instantOfferViewState = this$0.instantOfferViewState;
                instantOfferViewState.secondaryAction.setVisible(false);
                instantOfferViewState.countdown.stop();
                this$0.loadTrip();
                return;
            default:
                // Clearing pendingRefresh before refreshUi lets the refresh run with no pending
                // refresh recorded.
                this$0.pendingRefresh = null;
                this$0.refreshUi();
                return;
        }
    }
}
