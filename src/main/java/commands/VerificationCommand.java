package commands;

import app.view.ViewActions;

import mvi.ViewAction;

/**
 * Minimal declaration (only what DependencyProvider case 12 names): what the code verification
 * controller tells its screen to do, typed by the verification commands of ViewActions; the
 * payload depends on the type.
 */
public final class VerificationCommand extends ViewAction<ViewActions.Command> {

    public VerificationCommand(ViewActions.Command type, Object payload) {
        super(type, payload);
    }
}
