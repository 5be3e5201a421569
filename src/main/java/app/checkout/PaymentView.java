/*
 * Exposes the text, image, list and field widgets of a payment screen as getters, along with a
 * showMessage hook for displaying a message string.
 */
package app.checkout;

import com.lanviren.taxi.newdriver.view.PaymentDetailsArrow;
import com.lanviren.taxi.newdriver.view.PaymentWaitStatusView;

import app.ui3.ImageWidget;

import app.list.ListItemContract;

import app.presenter.ViewComponents;

import app.list2.RecyclerListPresenter;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

public interface PaymentView extends ViewComponents {
    /**
     * Each detail row exposes two text widgets through ListItemContract, one for its name and one
     * for its value.
     */
    public interface DetailField extends ListItemContract {
        TextViewWidget name();

        TextViewWidget value();
    }

    ImageWidget getAmountField();

    RecyclerListPresenter getAmountInput();

    PaymentDetailsArrow getExtraView();

    TextViewWidget getNoteField();

    ViewField getPaymentLabel();

    PaymentWaitStatusView getPaymentSelector();

    ViewField getCurrencyLabel();

    TextViewWidget getTimeField();

    ViewField getTipLabel();

    ViewField getServiceLabel();

    ViewField getSubtotalLabel();

    TextViewWidget getTotalField();

    TextViewWidget getTitleField();

    TextViewWidget getDiscountField();

    void showMessage(String message);
}
