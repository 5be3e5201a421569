package app.messages;

/**
 * Why a card payment was declined; $value is the wire code.
 */
public enum DeclineReason {
    INSUFFICIENT_FUNDS(1),
    WITHDRAWAL_LIMIT_EXCEEDED(2),
    INCORRECT_CARD_DETAILS(3);

    public final int $value;

    DeclineReason(int value) {
        this.$value = value;
    }
}
