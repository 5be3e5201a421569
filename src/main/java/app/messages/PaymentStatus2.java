/*
 * Payment states with integer codes 1 to 5 and 10 to 12. No constant uses 6 through 9.
 */
package app.messages;

public enum PaymentStatus2 {
    NOT_VALIDATED(1),
    ACCEPTED(2),
    REJECTED(3),
    DELETED(4),
    EXPIRED(5),
    ERROR(10),
    PROCESSING_3DS(11),
    VALIDATING_3DS(12);

    public final int value;

    PaymentStatus2(int value) {
        this.value = value;
    }
}
