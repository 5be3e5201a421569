/*
 * Serves as an RxJava consumer whose behaviour depends on kind. Kind 0 treats the value as a
 * Throwable and logs it on the controller's logger. Any other kind treats the value as an app
 * update result. When that result is UPDATED or UPDATING and the controller allows skipping, it
 * sets the transition to right-to-left and calls the navigator's onContinue.
 */
package app.controller;

import app.presenter2.DialogScreen;
import appupdate.AppUpdateManager;

import io.reactivex.rxjava3.functions.Consumer;

public final class SignInStatusHandler implements Consumer {

    public final int kind;
    public final AccountActionPresenter controller;

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0:
                Throwable throwable = (Throwable) t;
                controller.logger.error("Error in SignInStatusController.", throwable);
                break;
            default:
                AppUpdateManager.UpdateResult result = (AppUpdateManager.UpdateResult) t;
                if ((result == AppUpdateManager.UpdateResult.UPDATED || result == AppUpdateManager.UpdateResult.UPDATING) && controller.skipAvailable) {
                    controller.layoutDirection2 = DialogScreen.TransitionType.RIGHT_TO_LEFT;
                    controller.navigator.onContinue();
                }
                break;
        }
    }

    public SignInStatusHandler(AccountActionPresenter accountActionPresenter, int kind) {
        this.kind = kind;
        this.controller = accountActionPresenter;
    }
}
