/*
 * Declares the view parts the driver registration screen exposes: a config view, header and footer
 * images, and payment text.
 */
package app.driverregistration;

import app.presenter.ViewComponents;

import app.ui3.TextViewWidget;
import app.ui3.ViewField;

import view.BaseView;

public interface DriverRegistrationState extends ViewComponents {
    BaseView getConfig();

    ViewField getFooterImage();

    ViewField getHeaderImage();

    TextViewWidget getPaymentInfo();
}
