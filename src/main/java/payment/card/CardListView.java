package payment.card;

import app.payment.PaymentOption;
import app.presenter2.DialogScreen;
import wallet.item.CreditCardItem;

/**
 * The wallet's card list screen: one item view per wallet entry, the add button, the empty text
 * and the expired-cards button.
 */
public interface CardListView extends DialogScreen {

    /** Shows or hides the blocking progress dialog while a request runs. */
    void setRefreshing(boolean refreshing);

    /** Inserts the item for the entry at position; only credit card entries have an item view. */
    void showItemActions(int position, PaymentOption.PaymentType type);

    /** Shows or hides the add button. */
    void setLoading(boolean isLoading);

    /** Shows or hides the expired-cards button. */
    void setEmptyState(boolean empty);

    /** Expands the item at id, or collapses the selected one when id is null. */
    void setSelectedItem(Integer id);

    /** The toolbar title. */
    void showMessage(String message);

    /** The text of the expired-cards button. */
    void showError(String message);

    /** The empty-list text; null hides it. */
    void setTitle(String title);

    /** Removes the item at the position. */
    void showCount(int position);

    /** Binds the item at the position again. */
    void showPosition(int position);

    /**
     * What the list asks of its presenter: the entries, and the taps on the items and buttons.
     */
    interface ItemActions<TView extends DialogScreen> extends DialogScreen.DialogViewListener<TView> {

        int getCount();

        PaymentOption.PaymentType getItemAction(int idx);

        void bindItem(int position, CreditCardItem item);

        void onSelect(int idx);

        void onDelete(int idx);

        void onExpand(int idx);

        void onItemClick(int idx);

        void onRetry(int idx);

        void onOpen();

        void onRefresh();

        void onCancel();

        void onBack();
    }
}
