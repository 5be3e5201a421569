/*
 * Widget contract of the credit-status dialog; CreditStatusBindings reaches each getter through
 * SwitchFunction kinds 15 to 24 rather than the presenter calling them directly.
 */
package app.recipients;

import app.presenter2.DialogScreen;
import view.RunnableView;
import app.ui3.StubView;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;
import com.lanviren.taxi.newdriver.view.account.transfer.StatusTitleStyle;

public interface CreditStatusView extends DialogScreen {
    StubView dateFormatState();

    RunnableView getAction();

    TextViewWidget getAmountText();

    ViewField getAmountValue();

    TextViewWidget getBalanceText();

    TextViewWidget getDateText();

    TextViewWidget getFeeText();

    ViewField getFeeValue();

    TextViewWidget getReferenceText();

    StatusTitleStyle getSendStatus();
}
