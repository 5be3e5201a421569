/*
 * Routes a clicked dialog action for the host: the stored OK action triggers the host's retry, and
 * any other action finishes the host's activity.
 */
package app.dialog;

import app.presenter2.DialogScreen.DialogAction;

public final class DialogActionHandler implements ButtonDialog.ActionListener {
    public final DialogAction okAction;
    public final ActivityDialogHost dialog;

    public DialogActionHandler(DialogAction okAction, ActivityDialogHost dialog) {
        this.okAction = okAction;
        this.dialog = dialog;
    }

    @Override
    public final void onAction(DialogAction action) {
        DialogAction okAction = this.okAction;
        ActivityDialogHost dialog = this.dialog;

        // Compared by reference, so only the exact OK instance retries.
        if (action == okAction) {
            dialog.retry();
            return;
        }
        dialog.activity.finish();
    }
}
