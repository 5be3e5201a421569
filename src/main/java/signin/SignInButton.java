package signin;

/**
 * The buttons the sign-in status screen can offer; the screen shows one per value it is given and
 * reports the clicked value back to its state listener.
 */
public enum SignInButton {
    login,
    loginTryAgain,
    downloadApp,
    updateApp,
    register,
    tryIt,
    OK,
    tryAgain,
    changeAccount,
    skip
}
