package buttons;

/**
 * The buttons of the account status screen. The controller switches on the ordinals: 0 logs out
 * or switches profile, 1 and 3 contact support, 2 retries, 4 and 9 start the download or update,
 * 5 dismisses, 6 reconnects, 7 closes and 8 is an unhandled OK.
 */
public enum ButtonAction {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
    LOGIN,
    TRY_AGAIN,
    RELOGIN,
    DOWNLOAD,
    SKIP,
    RECONNECT_NOW,
    BACK,
    OK,
    APP_UPDATE,
    CANCEL
}
