package buttons;

import signin.SignInButton;

/**
 * The buttons of the account status screen. The controller switches on the ordinals: 0 logs out
 * or switches profile, 1 and 3 contact support, 2 retries, 4 and 9 start the download or update,
 * 5 dismisses, 6 reconnects, 7 closes and 8 is an unhandled OK.
 */
public enum ButtonAction {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE(SignInButton.changeAccount),
    LOGIN(SignInButton.login),
    TRY_AGAIN(SignInButton.tryAgain),
    RELOGIN(SignInButton.loginTryAgain),
    DOWNLOAD(SignInButton.downloadApp),
    SKIP(SignInButton.skip),
    RECONNECT_NOW(SignInButton.tryIt),
    BACK(null),
    OK(SignInButton.OK),
    APP_UPDATE(SignInButton.updateApp),
    CANCEL(null);

    /** The same button as the sign-in status screen names it (none for BACK and CANCEL). */
    public final SignInButton shown;

    ButtonAction(SignInButton shown) {
        this.shown = shown;
    }
}
