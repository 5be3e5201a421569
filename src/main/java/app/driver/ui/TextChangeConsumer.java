/*
 * Carries a text change from a document row's watcher to the payout documents presenter: accept
 * passes the row position, the captured text as a String, the edit field's current selection start
 * and the row holder to onTextUpdated. Both kind values take the same path.
 */
package app.driver.ui;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity.DocumentsAdapter.TextItemViewHolder;

import java.util.function.Consumer;
import app.payout.PayoutDocumentsView;

public final class TextChangeConsumer implements Consumer {
    public final int kind;
    public final TextItemViewHolder.TextItemWatcher watcher;
    public final int position;
    public final CharSequence text;

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        int position = this.position;
        CharSequence charSequence = this.text;
        TextItemViewHolder.TextItemWatcher textItemWatcher = this.watcher;
        switch (kind) {
            case 0:
                PayoutDocumentsView.PayoutDocumentsPresenterContract presenter = (PayoutDocumentsView.PayoutDocumentsPresenterContract) value;
                // Called only so that a null watcher throws NullPointerException before the
                // presenter is reached.
                textItemWatcher.getClass();
                // The text was fixed when the consumer was built, but the selection start is read
                // now, so the two can come from different moments if the field changed in between.
                presenter.onTextUpdated(position, charSequence.toString(), textItemWatcher.this$2.textEdit.getSelectionStart(), textItemWatcher.this$2);
                return;
            default:
                PayoutDocumentsView.PayoutDocumentsPresenterContract otherPresenter = (PayoutDocumentsView.PayoutDocumentsPresenterContract) value;
                textItemWatcher.getClass();
                otherPresenter.onTextUpdated(position, charSequence.toString(), textItemWatcher.this$2.textEdit.getSelectionStart(), textItemWatcher.this$2);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Either kind uses Consumer's default composition: this accept, then the given consumer.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    public TextChangeConsumer(TextItemViewHolder.TextItemWatcher textItemWatcher, int position, CharSequence charSequence, int kind) {
        this.kind = kind;
        this.watcher = textItemWatcher;
        this.position = position;
        this.text = charSequence;
    }
}
