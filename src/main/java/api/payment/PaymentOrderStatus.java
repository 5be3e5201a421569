/*
 * Payment order states with the codes ApiPaymentOrder reads and writes on tag 3; codes 4 to 9 have
 * no constant.
 */
package api.payment;

public enum PaymentOrderStatus {
  PAID(1),
  PROCESSING(2),
  REJECTED(3),
  OBSOLETE_NO_FUNDS(10),
  AUTHORIZED(11),
  AUTHORIZED_VOIDED(12),
  REFUNDED(13),
  PROCESSING_3DS(14),
  VALIDATING_3DS(15);

  public final int code;

  PaymentOrderStatus(int code) {
    this.code = code;
  }
}
