/*
 * An RxJava Action that runs one of two jobs on a PhoneLoginController, picked by the code given
 * to the constructor.
 */
package app.auth.steps;

public final class ActionRunnable implements io.reactivex.rxjava3.functions.Action {
    public final int actionCode;
    public final PhoneLoginController target;

    @Override
    public final void run() {
        // Code 0 pushes Singleton.INSTANCE into stateSubject; every other code only clears
        // smsCodeController.
        switch (this.actionCode) {
            case 0:
                app.rx.cache.Singleton singleton = app.rx.cache.Singleton.INSTANCE;
                this.target.stateSubject.onNext(singleton);
                return;
            default:
                this.target.smsCodeController = null;
                return;
        }
    }

    public ActionRunnable(PhoneLoginController phoneLoginController, int i) {
        this.actionCode = i;
        this.target = phoneLoginController;
    }
}
