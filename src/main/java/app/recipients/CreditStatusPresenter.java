/*
 * Fills the credit-status dialog from a TransferState that it shares with the transfer screen, and
 * records how the user leaves the dialog. subscribeUpdates derives success from state.status. It
 * then writes the title, icon status, formatted amount, recipient name and plate or phone into the
 * bindings, and picks an error message from the result. Each button gets a StatusCallback whose
 * kind decides the isDone value that is set before the presenter finishes.
 */
package app.recipients;

import app.adapters.ProcessorHolder;
import di2.Injector;
import app.dispatch2.DriverLookupResponse;
import app.dispatch2.TransferResult;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.payout.BaseLocationPresenter;
import app.strings2.AppStrings;
import view.StatusView;
import binding.ViewModelBinding;

public final class CreditStatusPresenter extends BaseLocationPresenter<CreditStatusView> {
  /**
   * Written only by StatusCallback, just before finish(): true for the primary and close buttons,
   * false for try again, and equal to success for the header.
   */
  public boolean isDone;
  public final CreditStatusBindings bindings;
  public final TransferState state;

  /**
   * Nothing is injected here; all data comes from the TransferState passed to the constructor.
   */
  @Override
  public final void applyConfig(Injector injector) {
  }

  @Override
  public final void subscribeUpdates() {
    super.subscribeUpdates();
    // status must be non-null before this runs: this equality check tolerates null, but the
    // ordinal() call further down would throw.
    boolean success = this.state.status == TransferResult.SUCCESS;
    this.bindings.header.onClick = new StatusCallback(this, 0);
    AppStrings strings = getLocationProvider();
    String successTitle = success ? strings.creditsSent() : strings.creditSendFailed();
    ViewModelBinding.SourceBinding sourceBinding = this.bindings.statusIcon;
    sourceBinding.setValue(successTitle);
    sourceBinding.setStatus(success ? StatusView.Status2.SUCCESS : StatusView.Status2.ERROR);
    this.bindings.amountText.setValue(getPriceFormatter().format(this.state.response));
    DriverLookupResponse.DriverInfo driverInfo = this.state.transferInfo;
    this.bindings.dateText.setValue(driverInfo.name);
    AppStrings strings2 = getLocationProvider();
    this.bindings.referenceText.setValue(strings2.plateNumberLabel(driverInfo.plateNumber));
    // The plate label shows only for option 1 and the phone only for option 2; any other value
    // hides both.
    this.bindings.referenceText.setVisible(this.state.selectedOption == 1 ? true : false);
    this.bindings.recipientText.setValue(driverInfo.phone);
    this.bindings.recipientText.setVisible(this.state.selectedOption == 2 ? true : false);
    TransferResult transferResult = this.state.status;
    AppStrings strings3 = getLocationProvider();
    // The branches rely on TransferResult's declaration order. Ordinals 1 to 4 map to created,
    // insufficient funds, transfer forbidden and recipient not found, and ordinal 0 or anything above 4 leaves the message null.
    int iOrdinal = transferResult.ordinal();
    String cancelledLabel;
    if (iOrdinal == 1) {
        cancelledLabel = strings3.creditTransferFailed();
    } else if (iOrdinal == 2) {
        cancelledLabel = strings3.insufficientFunds();
    } else if (iOrdinal == 3) {
        cancelledLabel = strings3.transferForbidden();
    } else if (iOrdinal != 4) {
        cancelledLabel = null;
    } else {
        cancelledLabel = strings3.recipientNotFound();
    }
    this.bindings.messageText.setValue(cancelledLabel);
    // Button visibility splits on success: only the primary button shows on success, while try
    // again and close show on failure.
    this.bindings.primaryButton.setValue(getStorage().getCachedLabel());
    this.bindings.primaryButton.onClick = new StatusCallback(this, 1);
    this.bindings.primaryButton.setVisible(success);
    this.bindings.secondaryButton.setValue(getLocationProvider().tryAgain());
    this.bindings.secondaryButton.onClick = new StatusCallback(this, 2);
    this.bindings.secondaryButton.setVisible(!success);
    this.bindings.closeButton.setValue(getStorage().getCloseLabel());
    this.bindings.closeButton.onClick = new StatusCallback(this, 3);
    this.bindings.closeButton.setVisible(!success);
  }

  public CreditStatusPresenter(
          ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder, TransferState state) {
    super(processorHolder);
    this.state = state;
    // Built last, after state is assigned, with this presenter as the observable source of the
    // bindings.
    this.bindings = new CreditStatusBindings(this);
  }
}
