/*
 * Outcomes of deleting a payment account, each with its wire code.
 */
package api.payment;

public enum PaymentAccountDeleteResult {
    ERROR(-1),
    OK(0),
    CARD_HAS_ACTIVE_PAYMENTS(1);
    
    public final int code;

    private PaymentAccountDeleteResult(int i) {
        this.code = i;
    }
}
