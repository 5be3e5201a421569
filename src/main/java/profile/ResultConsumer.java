/*
 * Feeds the deletion request's outcomes back to DeleteProfileInteractor. Kind 0 is used on
 * subscribe and shows progress. Any other kind treats the value as an OrderState and asks for the
 * deletion result dialog.
 */
package profile;

import app.events.ProgressEvents;
import app.controller.BaseController;
import app.messages.OrderState;

import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer implements Consumer {
    public final DeleteProfileInteractor interactor;
    public final int kind;

    public ResultConsumer(DeleteProfileInteractor deleteProfileInteractor, int i) {
        this.kind = i;
        this.interactor = deleteProfileInteractor;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        BaseController baseController = this.interactor;
        // Any kind other than 0 casts the value to OrderState, so it must receive one.
        switch (i) {
            case 0:
                baseController.runActionWithArg(ProgressEvents.ProgressEvent.SHOW_PROGRESS, Boolean.valueOf(true));
                return;
            default:
                baseController.runActionWithArg(ProgressEvents.ProgressEvent.SHOW_DELETE_PROFILE_FAILURE, (OrderState) obj);
                return;
        }
    }
}
