/*
 * Error kinds whose code is the integer that ApiPaymentError writes and reads.
 */
package api.payment;

public enum PaymentErrorType {
    CARD_ERROR(1),
    BANK_ERROR(2),
    SETTINGS_ERROR(3);

    public final int code;

    private PaymentErrorType(int code) {
        this.code = code;
    }

}
