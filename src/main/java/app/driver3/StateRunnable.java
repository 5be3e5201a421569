/*
 * Runs one DriverMainPage step per instance, chosen by the kind given at construction. The steps
 * are a status-controller transition, deferred work, collapsing panels, closing the page, handing
 * the collected phone numbers to the action tracker, refreshing the panel, or opening the
 * channel-selection or scheduled-jobs pages.
 */
package app.driver3;

import app.presenter2.DialogScreen;
import ride.tracking.RideStatusUpdater;
import view.CollapsibleView;

import java.util.ArrayList;

public final class StateRunnable implements Runnable {

    public final DriverMainPage owner;
    public final int kind;

    public StateRunnable(DriverMainPage driverMainPage, int index) {
        this.kind = index;
        this.owner = driverMainPage;
    }

    @Override
    public final void run() {

        switch (this.kind) {

            case 4: {
                // The controller moves to state 2 only while the page is shown. A second run finds
                // state 2 already set and logs an error instead of setting it again.
                if(this.owner.isShown()) {
                    RideStatusUpdater channelsController = this.owner.channelsController;
                    if(channelsController.state == 2) {

                        IllegalStateException e = new IllegalStateException("Wrong set app state detected (ON_THE_WAY).");
                        channelsController.logger.error(e);
                        return;
                    }

                    channelsController.setState(2);
                }

                return;
            }
            case 0: {
                this.owner.handleDeferred();
                return;
            }
            case 1: {
                // The same collapse steps as RideEventHandler.onActiveChanged: the menu while
                // canSubscribe is true, otherwise the bottom panel.
                this.owner.driverState.setExpanded(false);
                MapViewModel viewModel = this.owner.viewModel;
                (this.owner.canSubscribe ? viewModel.menuOpen : viewModel.panelState).setMode(CollapsibleView.Mode.COLLAPSE);
                return;
            }
            case 2: {
                // Mode and transition are set before close runs, so they are in place when the
                // page closes.
                this.owner.mode = 2;
                this.owner.defaultDirection = DialogScreen.TransitionType.DEFAULT_SYSTEM;
                this.owner.close();
                return;
            }
            case 3: {
                // The list holds the emergency phones collected by RideEventHandler kind 7 and may
                // be empty.
                ArrayList pendingItems = this.owner.pendingItems;
                this.owner.actionTracker.handleDetectedNumbers(pendingItems);
                return;
            }
            case 5: {
                MapViewModel viewModel = this.owner.viewModel;
                viewModel.panelState.refresh();
                return;
            }
            case 6: {
                this.owner.showSelectChannelsPage();
                return;
            }
            default: {
                this.owner.showScheduledJobsPage();
            }
        }
    }
}
