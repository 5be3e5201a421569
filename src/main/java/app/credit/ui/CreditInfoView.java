/*
 * Declares what the credit info screen view has to provide to its bindings: a method that wraps an
 * already formatted amount for display, plus getters for the account sub-views and a currency
 * field.
 */
package app.credit.ui;

import com.lanviren.taxi.newdriver.view.account.AmountTextView;
import com.lanviren.taxi.newdriver.view.account.PaymentMethodsView;
import com.lanviren.taxi.newdriver.view.account.PayoutNotificationView;
import com.lanviren.taxi.newdriver.view.account.PayoutView;
import com.lanviren.taxi.newdriver.view.account.SendCreditView;
import com.lanviren.taxi.newdriver.view.account.TransactionHistoryView;

import app.ui3.ViewField;

import app.presenter.ViewComponents;

public interface CreditInfoView extends ViewComponents {
	/**
	 * DriverCreditInfoViewModel.updateDisplay passes the price-formatted balance through this
	 * before setting the result on amountField.
	 */
	String formatAmount(String p1);
	AmountTextView getSummaryAction();
	ViewField getCurrency();
	PaymentMethodsView getBackAction();
	PayoutNotificationView getPayoutAction();
	PayoutView getHelpAction();
	TransactionHistoryView getDetailsAction();
	SendCreditView getHistoryAction();
}
