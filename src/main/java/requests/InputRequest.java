package requests;

import app.presenter2.DialogScreen;
import app.session2.ServiceBinding;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;

import mvi.ViewIntent;

import java.util.List;

/**
 * A text input with its current value, a hint pattern shown below it and its buttons; input type
 * 2 is numeric, and a password input hides what is typed.
 */
public final class InputRequest extends ActionsHolder {
    public final String value;
    public final String regex;
    public final int inputType;
    public final boolean password;

    public InputRequest(String title, String value, String regex, int inputType, boolean password,
            List<ServiceBinding> actions, ServiceBinding secondaryAction) {
        super(title, actions, secondaryAction);
        this.value = value;
        this.regex = regex;
        this.inputType = inputType;
        this.password = password;
    }

    /**
     * Gives the text typed so far; set by the dialog that shows this request (dialog.DialogPresenter).
     */
    public Supplier<String> inputSource;

    /**
     * Builds an input whose confirm button sends the intent the mapping makes of the typed text;
     * further buttons are added in order after it.
     */
    public static final class Builder {
        public String title;
        public boolean cancelable;
        public final Function mapping;
        public final String confirmText;
        public final ArrayList<ServiceBinding> actions = new ArrayList<>();

        public Builder(Function mapping, String confirmText) {
            this.mapping = mapping;
            this.confirmText = confirmText;
        }

        public final Builder setNegativeButton(String text, Supplier intent) {
            actions.add(new ServiceBinding(intent, new DialogScreen.DialogAction(text, DialogScreen.ButtonStyle.SECONDARY)));
            return this;
        }

        public final InputRequest build() {
            ArrayList<ServiceBinding> list = new ArrayList<>();
            InputRequest[] built = new InputRequest[1];
            // The typed text is read when the button is pressed; before any typing it is the
            // (empty) initial value.
            list.add(new ServiceBinding(() -> {
                InputRequest request = built[0];
                String text = request.inputSource != null ? request.inputSource.get() : request.value;
                return (ViewIntent) mapping.apply(text);
            }, new DialogScreen.DialogAction(confirmText, DialogScreen.ButtonStyle.PRIMARY)));
            list.addAll(actions);
            built[0] = new InputRequest(title, "", "", 1, false, list, null);
            return built[0];
        }
    }
}
