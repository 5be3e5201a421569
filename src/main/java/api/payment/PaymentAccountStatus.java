/*
 * Account states with the codes that PaymentAccount writes and reads; codes 6 to 9 are not
 * assigned.
 */
package api.payment;

public enum PaymentAccountStatus {
    NOT_VALIDATED(1),
    ACCEPTED(2),
    REJECTED(3),
    DELETED(4),
    EXPIRED(5),
    ERROR(10),
    PROCESSING_3DS(11),
    VALIDATING_3DS(12);
    
    public final int code;

    private PaymentAccountStatus(
        int code
    ) {
        this.code = code;
    }
}
