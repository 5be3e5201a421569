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
     * ordinal: it shows 1 to 4 and 6 to 8; a web page (5) it opens by its type, and 0 and 9 it leaves.
     */
    public enum Type {
        SET_PHONE_SERVICE,
        SHOW_PROGRESS,
        // Sent before a missed-call code request: the screen warns of the call (its info dialog).
        SHOW_CALL_WARNING,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        SHOW_WEB_PAGE,
        // A message that the screen shows in its error line (a snackbar).
        SHOW_ERROR,
        ENABLE_REQUEST_CODE,
        SHOW_VERIFICATION_ERROR,
        REQUEST_OAUTH_TOKEN
    }

    /**
     * The payload of REQUEST_OAUTH_TOKEN: the screen asks the selected provider for a token.
     */
    public static final class Args {
    }
}
