package app.messages;

/**
 * Result of an account update; value is the wire number.
 */
public enum AccountUpdateResult {
    UPDATED(0),
    NOT_ALLOWED(1);

    public final int value;

    AccountUpdateResult(int value) {
        this.value = value;
    }
}
