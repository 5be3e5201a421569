package app.dialogs;

import java.util.ArrayList;
import java.util.List;

import app.core.DialogButtons;
import app.dialogs.buttons.ButtonAction;
import app.presenter2.DialogScreen;

/**
 * A dialog asking for a line of text; submitting hands the text to the submit action.
 */
public final class InputDialog extends AppDialog {
    public final String hint;
    public final AppDialog.Action submitAction;

    public InputDialog(String title, String hint, AppDialog.Action submitAction, List<ButtonAction> buttons) {
        super(title, buttons);
        this.hint = hint;
        this.submitAction = submitAction;
    }

    public final void submit(String text) {
        submitAction.perform(this, text);
    }

    public static final class Builder {
        public final AppDialog.Action submitAction;
        public final String title;
        public String hint;
        public final List<ButtonAction> buttons = new ArrayList<>();

        public Builder(AppDialog.Action submitAction, String title) {
            this.submitAction = submitAction;
            this.title = title;
        }

        public final Builder negativeButton(String text, AppDialog.Action action) {
            buttons.add(new ButtonAction(action, new DialogButtons.Button(text, DialogScreen.ButtonStyle.SECONDARY)));
            return this;
        }

        public final InputDialog build() {
            return new InputDialog(title, hint, submitAction, new ArrayList<>(buttons));
        }
    }
}
