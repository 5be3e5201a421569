/*
 * Hands the TextCallback captured at construction to a listener's onImageLoaded. Index 0 treats
 * the accepted object as a PayoutDocumentsPresenterContract and any other index as a
 * WorkingViewListener. The call is the same in both branches but the cast differs, so the index
 * must match the listener type or accept throws ClassCastException.
 */
package app.driver.ui;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

import java.util.function.Consumer;

import app.callbacks.TextCallback;
import app.payout.PayoutDocumentsView;
import app.controller.WorkingView;

public final class PayoutConsumer implements Consumer {

    public final int index;
    /**
     * The same callback instance is delivered on every accept call and to every listener.
     */
    public final TextCallback textCallback;

    public PayoutConsumer(TextCallback textCallback, int i) {
        this.index = i;
        this.textCallback = textCallback;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.index;
        TextCallback textCallback = this.textCallback;
        switch (i) {
            case 0:
                PayoutDocumentsView.PayoutDocumentsPresenterContract payoutDocumentsPresenterContract = (PayoutDocumentsView.PayoutDocumentsPresenterContract) obj;
                int i2 = BaseDriverPayoutActivity.DEFAULT_FLAGS;
                payoutDocumentsPresenterContract.onImageLoaded(textCallback);
                return;
            default:
                WorkingView.WorkingViewListener workingViewListener = (WorkingView.WorkingViewListener) obj;
                int i3 = DriverBaseActivity.NO_RESULT;
                workingViewListener.onImageLoaded(textCallback);
                return;
        }
    }
}
