/*
 * Serves as the single RxJava Consumer class behind several TopUpPresenter subscriptions, each
 * instance choosing its reaction by the action code given at construction. Codes 1 and 4 pass a
 * payment order to the presenter's response handler, codes 2 and 5 pass an error to its error
 * handler, and the rest update presenter state directly. The presenter's cardDetails field is
 * shared with CreditFilter, which uses it to pick out updates for the current order.
 */
package app.credit.ui;

import app.driver2.DriverServiceActor;

import io.reactivex.rxjava3.functions.Consumer;

import api.payment.ApiPaymentOrder;

import app.dispatch2.DriverProfileExtra;

public final class CreditEventHandler implements Consumer {
	public final int action;
	public final TopUpPresenter owner;
	public CreditEventHandler(TopUpPresenter presenter, int action) {
		this.action = action;
		this.owner = presenter;
	}
	@Override
	public final void accept(Object object) {
		int action = this.action;
		TopUpPresenter owner = this.owner;
		switch (action) {
			case 0:
				// The emitted object is ignored here; the currency is reread from the service
				// actor's current profile.
				owner.paymentMethod = ((DriverProfileExtra) owner.getServiceActor().currentMessage).currency;
				owner.updateCurrency();
				return;
			case 1:
				TopUpPresenter.onTopUpResponse(owner, (ApiPaymentOrder) object);
				return;
			case 2:
				TopUpPresenter.onTopUpError(owner, (Throwable) object);
				return;
			case 3: {
				ApiPaymentOrder order = (ApiPaymentOrder) object;
				// Storing the order id is what later lets CreditFilter.test match incoming order
				// updates against this order.
				owner.cardDetails = order.paymentOrderId;
				return;
			}
			case 4:
				TopUpPresenter.onTopUpResponse(owner, (ApiPaymentOrder) object);
				return;
			case 5:
				TopUpPresenter.onTopUpError(owner, (Throwable) object);
				return;
			default: {
				Boolean value = (Boolean) object;
				// A false value drops the stored order id and moves the view to state 1; a true
				// value changes nothing.
				if (!value) {
					owner.cardDetails = null;
					if (owner.viewState != 1) {
						owner.viewState = 1;
						owner.updateViews();
					}
					owner.updateViews();
				}
				return;
			}
		}
	}
}
