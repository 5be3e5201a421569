/*
 * Binds the amount-entry screen's widgets to CreditTransferView getters through SwitchFunction
 * kinds 8 to 14. The refresh and loader bindings that the presenter also uses are not declared
 * here; they come from ExtendedModel or one of its supertypes.
 */
package app.recipients;

import app.presenter.ExtendedModel;
import binding.ObservableSource;
import binding.ViewModelBinding;

/**
 * Mapping by kind: amountField reads getHintText(), feeField reads getTitleText(), totalField
 * reads getSubtitleText() and rateField reads getMessageText(). amountError reads the DoubleField
 * from getPaymentInfo(), toggle reads the text field from getStatusIcon(), and submitButton reads
 * getDetailValue().
 */
public final class CreditTransferBindings extends ExtendedModel<CreditTransferView> {
  public final ViewModelBinding<CreditTransferView, CreditTransferView>.ToggleBinding amountField;
  public final ViewModelBinding<CreditTransferView, CreditTransferView>.DecimalBinding amountError;
  public final ViewModelBinding<CreditTransferView, CreditTransferView>.ToggleBinding feeField;
  public final ViewModelBinding<CreditTransferView, CreditTransferView>.ButtonBinding submitButton;
  public final ViewModelBinding<CreditTransferView, CreditTransferView>.TextFieldBinding toggle;
  public final ViewModelBinding<CreditTransferView, CreditTransferView>.ToggleBinding totalField;
  public final ViewModelBinding<CreditTransferView, CreditTransferView>.ToggleBinding rateField;

  public CreditTransferBindings(ObservableSource<CreditTransferView> source) {
    super(source);
    this.amountField = new ViewModelBinding.ToggleBinding(this, new SwitchFunction(8));
    this.feeField = new ViewModelBinding.ToggleBinding(this, new SwitchFunction(9));
    this.totalField = new ViewModelBinding.ToggleBinding(this, new SwitchFunction(10));
    this.rateField = new ViewModelBinding.ToggleBinding(this, new SwitchFunction(11));
    this.amountError = new ViewModelBinding.DecimalBinding(this, new SwitchFunction(12));
    this.toggle = new ViewModelBinding.TextFieldBinding(this, new SwitchFunction(13));
    this.submitButton = new ViewModelBinding.ButtonBinding(this, new SwitchFunction(14));
  }
}
