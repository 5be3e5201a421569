/*
 * A MessageDialog that uses the fullscreen style and layout; DialogPresenter creates it for info
 * requests. It hides the message view when there is no message. Its close icon's action is
 * registered through setCloseAction, which passes it to onCancelAction.
 */
package dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.dialog.ButtonDialog;
import basedialog.ButtonListener;
import touch.TouchAreas;

import kotlin.jvm.internal.Intrinsics;

public final class FullscreenDialog extends MessageDialog {
    public static final int DEFAULT_VALUE = 0;

    public FullscreenDialog(Context context, ButtonDialog.DialogHost manager, ButtonListener clicks) {
        super(context, R.style.CustomFullscreenDialogStyle, R.layout.dialog_frame_fullscreen, manager, clicks);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(clicks, "listener");
    }

    /**
     * The action of the dialog's close icon; it is also the dialog's cancel action.
     */
    public final void setCloseAction(app.presenter2.DialogScreen.DialogAction action) {
        onCancelAction(action);
    }

    @Override
    public final void onMessage(String message) {
        // Does nothing if there is no content view or no message view in it. A null message hides
        // the view and clears its text; a non-null message shows it.
        View contentView = this.contentView;
        if (contentView != null) {
            TextView tv = (TextView) contentView.findViewById(R.id.dialog_message);
            if (tv != null) {
                TouchAreas.setVisible(tv, message != null);
                tv.setText(message);
            }
        }
    }
}
