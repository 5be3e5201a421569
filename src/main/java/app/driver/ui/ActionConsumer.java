/*
 * Dispatches a single UI callback: the index fixed at construction decides which listener
 * interface the accepted object is cast to and which of its methods is called. Indexes 0–2 drive
 * PayoutDocumentsPresenterContract, 3 ActionView.Listener, 4 TimeZoneView, 5–8 HomeListener, 9
 * InstantOfferListener, 10 BookingView.Listener, and 11 upward CardListView.ItemActions.
 * PayoutActivityRunnable builds instances with 0, 1 and 2 and hands them to its activity's
 * notifyCallback.
 */
package app.driver.ui;

import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;

import java.util.function.Consumer;

import timezone.TimeZoneView;
import app.payout.PayoutDocumentsView;
import payment.card.CardListView;
import app.home.HomeView;
import pd.ActionView;
import app.cancel.BookingView;
import app.cancel.InstantOfferView;

public final class ActionConsumer implements Consumer {

    /**
     * Set once by the creator and never changed; it must agree with the runtime type of whatever
     * accept later receives.
     */
    public final int index;

    public ActionConsumer(int i) {
        this.index = i;
    }

    @Override
    public final void accept(Object obj) {
        // Each branch casts inside the switch, so a mismatched object fails with
        // ClassCastException only when accept runs; a null object passes the cast and then throws
        // NullPointerException on the method call.
        switch (this.index) {
            case 0:
                ((PayoutDocumentsView.PayoutDocumentsPresenterContract) obj).onSecondaryAction();
                return;
            case 1:
                ((PayoutDocumentsView.PayoutDocumentsPresenterContract) obj).onSecondaryAction();
                return;
            case 2:
                ((PayoutDocumentsView.PayoutDocumentsPresenterContract) obj).onPrimaryAction();
                return;
            case 3:
                ((ActionView.Listener) obj).onAction();
                return;
            case 4:
                ((TimeZoneView) obj).openSettings();
                return;
            case 5:
                HomeView.HomeListener homeListener = (HomeView.HomeListener) obj;
                int i = DriverGetInTouchActivity.REQUEST_CODE;
                homeListener.onPrimaryAction();
                return;
            case 6:
                ((HomeView.HomeListener) obj).onPrimaryAction();
                return;
            case 7:
                ((HomeView.HomeListener) obj).onPrimaryAction();
                return;
            case 8:
                ((HomeView.HomeListener) obj).onSecondaryAction();
                return;
            case 9:
                ((InstantOfferView.InstantOfferListener) obj).onOfferExpired();
                return;
            case 10:
                ((BookingView.Listener) obj).onExpired();
                return;
            case 11:
                ((CardListView.ItemActions) obj).onCancel();
                return;
            case 12:
                ((CardListView.ItemActions) obj).onRefresh();
                return;
            case 13:
                ((CardListView.ItemActions) obj).onOpen();
                return;
            // Covers 14 and every index outside 0–13, negatives included, so an unknown index
            // calls onBack rather than failing.
            default:
                ((CardListView.ItemActions) obj).onBack();
                return;
        }
    }
}
