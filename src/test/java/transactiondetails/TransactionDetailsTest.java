package transactiondetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import api.payment.Currency;
import app.amount.EnterAmountTest;
import app.dispatch2.TransactionType;
import app.messages.Identifier;
import app.messages.Money;
import app.model.CacheKey;
import app.transaction.TransactionPresenter;
import app.ui3.TextViewWidget;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The transaction details screen: SHOW_TRANSACTION names the transaction by its type and lists
 * amount, date, time and balance; the amount is signed by its direction (zero unsigned) and the
 * comment lines show only for a transaction with a comment.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionDetailsTest {
    private TransactionDetailsController controller;
    private TransactionDetailsPresenter model;

    private String show(long amount, int direction, TransactionType type, String comment) {
        TransactionPresenter presenter = new TransactionPresenter(EnterAmountTest.holder(),
                new CacheKey(new Identifier(1L, 2L), new Money(amount, Currency.USD), new Money(500L, Currency.USD), direction, type, 0L, comment));
        presenter.subscribeUpdates();
        ShadowLooper.idleMainLooper();
        controller = (TransactionDetailsController) presenter.viewHost;
        model = (TransactionDetailsPresenter) controller.model;
        TextView nameView = new TextView(RuntimeEnvironment.getApplication());
        TextView valueView = new TextView(RuntimeEnvironment.getApplication());
        TextViewWidget name = new TextViewWidget(nameView);
        TextViewWidget value = new TextViewWidget(valueView);
        model.itemList.itemPresenter.bindItem(model.itemList.items.get(0), new TransactionDetailsView.DetailRow() {
            @Override public TextViewWidget name() { return name; }
            @Override public TextViewWidget value() { return value; }
        });
        assertEquals(controller.getViewTools().amount(), nameView.getText().toString());
        return valueView.getText().toString();
    }

    @Test
    public void transactionIsShownWithSignedAmountAndItsComment() {
        assertTrue(show(250L, 2, TransactionType.TOP_UP, "from card").startsWith("+"));
        assertEquals(controller.getViewTools().topUp(), model.titleField.text.value);
        assertEquals(4, model.itemList.items.size());
        assertEquals("from card", model.commentField.text.value);
        assertEquals(true, model.commentField.visible.value);
        assertEquals(true, model.subtitleField.visible.value);
    }

    @Test
    public void otherDirectionIsNegativeZeroUnsignedAndNoCommentHidesItsLines() {
        assertTrue(show(250L, 1, null, null).startsWith("-"));
        assertEquals(controller.getViewTools().transaction(), model.titleField.text.value);
        assertEquals(false, model.commentField.visible.value);
        assertNull(model.subtitleField.text.value);
        assertFalse(show(0L, 1, TransactionType.PAYOUT, null).startsWith("-"));
    }
}
