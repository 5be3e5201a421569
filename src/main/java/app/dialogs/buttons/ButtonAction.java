package app.dialogs.buttons;

import app.core.DialogButtons;
import app.dialogs.AppDialog;

/**
 * A dialog button and the action it runs.
 */
public final class ButtonAction {
    public final AppDialog.Action action;
    public final DialogButtons.Button button;

    public ButtonAction(AppDialog.Action action, DialogButtons.Button button) {
        this.action = action;
        this.button = button;
    }
}
