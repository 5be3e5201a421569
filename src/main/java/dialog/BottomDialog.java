/*
 * A MessageDialog that uses the bottom-sheet style and layout, stretches across the full screen
 * width and sits at the bottom edge once created, and can show one action as a button in its
 * toolbar. DialogPresenter creates it for confirm requests and for actions requests.
 */
package dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.dialog.ButtonDialog;
import app.presenter2.DialogScreen.DialogAction;
import app.sectioned.ActionClickListener;
import app.theme.ColorStateProvider;
import touch.TouchAreas;

import kotlin.jvm.internal.Intrinsics;

public class BottomDialog extends MessageDialog {
    public static final int DEFAULT_VALUE = 0;

    public BottomDialog(Context context, ButtonDialog.DialogHost manager, ButtonDialog.ActionListener clicks) {
        super(context, R.style.CustomBottomDialogStyle, R.layout.dialog_frame_bottom, manager, clicks);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(clicks, "listener");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The window attributes are changed only after the base creation; when there is no window,
        // lp stays null and nothing is adjusted or written back.
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        WindowManager.LayoutParams lp;
        if (window != null) {
            lp = window.getAttributes();
        } else {
            lp = null;
        }
        if (lp != null) {
            // 80 is Android's Gravity.BOTTOM, which pins the dialog to the bottom of the screen.
            lp.gravity = 80;
        }
        if (lp != null) {
            // -1 is MATCH_PARENT, so the dialog spans the whole screen width.
            lp.width = -1;
        }
        Window window2 = getWindow();
        if (window2 != null) {
            // The changed attributes are written back to the window, since editing the
            // LayoutParams alone does not apply them.
            window2.setAttributes(lp);
        }
    }

    /**
     * Does nothing if there is no content view or no toolbar button in it. Otherwise the button is
     * shown in the active colours with the action's title, and clicks go through an
     * ActionClickListener that holds this dialog and the action. Its tap area is widened by
     * size_L.
     */
    public final void setToolbarButton(DialogAction action) {
        View contentView = this.contentView;
        if (contentView != null) {
            TextView button = (TextView) contentView.findViewById(R.id.dialog_toolbar_button);
            if (button != null) {
                ColorStateProvider.DefaultColorStateProvider colors = ColorStateProvider.DEFAULT;
                Context context = button.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                button.setTextColor(colors.activeColors(context));
                button.setText(action.title);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new ActionClickListener(3, this, action));
                TouchAreas.expandTouchArea(button, R.dimen.size_L);
            }
        }
    }
}
