package driver.transactions;

import app.list.HeaderView;
import app.list.ListItemContract;
import app.list2.HeaderListWidget;
import app.presenter.ViewComponents;
import app.ui3.TextAppearanceWidget;
import app.ui3.TextViewWidget;

/**
 * The transaction history screen: a list of month headers and transaction rows.
 */
public interface TransactionListContract extends ViewComponents {
    HeaderListWidget getSummary();

    /** Row kinds of the list, in the order of their view types. */
    enum RowType {
        HEADER,
        ITEM
    }

    interface HeaderViewBinders extends HeaderView {
        TextViewWidget getExpenseBinder();

        TextViewWidget getIncomeBinder();
    }

    interface ItemViewBinders extends ListItemContract {
        TextViewWidget category();

        TextViewWidget getDateBinder();

        TextAppearanceWidget getDetailsBinder();

        TextAppearanceWidget getNoteBinder();

        TextViewWidget getAmountBinder();
    }
}
