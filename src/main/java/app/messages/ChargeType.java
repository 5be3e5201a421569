package app.messages;

/**
 * Kind of an additional charge (Fee/TripFee): added on top of the fare, charged per transaction
 * for a payment method, or charged when the trip is cancelled.
 */
public enum ChargeType {
    ADDITIONAL_ON_TOP(1),
    TRANSACTIONAL(2),
    CANCELLATION(3);

    public final int code;

    ChargeType(int code) {
        this.code = code;
    }

    /** Unknown codes give null. */
    public static ChargeType fromCode(int code) {
        for (ChargeType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
