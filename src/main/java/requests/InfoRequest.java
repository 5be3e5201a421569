package requests;

import app.callbacks.Callback;
import app.session2.ServiceBinding;

import app.presenter2.DialogScreen;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import mvi.ViewIntent;

/**
 * A full screen notice with an optional icon, warning and additional text, its buttons and an
 * optional secondary action.
 */
public final class InfoRequest extends ActionsHolder {
    public final Callback<?> icon;
    public final String message;
    public final String warning;
    public final String additionalInfo;

    public InfoRequest(String title, Callback<?> icon, String message, String warning, String additionalInfo,
            List<ServiceBinding> actions, ServiceBinding secondaryAction) {
        super(title, actions, secondaryAction);
        this.icon = icon;
        this.message = message;
        this.warning = warning;
        this.additionalInfo = additionalInfo;
    }

    /**
     * Builds a notice with a primary confirm button, which sends the callback's intent, and a
     * secondary cancel button, which only dismisses. A null label leaves its button out.
     */
    public static final class Builder {
        public String title;
        public String message;
        public String confirmButton;
        public String cancelButton;
        /** Labels of the two buttons under the names some screens set them by. */
        public String buttonText;
        public String secondaryButtonText;
        public String note;
        public Callback<?> icon;
        public final Supplier<ViewIntent> callback;

        /**
         * @param confirmButton label of the button that sends the callback's intent
         */
        public Builder(String confirmButton, Supplier<ViewIntent> callback) {
            this.confirmButton = confirmButton;
            this.callback = callback;
        }

        public InfoRequest build() {
            List<ServiceBinding> actions = new ArrayList<>();
            if (buttonText != null) {
                confirmButton = buttonText;
            }
            if (secondaryButtonText != null) {
                cancelButton = secondaryButtonText;
            }
            if (confirmButton != null) {
                actions.add(new ServiceBinding(callback,
                        new DialogScreen.DialogAction(confirmButton, DialogScreen.ButtonStyle.PRIMARY)));
            }
            if (cancelButton != null) {
                actions.add(new ServiceBinding(() -> null,
                        new DialogScreen.DialogAction(cancelButton, DialogScreen.ButtonStyle.SECONDARY)));
            }
            return new InfoRequest(title, icon, message, null, note, actions, null);
        }
    }
}
