/*
 * RxJava Action that runs one of three DriverMainPage steps around channel refreshes, chosen by
 * the index fixed at construction. StateConsumer uses index 1 as the onTerminate step of its
 * restriction request.
 */
package app.driver3;

import io.reactivex.rxjava3.functions.Action;

public final class IndexedRunnable implements Action {

    public final int index;
    public final DriverMainPage owner;

    public IndexedRunnable(DriverMainPage driverMainPage, int index) {
        this.index = index;
        this.owner = driverMainPage;
    }

    @Override
    public final void run() {

        switch (this.index) {
            case 0: {
                // When restriction steps are still incomplete, channels are not refreshed; the
                // expand state is only re-synced to canSubscribe.
                if (!this.owner.restrictionResolver.hasIncomplete()) {
                    this.owner.refreshChannels();
                } else {
                    this.owner.viewModel.expandState.setValue(this.owner.canSubscribe);
                }

                return;
            }

            case 1: {
                this.owner.refreshChannels();
                return;
            }
            // Undoes what RideEventHandler kind 13 set up: it clears the stored refresh
            // subscription, re-enables the expand control and unregisters the page as a channels
            // callback.
            default: {
                this.owner.refreshSubscription = null;
                this.owner.viewModel.expandState.setEnabled(true);
                this.owner.channelsRepository.removeCallback(this.owner);
            }
        }
    }
}
