package commands;

import mvi.ViewAction;

/**
 * What the sign-in controller tells its screen to do; the payload depends on the type.
 */
public final class SignInCommand extends ViewAction<SignInCommand.SignInCommandType> {

    public SignInCommand(SignInCommandType type, Object payload) {
        super(type, payload);
    }

    public enum SignInCommandType {
    }
}
