/*
 * Carries a document row's holder, position and flag to the payout documents presenter, reporting
 * a focus change for that row when accept receives the presenter.
 */
package app.driver.ui;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

import java.util.function.Consumer;
import app.payout.PayoutDocumentsView;

public final class PayoutItemConsumer implements Consumer {
    public final BaseDriverPayoutActivity.DocumentsAdapter.BaseItemViewHolder holder;
    public final int position;
    public final boolean checked;

    public PayoutItemConsumer(BaseDriverPayoutActivity.DocumentsAdapter.BaseItemViewHolder holder, int position, boolean checked) {
        this.holder = holder;
        this.position = position;
        this.checked = checked;
    }

    @Override
    public final void accept(Object value) {
        PayoutDocumentsView.PayoutDocumentsPresenterContract presenter = (PayoutDocumentsView.PayoutDocumentsPresenterContract) value;
        BaseDriverPayoutActivity.DocumentsAdapter.BaseItemViewHolder baseItemViewHolder = this.holder;
        // valid is read when accept runs, not when the consumer is built, so it reflects the
        // holder's state at that moment.
        presenter.onFocusChanged(this.position, this.checked, baseItemViewHolder.valid);
    }
}
