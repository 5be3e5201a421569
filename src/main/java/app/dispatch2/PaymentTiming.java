package app.dispatch2;

/**
 * Pairs each payment timing with a numeric code from 0 to 3, stored in code.
 */
public enum PaymentTiming {
  ALWAYS(0),
  AFTER_STARTED(1),
  AFTER_FINISHED(2),
  AT_MANUAL_PAYMENT(3);

  public final int code;

  PaymentTiming(int code) {
    this.code = code;
  }
}
