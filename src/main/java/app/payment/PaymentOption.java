/*
 * Common contract for payment options: an id, active and expired flags, a dismiss action, and the
 * payment type enum.
 */
package app.payment;

public interface PaymentOption {
    enum PaymentType {
        CASH,
        COUPON,
        REFERRAL,
        CREDIT_CARD,
        TERMINAL
    }


    String getId();

    boolean isActive();

    boolean isExpired();

    void dismiss();
}
