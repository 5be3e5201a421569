/*
 * Payment failure reasons, each paired with a fixed integer code from 1 to 4.
 */
package api.payment;

public enum PaymentFailureReason {
  INSUFFICIENT_FUNDS(1),
  WITHDRAWAL_LIMIT_EXCEEDED(2),
  INCORRECT_CARD_DETAILS(3),
  THREE_D_SECURE_REQUIRED(4);

  public final int code;

  PaymentFailureReason(int code) {
    this.code = code;
  }
}
