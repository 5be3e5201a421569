/*
 * Handles the documents screen that DocumentsStep.onAttempt subscribes to, with kind 0 as the
 * result consumer and kind 1 as the error consumer. The controller's layoutDirection is set before
 * each move, so the following transition runs in that direction.
 */
package driver.onboarding;

import io.reactivex.rxjava3.functions.Consumer;

import app.presenter2.DialogScreen;

import app.payout.CarPhotoOptionsPresenter;

public final class DocumentsStepCallback implements Consumer {
    public final int kind;
    public final DocumentsStep owner;

    public DocumentsStepCallback(DocumentsStep owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        // LEFT_TO_RIGHT is the direction of both backward paths.
        DialogScreen.TransitionType transitionType = DialogScreen.TransitionType.LEFT_TO_RIGHT;
        int kind = this.kind;
        DocumentsStep owner = this.owner;
        switch (kind) {
            case 0:
                CarPhotoOptionsPresenter result = (CarPhotoOptionsPresenter) obj;
                owner.getClass();
                // A result with isRightToLeft set advances with RIGHT_TO_LEFT; any other result
                // goes back with LEFT_TO_RIGHT.
                if (result.isRightToLeft) {
                    DriverFlowController driverFlowController = (DriverFlowController) owner.controller;
                    driverFlowController.layoutDirection = DialogScreen.TransitionType.RIGHT_TO_LEFT;
                    owner.advance();
                    return;
                }
                DriverFlowController driverFlowController2 = (DriverFlowController) owner.controller;
                driverFlowController2.layoutDirection = transitionType;
                owner.backAction().run();
                return;
            default:
                // Errors are logged and then treated like a non-forward result: back, with
                // LEFT_TO_RIGHT.
                Throwable th = (Throwable) obj;
                owner.logger.error("Error on DriverDocumentsController.", th);
                DriverFlowController driverFlowController3 = (DriverFlowController) owner.controller;
                driverFlowController3.layoutDirection = transitionType;
                owner.backAction().run();
                return;
        }
    }
}
