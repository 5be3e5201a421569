package app.dialog;

import app.permission.RationaleView;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;

/**
 * Logs whether the play services security provider install succeeded or failed.
 */
public final class SecurityProviderInstallCallback implements q6.a_2.a_3 {
    public final ActivityDialogHost<BasePresenter<?>, ScreenController, RationaleView.Callbacks<?>> owner;

    public SecurityProviderInstallCallback(
        ActivityDialogHost<BasePresenter<?>, ScreenController, RationaleView.Callbacks<?>> owner) {
        this.owner = owner;
    }

    @Override
    public final void a() {
        // Success only logs; nothing else depends on it.
        owner.activity.log.info("Play services security Provider installed successful.");
    }

    @Override
    public final void b() {
        // Failure is logged as a warning and does not stop the activity.
        owner.activity.log.w("Play services security Provider install failed.");
    }
}
