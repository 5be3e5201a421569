/*
 * Serves TopUpPresenter as an RxJava Predicate over payment-order update messages and as the
 * builder of its CVV dialog, both reading state from the presenter that owns it.
 */
package app.credit.ui;

import app.controller.BasePresenter;

import payment.dialog.CvvDialog;

import io.reactivex.rxjava3.functions.Predicate;

import api.payment.UpdateTopUpPaymentOrderMessage;

import app.presenter2.DialogScreen;

import app.strings.LocalizedStrings;

import app.util.MessageUtils;

public final class CreditFilter implements Predicate, BasePresenter.DialogCreator {
	public final TopUpPresenter owner;
	public CreditFilter(TopUpPresenter presenter) {
		this.owner = presenter;
	}
	@Override
	public final boolean test(Object object) {
		UpdateTopUpPaymentOrderMessage message = (UpdateTopUpPaymentOrderMessage) object;
		// Keeps only updates for the order id the presenter stored in cardDetails; while
		// cardDetails is null, equals returns false, so every update is dropped.
		return message.paymentOrder.paymentOrderId.equals(this.owner.cardDetails);
	}
	@Override
	public final DialogScreen.DialogListener createDialog() {
		TopUpPresenter topUpPresenter = this.owner;
		LocalizedStrings strings = topUpPresenter.getStrings();
		// The dialog builder comes from the view and is filled in place: title, message, then the
		// presenter's two buttons, with the secondary button also acting as the cancel action.
		CvvDialog dialogBuilder = topUpPresenter.getView().getAmountFormatter();
		dialogBuilder.onTitle(strings.cvvRequired());
		dialogBuilder.onMessage(strings.enterCvv());
		dialogBuilder.onActions(MessageUtils.listOf(topUpPresenter.primaryButton, topUpPresenter.secondaryButton));
		dialogBuilder.onCancelAction(topUpPresenter.secondaryButton);
		return dialogBuilder;
	}
}
