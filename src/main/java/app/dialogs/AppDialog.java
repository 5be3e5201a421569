package app.dialogs;

import java.util.List;

import app.dialog.DialogHost;
import app.dialogs.buttons.ButtonAction;

/**
 * A dialog described by its title and buttons; the host that shows it draws it.
 */
public abstract class AppDialog {

    /**
     * Run when a button or item of the dialog is chosen; input is the entered text, if any.
     */
    public interface Action {
        void perform(AppDialog dialog, Object input);
    }

    public final String title;
    public final List<ButtonAction> buttons;
    /** The host showing this dialog; null once dismissed. */
    public DialogHost host;

    protected AppDialog(String title, List<ButtonAction> buttons) {
        this.title = title;
        this.buttons = buttons;
    }

    public final void choose(ButtonAction button, Object input) {
        button.action.perform(this, input);
    }

    public final void dismiss() {
        DialogHost shownBy = host;
        if (shownBy != null) {
            host = null;
            shownBy.dismissed.onNext(this);
        }
    }
}
