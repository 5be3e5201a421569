package requests;

import app.presenter2.DialogScreen;
import app.session2.ServiceBinding;

import java.util.ArrayList;
import java.util.function.Supplier;

import java.util.List;

/**
 * A message with a choice of buttons.
 */
public final class ActionsRequest extends ActionsHolder {
    public final String message;

    public ActionsRequest(String title, String message, List<ServiceBinding> actions, ServiceBinding secondaryAction) {
        super(title, actions, secondaryAction);
        this.message = message;
    }

    /**
     * Collects the buttons in the order they are added; each button sends the intent its supplier
     * gives when pressed.
     */
    public static final class Builder {
        public String title;
        public String message;
        public final ArrayList<ServiceBinding> actions = new ArrayList<>();

        public final Builder addAction(String text, Supplier intent) {
            return add(text, DialogScreen.ButtonStyle.PRIMARY, intent);
        }

        public final Builder addCancelAction(String text, Supplier intent) {
            return add(text, DialogScreen.ButtonStyle.SECONDARY, intent);
        }

        /** Same as addCancelAction. */
        public final Builder setCancelButton(String text, Supplier intent) {
            return addCancelAction(text, intent);
        }

        public final Builder addDestructiveAction(String text, Supplier intent) {
            return add(text, DialogScreen.ButtonStyle.DESTRUCTIVE, intent);
        }

        private Builder add(String text, DialogScreen.ButtonStyle style, Supplier intent) {
            actions.add(new ServiceBinding(intent, new DialogScreen.DialogAction(text, style)));
            return this;
        }

        public final ActionsRequest build() {
            return new ActionsRequest(title, message, new ArrayList<>(actions), null);
        }
    }
}
