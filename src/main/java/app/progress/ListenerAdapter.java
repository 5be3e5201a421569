package app.progress;

import app.dialog.CancelableProgressDialog;

/**
 * Cancels the operation a progress dialog stands for.
 */
public final class ListenerAdapter implements CancelableProgressDialog.TouchHandler {
    public final Runnable onCancel;

    public ListenerAdapter(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    public final void cancel() {
        onCancel.run();
    }
}
