/*
 * Widget contract of the amount-entry screen; CreditTransferBindings reaches these getters through
 * SwitchFunction kinds 8 to 14, including the DoubleField that supplies the amount.
 */
package app.recipients;

import app.presenter.ViewComponents;
import app.ui3.DoubleField;
import app.ui3.InputLayoutTextField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

public interface CreditTransferView extends ViewComponents {
    ViewField getDetailValue();

    TextViewWidget getHintText();

    TextViewWidget getMessageText();

    DoubleField getPaymentInfo();

    InputLayoutTextField getStatusIcon();

    TextViewWidget getSubtitleText();

    TextViewWidget getTitleText();
}
