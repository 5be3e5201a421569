package app.dialog;

import android.app.Dialog;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.util.function.TriFunction;
import avas.ride.taxi.maldives.driver.R;

/**
 * Launch helper of the launcher screen: the launch goes on only while Google Play services are
 * available; otherwise their error dialog is shown, and dismissing it explains that they are
 * required, with Ok to check again and Exit to leave.
 */
public final class ActivityDialogHost<
        TActor extends BasePresenter<?>,
        TChildManager extends ScreenController,
        TCallback extends DialogScreen.DialogViewListener
        > {

    /**
     * Request code of the Play services resolution; a successful result continues the launch.
     */
    public static final int RESOLUTION_REQUEST = 1024;

    public final BaseActivity2<TActor, TChildManager, TCallback> activity;

    /**
     * Builds the "Play services required" dialog from (context, dialog host, action listener).
     */
    public final TriFunction dialogCreator;

    public final int launcherResourceId = R.layout.launcher;

    public boolean running;

    public ActivityDialogHost(BaseActivity2<TActor, TChildManager, TCallback> activity, TriFunction dialogCreator) {
        this.activity = activity;
        this.dialogCreator = dialogCreator;
    }

    /**
     * Checks Play services; a missing or outdated install shows the platform's error dialog.
     */
    public void continueLaunch() {
        if (activity.isFinishing()) {
            return;
        }
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int status = availability.isGooglePlayServicesAvailable(activity);
        if (status == ConnectionResult.SUCCESS) {
            running = true;
            // Play services are there: the fused location source, waiting on this, starts its updates.
            app.AvailabilityStatus.statusSubject.onComplete();
            // The launcher's callback lets its step chain go on (RationaleView.Callbacks).
            activity.notifyCallback(new app.adapters.SwitchConsumer(18));
            return;
        }
        activity.log.warn("Google Play services are not available, status={}", status);
        Dialog dialog = availability.isUserResolvableError(status)
                ? availability.getErrorDialog(activity, status, RESOLUTION_REQUEST)
                : null;
        if (dialog == null) {
            // Nothing the user can do here: go straight to the "required" dialog.
            new DismissHandler(this).onDismiss(null);
            return;
        }
        dialog.setOnDismissListener(new DismissHandler(this));
        activity.showDialog(dialog);
    }

    /**
     * Ok on the "required" dialog checks again.
     */
    public void retry() {
        continueLaunch();
    }
}
