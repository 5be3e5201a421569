package driver.transactions;

import app.list2.RecyclerListView;
import app.presenter2.DialogScreen;
import app.ui3.TextAppearanceWidget;
import app.ui3.TextViewWidget;

/**
 * The transaction history screen: a list of month headers and transaction rows.
 */
public interface TransactionListContract extends DialogScreen {
    RecyclerListView getSummary();

    /** Row kinds of the list, in the order of their view types. */
    enum RowType {
        HEADER,
        ITEM
    }

    interface HeaderViewBinders {
        TextViewWidget getExpenseBinder();

        TextViewWidget getIncomeBinder();
    }

    interface ItemViewBinders {
        TextViewWidget category();

        TextViewWidget getDateBinder();

        TextAppearanceWidget getDetailsBinder();

        TextAppearanceWidget getNoteBinder();

        TextViewWidget getAmountBinder();
    }
}
