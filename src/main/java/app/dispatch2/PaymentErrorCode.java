/*
 * Lists four payment error kinds, each carrying a fixed integer code from 0 to 3.
 */
package app.dispatch2;

public enum PaymentErrorCode {
   GENERAL_ERROR(0),
   TOPUP_REQUEST_NOT_VALID(1),
   WITHDRAW_REQUEST_NOT_VALID(2),
   REFUND_REQUEST_NOT_VALID(3);

   public final int code;

   private PaymentErrorCode(int code) {
      this.code = code;
   }
}
