/*
 * Payment method kinds, each tied to a fixed integer code.
 */
package api.payment;

public enum PaymentMethodKind {
    BY_COUPON(0),
    BY_CARD(1),
    BY_APPLE_PAY(2),
    BY_PIX(3);
    
    public final int code;

    private PaymentMethodKind(int i) {
        this.code = i;
    }
}
