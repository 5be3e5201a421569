package requests;

import app.session2.ServiceBinding;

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
}
