/*
 * Holds the bindable fields of the credit info screen: one text source, five buttons and one
 * toggle, each created against this model with its own ResultExtractor code from 16 to 22.
 * DriverCreditInfoViewModel owns one instance and drives it, setting labels and click handlers in
 * subscribeUpdates, the amount in updateDisplay, and visibility in updateCreditFlags and
 * DataConsumer.
 */
package app.credit.ui;

import binding.ObservableSource;
import binding.ViewModelBinding;

import app.presenter.ExtendedModel;

import app.payout.ResultExtractor;

public final class CreditInfoBindings extends ExtendedModel<CreditInfoView> {
	/**
	 * Shows the formatted balance; updateDisplay also switches its style to ERROR when the amount
	 * is zero or negative.
	 */
	public final ViewModelBinding<CreditInfoView, CreditInfoView>.SourceBinding amountField;
	public final ViewModelBinding<CreditInfoView, CreditInfoView>.ButtonBinding nameField;
	public final ViewModelBinding<CreditInfoView, CreditInfoView>.ButtonBinding numberField;
	public final ViewModelBinding<CreditInfoView, CreditInfoView>.ButtonBinding pendingField;
	/**
	 * Carries the badge: updateCreditFlags gives it the text "1" and makes it visible only while
	 * the payout checker is incomplete.
	 */
	public final ViewModelBinding<CreditInfoView, CreditInfoView>.ToggleBinding payoutField;
	public final ViewModelBinding<CreditInfoView, CreditInfoView>.ButtonBinding dateField;
	public final ViewModelBinding<CreditInfoView, CreditInfoView>.ButtonBinding statusField;

	/**
	 * The bindings are created once here and the fields are final, so the set of bound parts never
	 * changes for this model's life.
	 */
	public CreditInfoBindings(ObservableSource<CreditInfoView> owner) {
		super(owner);
		this.amountField = new ViewModelBinding.SourceBinding(this, new ResultExtractor(16));
		this.nameField = new ViewModelBinding.ButtonBinding(this, new ResultExtractor(17));
		this.numberField = new ViewModelBinding.ButtonBinding(this, new ResultExtractor(18));
		this.pendingField = new ViewModelBinding.ButtonBinding(this, new ResultExtractor(19));
		this.payoutField = new ViewModelBinding.ToggleBinding(this, new ResultExtractor(20));
		this.dateField = new ViewModelBinding.ButtonBinding(this, new ResultExtractor(21));
		this.statusField = new ViewModelBinding.ButtonBinding(this, new ResultExtractor(22));
	}
}
