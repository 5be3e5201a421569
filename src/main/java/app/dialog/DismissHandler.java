/*
 * When a dialog is dismissed, tells the activity the dialog is gone and builds a replacement
 * dialog from the host's dialog creator. The replacement gets its title and message from launcher
 * string resources and offers OK and Exit actions. It is filled through the DialogListener
 * callbacks and shown via onHide. OK makes the host retry, while Exit, including a cancel,
 * finishes the activity.
 */
package app.dialog;

import android.content.DialogInterface;

import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;
import app.presenter2.DialogScreen.DialogListener;
import avas.ride.taxi.maldives.driver.R;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final ActivityDialogHost owner;

    public DismissHandler(ActivityDialogHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        ActivityDialogHost host = this.owner;
        BaseActivity2 activity = host.activity;
        activity.dismissDialog();

        DialogAction okDialogAction = new DialogAction(
            activity.getString(R.string.General_Button_Ok),
            ButtonStyle.PRIMARY
        );

        DialogAction exitDialogAction =
            new DialogAction(
                activity.getString(R.string.General_Button_Exit),
                ButtonStyle.SECONDARY
            );

        // The handler keeps this exact OK instance, since it matches actions by reference.
        ButtonDialog.ActionListener okDialogActionHandler = new DialogActionHandler(okDialogAction, host);

        Object dialogListener = host.dialogCreator.apply2(activity, activity, okDialogActionHandler);
        // The creator's result is cast, so it must implement DialogListener.
        DialogListener dialog = (DialogListener) dialogListener;

        dialog.onTitle(activity.getString(R.string.Launcher_NoGooglePlayServices_Title));
        dialog.onMessage(activity.getString(R.string.Launcher_GooglePlayServicesRequired_Message));
        dialog.onActions(java.util.Arrays.asList(okDialogAction, exitDialogAction));
        // Exit doubles as the cancel action, which also makes the dialog cancelable.
        dialog.onCancelAction(exitDialogAction);
        dialog.onHide();
    }
}
