package requests;

import app.session2.ServiceBinding;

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
}
