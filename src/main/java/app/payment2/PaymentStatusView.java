/*
 * Describes the widgets the payment status screen exposes and the three payment states the
 * presenter chooses from.
 */
package app.payment2;

import app.presenter.ViewComponents;
import app.ui3.RatingWidget;
import app.ui3.TextViewWidget;
import app.widget.AvatarViewHolder;

import com.lanviren.taxi.newdriver.view.RateButtonBinding;
import com.lanviren.taxi.newdriver.view.StatusIconBinding;

public interface PaymentStatusView extends ViewComponents {

    /**
     * PaymentStatusPresenter.dispatch chooses one of these and stores it in the paymentStatus
     * option binding.
     */
    public enum PaymentStatus {
        PAID,
        NOT_PAID,
        PARTIALLY_PAID
    }

    TextViewWidget getHeading();

    StatusIconBinding getNavigation();

    RatingWidget getIcon();

    TextViewWidget getSubtitle();

    AvatarViewHolder getStyle();

    RateButtonBinding getPaymentInfo();
}
