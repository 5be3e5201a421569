/*
 * Binds each element of the credit-status dialog to a getter of CreditStatusView, which gives the
 * presenter one typed handle per element. Each binding is built with this model as its source and
 * with a SwitchFunction whose kind picks the getter. This class uses kinds 15 to 24, so changing a
 * kind number rebinds that field to a different view element.
 */
package app.recipients;

import binding.IdentityBinding;
import binding.ObservableSource;
import binding.ViewModelBinding;

/**
 * The getter behind each field comes from its SwitchFunction kind: header reads dateFormatState(),
 * statusIcon reads getSendStatus(), recipientText reads getFeeText() and messageText reads
 * getBalanceText(). The primary, secondary and close buttons read getAmountValue(), getFeeValue()
 * and getAction().
 */
public final class CreditStatusBindings extends IdentityBinding<CreditStatusView> {
  public final ViewModelBinding<CreditStatusView, CreditStatusView>.ToggleBinding amountText;
  public final ViewModelBinding<CreditStatusView, CreditStatusView>.ButtonBinding closeButton;
  public final ViewModelBinding<CreditStatusView, CreditStatusView>.ToggleBinding dateText;
  public final ViewModelBinding<CreditStatusView, CreditStatusView>.ButtonBinding header;
  public final ViewModelBinding<CreditStatusView, CreditStatusView>.ToggleBinding messageText;
  public final ViewModelBinding<CreditStatusView, CreditStatusView>.ButtonBinding primaryButton;
  public final ViewModelBinding<CreditStatusView, CreditStatusView>.ToggleBinding recipientText;
  public final ViewModelBinding<CreditStatusView, CreditStatusView>.ToggleBinding referenceText;
  public final ViewModelBinding<CreditStatusView, CreditStatusView>.ButtonBinding secondaryButton;
  public final ViewModelBinding<CreditStatusView, CreditStatusView>.SourceBinding statusIcon;

  public CreditStatusBindings(ObservableSource<CreditStatusView> source) {
    super(source);
    this.header = new ViewModelBinding.ButtonBinding(this, new SwitchFunction(15));
    this.statusIcon = new ViewModelBinding.SourceBinding(this, new SwitchFunction(16));
    this.amountText = new ViewModelBinding.ToggleBinding(this, new SwitchFunction(17));
    this.recipientText = new ViewModelBinding.ToggleBinding(this, new SwitchFunction(18));
    this.dateText = new ViewModelBinding.ToggleBinding(this, new SwitchFunction(19));
    this.referenceText = new ViewModelBinding.ToggleBinding(this, new SwitchFunction(20));
    this.messageText = new ViewModelBinding.ToggleBinding(this, new SwitchFunction(21));
    this.primaryButton = new ViewModelBinding.ButtonBinding(this, new SwitchFunction(22));
    this.secondaryButton = new ViewModelBinding.ButtonBinding(this, new SwitchFunction(23));
    this.closeButton = new ViewModelBinding.ButtonBinding(this, new SwitchFunction(24));
  }
}
