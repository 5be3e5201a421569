package app.driver.ui;

import java.util.function.Consumer;
import app.payout.PayoutDocumentsView;

/**
 * Forwards a chosen option index for one document row to the presenter.
 */
public final class IndexedConsumer implements Consumer {
    public final int position;
    public final int optionIndex;

    public IndexedConsumer(int position, int optionIndex) {
        this.position = position;
        this.optionIndex = optionIndex;
    }

    @Override
    public final void accept(Object value) {
        ((PayoutDocumentsView.PayoutDocumentsPresenterContract) value).onOptionSelected(this.position, this.optionIndex);
    }
}
