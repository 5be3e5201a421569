/*
 * Declares the widgets the top-up screen offers its bindings: a base view, a CVV dialog, text
 * widgets, a decimal field and a view field.
 */
package app.credit.ui;

import payment.dialog.CvvDialog;

import app.presenter.ViewComponents;

import view.BaseView;

import app.ui3.DoubleField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

public interface TopUpView extends ViewComponents {

    BaseView getCardDetails();
    CvvDialog getAmountFormatter();
    TextViewWidget getPaymentSummary();
    DoubleField getTopUpStatus();
    TextViewWidget getCurrencyFormat();
    TextViewWidget getSuccessView();
    ViewField getPaymentMethod();
}
