package app.driver.ui;

import java.util.function.Consumer;
import app.payout.PayoutDocumentsView;

/**
 * Forwards the cursor position in one document row's text to the presenter.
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
        ((PayoutDocumentsView.PayoutDocumentsPresenterContract) value).onCursorPositionChanged(this.position, this.optionIndex);
    }
}
