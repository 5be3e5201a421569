/*
 * Rx Consumer that applies one stream's values to a RideQueueManager, the int kind choosing how: 0
 * stores a driver status, 1 passes an offer to updateOrder, 2 drops a rejected offer, 3 and 4
 * update active items, and any other kind refreshes with true after a launch result.
 */
package ride.tracking;

import app.controller.BaseController;

import app.dispatch2.DriverStatus;

import app.cancel.InstantOfferPresenter;

import app.driver2.OrderItemViewModel;
import app.driver2.OrderViewModel;

import app.fare.CancelStates;

import io.reactivex.rxjava3.functions.Consumer;

public final class RideSubscriptionConsumer implements Consumer {
    public final int kind;
    public final RideQueueManager owner;

    public RideSubscriptionConsumer(RideQueueManager rideQueueManager, int i) {
        this.kind = i;
        this.owner = rideQueueManager;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        RideQueueManager rideQueueManager = this.owner;
        boolean z = false;
        switch (i) {
            case 0:
                rideQueueManager.driverStatus = (DriverStatus) obj;
                rideQueueManager.refresh(false);
                return;
            case 1:
                rideQueueManager.updateOrder((OrderViewModel) obj);
                return;
            case 2:
                // A rejected offer leaves the queue at once; its channel is cancelled and cleared
                // only if it is not playing, so a playing one runs on.
                OrderViewModel orderViewModel = (OrderViewModel) obj;
                rideQueueManager.orders.remove(orderViewModel);
                BaseController baseController = orderViewModel.channelState;
                if (baseController != null && baseController.isPlaying()) {
                    z = true;
                }
                if (!z) {
                    BaseController baseController2 = orderViewModel.channelState;
                    if (baseController2 != null) {
                        baseController2.cancel();
                        orderViewModel.channelState = null;
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // An update keeps an active item tracked; an inactive one is dropped and the queue
                // is refreshed so the next offer may launch.
                if (CancelStates.isActive(((OrderItemViewModel) obj).getState())) {
                    rideQueueManager.activeItems.add((OrderItemViewModel) obj);
                    return;
                }
                rideQueueManager.activeItems.remove((OrderItemViewModel) obj);
                rideQueueManager.refresh(false);
                return;
            case 4:
                // Added orders are removed from activeItems and the queue is refreshed, whatever
                // their state.
                rideQueueManager.activeItems.remove((OrderItemViewModel) obj);
                rideQueueManager.refresh(false);
                return;
            default:
                InstantOfferPresenter instantOfferPresenter = (InstantOfferPresenter) obj;
                // Only the refresh matters here; passing true gives an existing instant offer
                // presenter the left-to-right transition.
                rideQueueManager.refresh(true);
                return;
        }
    }
}
