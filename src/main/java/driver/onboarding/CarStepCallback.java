/*
 * Handles the outcome of the car screen that CarStep.onAttempt subscribes to: kind 0 receives the
 * screen's result and kind 1 its error. Each path sets the controller's layoutDirection before it
 * moves the chain, so the following transition runs in that direction.
 */
package driver.onboarding;

import app.controller.WorkingPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import app.presenter2.DialogScreen;

import app.payout.EditCarPhotoPresenter;

public final class CarStepCallback implements Consumer {
    public final int kind;
    public final CarStep step;

    public CarStepCallback(CarStep step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final void accept(Object o) {
        DialogScreen.TransitionType transitionType = DialogScreen.TransitionType.LEFT_TO_RIGHT;
        int kind = this.kind;
        CarStep step = this.step;
        switch (kind) {
            case 0:
                WorkingPresenter result = (EditCarPhotoPresenter) o;
                step.getClass();
                // A right-to-left result moves forward with RIGHT_TO_LEFT; any other result goes
                // back with LEFT_TO_RIGHT.
                if (result.rightToLeft) {
                    DriverFlowController driverFlowController = (DriverFlowController) step.controller;
                    driverFlowController.layoutDirection = DialogScreen.TransitionType.RIGHT_TO_LEFT;
                    step.advance();
                    return;
                }
                DriverFlowController driverFlowController2 = (DriverFlowController) step.controller;
                driverFlowController2.layoutDirection = transitionType;
                step.backAction().run();
                return;
            default:
                // An error is logged and then handled like a non-forward result: back, with
                // LEFT_TO_RIGHT.
                Throwable th = (Throwable) o;
                step.logger.error("Error on DriverCarController.", th);
                DriverFlowController driverFlowController3 = (DriverFlowController) step.controller;
                driverFlowController3.layoutDirection = transitionType;
                step.backAction().run();
                return;
        }
    }
}
