/*
 * Lists reasons an offer can be rejected, each with a fixed integer code.
 */
package app.dispatch2;

public enum OfferRejectionReason
{
  WRONG_PRICE(1),
  NO_FUNDS(2);

  public final int code;

  private OfferRejectionReason(int code)
  {
    this.code = code;
  }
}
