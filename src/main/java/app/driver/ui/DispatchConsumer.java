/*
 * Packs a position, a target object and a kind code into one Consumer whose accept runs one of
 * five actions. Kind 0 binds a payout document row through the presenter it receives, 1 reports an
 * item click to offer callbacks, 2 queues a position consumer on the get-in-touch activity, 3
 * binds a wallet card row found by position, and any other kind binds the target card item
 * directly. Target and value are cast to the types each kind expects, so a mismatched pairing
 * throws ClassCastException.
 */
package app.driver.ui;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.IntPropertyConsumer;
import payment.card.CardListView;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import app.dialog.BaseActivity2;
import java.util.function.Consumer;
import offer.OfferFeature;
import app.payment.PaymentOption;
import app.payout.PayoutDocumentsView;
import wallet.item.CreditCardItem;

public final class DispatchConsumer implements Consumer {
    public final int kind;
    public final int position;
    public final Object target;

    public DispatchConsumer(int position, Object target, int kind) {
        this.kind = kind;
        this.position = position;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        int position = this.position;
        Object target = this.target;
        boolean inRange = true;
        // kind selects which of the bundled actions runs
        switch (kind) {
            case 0:
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) target;
                PayoutDocumentsView.PayoutDocumentsPresenterContract presenter = (PayoutDocumentsView.PayoutDocumentsPresenterContract) value;
                // Positions at or past the document count bind nothing: with 3 documents,
                // positions 0 to 2 bind and 3 is skipped.
                if (position >= presenter.getDocumentsCount()) {
                    inRange = false;
                }
                if (inRange) {
                    presenter.bindDocumentRow(position, (PayoutDocumentsView.DocumentRowView) viewHolder);
                    return;
                }
                return;
            case 1:
                OfferFeature.OfferFeatureCallbacks offerFeatureCallbacks = (OfferFeature.OfferFeatureCallbacks) target;
                offerFeatureCallbacks.getCallback().onItemClick(position);
                return;
            case 2:
                BaseActivity2 getInTouchActivity = (DriverGetInTouchActivity) target;
                int requestCode = DriverGetInTouchActivity.REQUEST_CODE;
                // Throws NullPointerException for a null target before any callback is queued;
                // this kind does not use the value passed to accept.
                Intrinsics.checkNotNullParameter(getInTouchActivity, "this$0");
                getInTouchActivity.notifyCallback(new IntPropertyConsumer(position, 2));
                return;
            case 3:
                DriverWalletActivity driverWalletActivity = (DriverWalletActivity) target;
                CardListView.ItemActions itemActions = (CardListView.ItemActions) value;
                int walletRequestCode = DriverWalletActivity.WALLET_REQUEST_CODE;
                PaymentOption.PaymentType itemAction = itemActions.getItemAction(position);
                View childView = driverWalletActivity.itemsContainer.getChildAt(position);
                // Only credit-card rows are bound; any other payment type at that position leaves
                // the child view untouched.
                if (itemAction == PaymentOption.PaymentType.CREDIT_CARD) {
                    itemActions.bindItem(position, (CreditCardItem) childView);
                    return;
                }
                return;
            default:
                // Here the card item is the target itself, not a child looked up by position.
                CreditCardItem creditCardItem = (CreditCardItem) target;
                int cardRequestCode = DriverWalletActivity.WALLET_REQUEST_CODE;
                ((CardListView.ItemActions) value).bindItem(position, creditCardItem);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both kinds use Consumer's default composition, which runs this accept and then the given
        // consumer.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * Same fields as the other constructor, taking target before position.
     */
    public DispatchConsumer(Object target, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }
}
