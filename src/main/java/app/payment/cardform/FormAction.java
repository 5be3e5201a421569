/*
 * Deferred update selected by kind. Kind 0 sets the cardholder name and validity on a
 * CardFormView, which is how CardFormPresenter uses it. Any other kind treats the payload as a
 * RideQueueManager and the accepted value as an Integer jobId, logs the call through the
 * delegate's logger, then passes the id and a transition to the ScheduleView child manager.
 */
package app.payment.cardform;

import java.util.function.Consumer;

import app.controller.BaseController;
import app.driver2.ScheduleView;
import app.presenter2.DialogScreen;

import ride.tracking.RideQueueManager;

public final class FormAction implements Consumer {

    public final int kind;

    public final Object payload;

    public final boolean flag;

    public FormAction(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final void accept(Object value) {
        final boolean flag = this.flag;
        final Object payload = this.payload;
        switch (kind) {
            case 0: {
                CardFormView view = (CardFormView) value;
                String cardHolderName = (String) payload;
                view.setCardHolderName(cardHolderName, flag);
                break;
            }
            default: {
                RideQueueManager hub = (RideQueueManager) payload;
                Integer jobId = (Integer) value;
                DialogScreen.TransitionType transition;
                // flag selects LEFT_TO_RIGHT when true and FROM_BOTTOM otherwise.
                if (flag) {
                    transition = DialogScreen.TransitionType.LEFT_TO_RIGHT;
                } else {
                    transition = DialogScreen.TransitionType.FROM_BOTTOM;
                }
                Object[] args = {jobId, transition};
                BaseController manager = hub.delegate;
                manager.logger.log(BaseController.formatCall("ChildManager", "showInstantOfferDetailsPage", args));
                ((ScheduleView) manager.client.childManager).setFirstSlot(jobId, transition);
            }
        }
    }
}
