package app.flow;

import mvi.ViewAction;

/**
 * What the phone sign-in controller tells its screen to do; the payload depends on the type.
 */
public final class LoginCommand extends ViewAction<LoginCommand.Type> {

    public LoginCommand(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The order is the one the sign-in screen (app.phoneverification.PhoneInputPresenter) reads by
     * ordinal.
     */
    public enum Type {
        SET_PHONE_SERVICE,
        SHOW_PROGRESS,
        // Sent before a missed-call code request: the screen warns of the call (its info dialog).
        SHOW_CALL_WARNING,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        REQUEST_OAUTH_TOKEN,
        SHOW_WEB_PAGE,
        ENABLE_REQUEST_CODE,
        SHOW_VERIFICATION_ERROR
    }

    /**
     * The payload of REQUEST_OAUTH_TOKEN: the screen asks the selected provider for a token.
     */
    public static final class Args {
    }
}
