package app.credit.ui;

import app.controller.BasePresenter;

import dialogs.DialogBuilder;

import io.reactivex.rxjava3.functions.Predicate;

import api.payment.UpdateTopUpPaymentOrderMessage;

import screens.Screen;

import app.strings.LocalizedStrings;

import app.util.MessageUtils;

public final class CreditFilter implements Predicate, BasePresenter.DialogCreator {
	public final TopUpPresenter owner;
	public CreditFilter(TopUpPresenter presenter) {
		this.owner = presenter;
	}
	/**
	 * Passes only updates for the order this presenter is tracking. With no tracked id, nothing
	 * matches.
	 */
	@Override
	public final boolean test(Object object) {
		UpdateTopUpPaymentOrderMessage message = (UpdateTopUpPaymentOrderMessage) object;
		return message.paymentOrder.paymentOrderId.equals(this.owner.cardDetails);
	}
	/**
	 * The secondary button is listed and also set as the default.
	 */
	@Override
	public final Screen.DialogListener createDialog() {
		TopUpPresenter topUpPresenter = this.owner;
		LocalizedStrings strings = topUpPresenter.getStrings();
		DialogBuilder dialogBuilder = ((TopUpView) topUpPresenter.getView()).newDialogBuilder();
		dialogBuilder.setTitle(strings.cvvRequired());
		dialogBuilder.setMessage(strings.enterCvv());
		dialogBuilder.setButtons(MessageUtils.listOf(topUpPresenter.primaryButton, topUpPresenter.secondaryButton));
		dialogBuilder.setDefaultButton(topUpPresenter.secondaryButton);
		return dialogBuilder;
	}
}
