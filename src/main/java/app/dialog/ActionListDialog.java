/*
 * Bottom-anchored variant of the button dialog. It passes its own style and frame layout to the
 * base constructor, turns separators on, and picks action-list button layouts per button style.
 * Once created, it pins the window to the bottom edge and uses the same style for the window
 * animations.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogViewListener;
import avas.ride.taxi.maldives.driver.R;

/**
 * A dialog with a list of actions, shown at the bottom of the window.
 */
public class ActionListDialog extends ButtonDialog {

    public ActionListDialog(
        Context context,
        DialogHost host,
        DialogViewListener listener
    ) {
        super(
            context,
            R.style.CustomActionListDialogStyle,
            R.layout.action_list_dialog_frame,
            host,
            listener
        );
        // Set after the base constructor has read the theme attributes, so it overrides any
        // separatorsEnabled value the style supplied.
        separatorsEnabled = true;
    }

    @Override
    public final int getButtonLayoutRes(ButtonStyle style) {
        // Ordinal 1 maps to the negative layout and 2 to the destructive one; any other ordinal,
        // including 0, falls back to the positive layout.
        switch (style.ordinal()) {
            case 1:
                return R.layout.action_list_dialog_button_negative;
            case 2:
                return R.layout.action_list_dialog_button_destructive;
            default:
                return R.layout.action_list_dialog_button_positive;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window attributes are changed only after super.onCreate, then written back with
        // setAttributes so the window applies them.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.windowAnimations = R.style.CustomActionListDialogStyle;

        getWindow().setAttributes(layoutParams);
    }
}
