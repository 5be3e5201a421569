package app.flow;

import mvi.ViewAction;

/**
 * What the phone sign-in controller tells its screen to do; the payload depends on the type.
 */
public final class LoginCommand extends ViewAction<LoginCommand.Type> {

    public LoginCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_PHONE_SERVICE,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        ENABLE_REQUEST_CODE,
        SHOW_PROGRESS,
        SHOW_VERIFICATION_ERROR,
        SHOW_WEB_PAGE,
        REQUEST_OAUTH_TOKEN
    }

    /**
     * The payload of REQUEST_OAUTH_TOKEN: the screen asks the selected provider for a token.
     */
    public static final class Args {
    }
}
