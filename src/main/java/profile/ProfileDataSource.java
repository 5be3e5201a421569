/*
 * Declares the view parts the verification screen binds to: a text widget, a verification code
 * field and a view field.
 */
package profile;

import app.presenter.ViewComponents;
import app.ui3.TextViewWidget;
import app.ui3.VerificationCodeField;
import app.ui3.ViewField;

public interface ProfileDataSource extends ViewComponents {
    TextViewWidget getAddress();

    VerificationCodeField getCurrency();

    ViewField getPaymentCard();
}
