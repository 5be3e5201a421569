/*
 * A progress dialog showing the General_Progress message that reports its own dismissal to a host.
 * When a touch handler is set, it turns finger lifts and back presses into a cancel call.
 */
package app.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

import app.progress.ListenerAdapter;
import avas.ride.taxi.maldives.driver.R;

public final class CancelableProgressDialog extends ProgressDialog {

    public interface TouchHandler {
    }

    public interface DialogHost {
        boolean isActive();

        boolean showDialog(Dialog dialog);

        void onDialogDismissed(Dialog dialog);
    }

    public DialogHost host;
    public TouchHandler touchHandler;

    public CancelableProgressDialog(Context context) {
        super(context);
        setMessage(getContext().getString(R.string.General_Progress));
    }

    /**
     * Stores the host before showing, so dismiss can notify it. If the host neither shows the
     * dialog nor is active, the dialog is dismissed and a RuntimeException is thrown. A refused
     * show with an active host returns quietly.
     */
    public final void attach(DialogHost host) {
        this.host = host;
        if (!host.showDialog(this) && !host.isActive()) {
            dismiss();
            throw new RuntimeException("Dialog was not shown.");
        }
    }

    @Override
    public final void dismiss() {
        if (host != null) {
            host.onDialogDismissed(this);
        }
        super.dismiss();
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Cancels only on finger lift, not on every move, and touchHandler must be a
        // ListenerAdapter or the cast throws. The event is still passed on to the dialog.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP && touchHandler != null) {
            ((ListenerAdapter) touchHandler).cancel();
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final void onBackPressed() {
        // With a handler set, back cancels through it and the default back handling is skipped.
        if (touchHandler != null) {
            ((ListenerAdapter) touchHandler).cancel();
        } else {
            super.onBackPressed();
        }
    }
}
