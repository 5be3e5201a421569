/*
 * Routes values from several BubbleController streams through one Consumer class, and kind chooses
 * how each value is cast and handled. Driver statuses set whether the controller is active. Order
 * view models go to onOrderUpdated. An accept-offer response opens the driver app. Any other kind
 * treats the value as an error to log.
 */
package bubble;

import app.dispatch2.AcceptOfferResponse;
import app.dispatch2.DriverStatus;
import app.driver2.OrderViewModel;

import io.reactivex.rxjava3.functions.Consumer;

public final class BubbleEventConsumer implements Consumer {

    public final BubbleController owner;

    public final int kind;

    public BubbleEventConsumer(BubbleController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object dataType) {
        switch (kind) {
            case 0:
                DriverStatus it = (DriverStatus) dataType;
                // The controller is active only for statuses in visibleDriverStatuses, and
                // visibility is recomputed right after.
                owner.setActive(BubbleController.visibleDriverStatuses.contains(it));
                owner.updateBubbleVisibility();
                break;
            case 1:
                owner.onOrderUpdated((OrderViewModel) dataType);
                break;
            case 2:
                OrderViewModel it1 = (OrderViewModel) dataType;
                owner.onOrderUpdated(it1);
                break;
            case 3:
                AcceptOfferResponse it2 = (AcceptOfferResponse) dataType;
                owner.openDriverApp();
                break;
            // Every kind outside 0 to 3 lands here, so its value must be a Throwable or the cast
            // throws ClassCastException.
            default:
                Throwable it3 = (Throwable) dataType;
                owner.logger.error("Error occurred while accepting offer in bubble.", it3);
                break;
        }
    }
}
