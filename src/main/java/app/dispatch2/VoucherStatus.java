package app.dispatch2;

/**
 * Gives each voucher status a numeric code from 1 to 4, stored in code.
 */
public enum VoucherStatus {
  ACTIVE(1),
  USED(2),
  EXPIRED(3),
  CANCELLED(4);

  public final int code;

  VoucherStatus(int code) {
    this.code = code;
  }
}
