package app.credit.ui;

import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;

import header.HeaderView;

import app.presenter.ViewComponents;

/**
 * Each panel getter returns the widget bound to the field with the same role.
 */
public interface CreditInfoView extends ViewComponents {
	/**
	 * Wraps an already formatted money string for display.
	 */
	String formatAmount(String p1);
	DriverCreditInfoActivity.AddCreditPanel getAddCreditPanel();
	HeaderView getHeader();
	DriverCreditInfoActivity.HistoryPanel getHistoryPanel();
	DriverCreditInfoActivity.PayoutPanel getPayoutPanel();
	DriverCreditInfoActivity.AmountPanel getAmountPanel();
	DriverCreditInfoActivity.InfoPanel getInfoPanel();
	DriverCreditInfoActivity.MethodsPanel getMethodsPanel();
}
