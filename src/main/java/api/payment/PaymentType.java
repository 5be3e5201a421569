/*
 * Three payment types, each carrying a fixed integer code from 1 to 3.
 */
package api.payment;

public enum PaymentType {
  BY_CARD(1),
  BY_APPLE_PAY(2),
  BY_PIX(3);

  public final int code;

  PaymentType(int code) {
    this.code = code;
  }
}
