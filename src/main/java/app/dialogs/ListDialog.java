package app.dialogs;

import java.util.ArrayList;
import java.util.List;

import app.core.DialogButtons;
import app.dialogs.buttons.ButtonAction;
import app.presenter2.DialogScreen;

/**
 * A dialog listing items to choose from, each with its own action.
 */
public final class ListDialog extends AppDialog {

    public ListDialog(String title, List<ButtonAction> items) {
        super(title, items);
    }

    public static final class Builder {
        public String title;
        public final List<ButtonAction> items = new ArrayList<>();

        public final Builder addItem(String label, AppDialog.Action action) {
            items.add(new ButtonAction(action, new DialogButtons.Button(label, DialogScreen.ButtonStyle.PRIMARY)));
            return this;
        }

        public final ListDialog build() {
            return new ListDialog(title, new ArrayList<>(items));
        }
    }
}
