/*
 * Mutable state shared by the transfer and status presenters: the recipient info fixed at
 * construction, the plate-or-phone option, the Money sent and the reply status.
 */
package app.recipients;

import app.dispatch2.DriverLookupResponse;
import app.dispatch2.TransferResult;
import app.messages.Money;

public final class TransferState {
  public final DriverLookupResponse.DriverInfo transferInfo;
  /**
   * In both presenters, 1 shows the plate and 2 shows the phone.
   */
  public int selectedOption;
  public Money response;
  public TransferResult status;

  public TransferState(DriverLookupResponse.DriverInfo transferInfo) {
    this.transferInfo = transferInfo;
  }
}
