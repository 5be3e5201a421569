package requests;

import app.session2.ServiceBinding;

import java.util.List;

/**
 * A dialog request with a row of buttons, each sending its own intent, and an optional secondary
 * action.
 */
public abstract class ActionsHolder extends DialogRequest {
    public final List<ServiceBinding> actions;

    /**
     * Shown on the dialog's toolbar when there is one.
     */
    public final ServiceBinding secondaryAction;

    public ActionsHolder(String title, List<ServiceBinding> actions, ServiceBinding secondaryAction) {
        super(title);
        this.actions = actions;
        this.secondaryAction = secondaryAction;
    }
}
