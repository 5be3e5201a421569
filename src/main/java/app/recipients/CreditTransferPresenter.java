/*
 * Drives the amount-entry screen for sending credit to the recipient held in a shared
 * TransferState. User input arrives through ScreenValueConsumer (amount and comment), the submit
 * button runs ScreenTask, and the network reply comes back through ScreenCallback. All three write
 * the public fields here. refreshSubmitState must be called after any change to amount or sending,
 * because the button's enabled state and label are derived from those two fields.
 */
package app.recipients;

import app.icons.IconCatalog;

import app.adapters.ProcessorHolder;
import di2.Injector;
import app.dispatch2.DriverLookupResponse;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import api.payment.Currency;
import app.ops.ServiceContext;
import app.payout.BaseLocationPresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenView;
import app.strings2.AppStrings;
import app.util.MoneyUtils;
import binding.ViewModelBinding;
import binding.WidgetBinding;
import io.reactivex.rxjava3.disposables.Disposable;

public final class CreditTransferPresenter extends BaseLocationPresenter {
  public String amountText;
  /**
   * Null until the amount field reports a value; submit stays disabled while it is null.
   */
  public Double amount;
  public final CreditTransferBindings bindings;
  /**
   * Currency read from the service actor's current DriverProfileExtra message by ScreenCallback
   * kind 0; it is also passed to MoneyUtils.fromAmount on submit.
   */
  public Currency recipient;
  /**
   * Set by ScreenTask on submit; while it is true the loader shows and submit is disabled and
   * labelled as sending.
   */
  public boolean sending;
  public final TransferState state;
  /**
   * Filled in applyConfig; ScreenCallback kind 1 calls open() on it, so applyConfig must have run
   * before a send reply arrives.
   */
  public ServiceContext serviceContext;
  public boolean ready;

  @Override
  public final void applyConfig(Injector injector) {
    this.serviceContext = injector.serviceContextProvider.get();
  }

  @Override
  public final void onViewBound(ScreenView view) {
    // Re-applies the loader, the recipient details and the submit state on every bind, so a newly
    // bound view shows the current state of the flow; the DialogScreen overload below does the
    // same work.
    super.onViewBound((CreditTransferView) view);
    this.sending = this.sending;
    this.bindings.loader.setVisible(this.sending);

    updateDisplayedValues();
    refreshSubmitState();
  }

  @Override
  public final void onViewBound(DialogScreen view) {
    super.onViewBound((CreditTransferView) view);
    this.sending = sending;
    this.bindings.loader.setVisible(sending);

    updateDisplayedValues();
    refreshSubmitState();
  }

  @Override
  public final void subscribeUpdates() {
    super.subscribeUpdates();
    ViewModelBinding.CheckBoxBinding refreshHandler = this.bindings.refreshHandler;
    // The back arrow closes the screen through ScreenTask kind 0.
    refreshHandler.onClick = new ScreenTask(this, 0);
    refreshHandler.setValue(IconCatalog.get("ARROW_LEFT"));

    updateDisplayedValues();

    AppStrings strings = getLocationProvider();
    Currency currency = this.recipient;
    int i = MoneyUtils.DEFAULT_SCALE;
    // A null currency passes null to enterAmountIn; ScreenCallback kind 0 rewrites this prompt
    // whenever the actor's state emits.
    this.bindings.rateField.setValue(strings.enterAmountIn(currency == null ? null : currency.toString()));
    this.bindings.amountError.onValueChanged = new ScreenValueConsumer(this, 0);
    this.bindings.toggle.onValueChanged = new ScreenValueConsumer(this, 1);
    refreshSubmitState();
    this.bindings.submitButton.onClick = new ScreenTask(this, 1);
    DriverServiceActor driverServiceActor =
        (DriverServiceActor) getServiceActor();
    Disposable[] subscriptions = new Disposable[1];
    // Each stateSubject emission reloads the currency; the subscription is added to the
    // presenter's disposables.
    subscriptions[0] =
        driverServiceActor
            .stateSubject
            .subscribe(new ScreenCallback(this, 0));
    this.disposables.addAll(subscriptions);
  }

  public final void updateDisplayedValues() {
    this.bindings.amountField.setValue(this.state.transferInfo.name);
    AppStrings strings = getLocationProvider();
    DriverLookupResponse.DriverInfo driverInfo = this.state.transferInfo;
    this.bindings.totalField.setValue(strings.plateNumberLabel(driverInfo.plateNumber));
    this.bindings.feeField.setValue(driverInfo.phone);
    // selectedOption 2 shows the phone and 1 shows the plate label; any other value hides both.
    this.bindings.feeField.setVisible(this.state.selectedOption == 2);
    this.bindings.totalField.setVisible(this.state.selectedOption == 1);
  }

  public CreditTransferPresenter(
          ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder, TransferState state) {
    super(processorHolder);
    this.state = state;
    this.bindings = new CreditTransferBindings(this);
  }

  public final void refreshSubmitState() {
    boolean z;
    WidgetBinding submitButton = this.bindings.submitButton;
    Double d = this.amount;
    // Example: an amount of 12.5 while not sending enables submit, while 0.0, a negative value,
    // null or an active send disables it.
    if (!this.sending && d != null) {
      z = d.doubleValue() > 0.0d;
    } else {
      z = false;
    }
    submitButton.setEnabled(z);
    if (this.sending) {
      this.bindings.submitButton.setValue(getLocationProvider().sending());
    } else {
      this.bindings.submitButton.setValue(getLocationProvider().send());
    }
  }
}
