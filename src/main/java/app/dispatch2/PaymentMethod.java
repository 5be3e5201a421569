/*
 * Four payment methods whose codes 0 to 3 equal their ordinals.
 */
package app.dispatch2;

public enum PaymentMethod {
    BY_COUPON(0),
    BY_CARD(1),
    BY_APPLE_PAY(2),
    BY_PIX(3);

    public final int code;

    PaymentMethod(int code) {
        this.code = code;
    }
}
