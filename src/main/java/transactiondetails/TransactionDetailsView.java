/*
 * Widgets the transaction details screen exposes; SelectorFunction indexes 0 to 4 call
 * getPriceFormatter, getReceipt, getPaymentMethod, getTransactionDetails and getTrip in that order
 * to attach bindings.
 */
package transactiondetails;

import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsHeader;

import app.list.ListItemContract;
import app.list2.RecyclerListView;
import app.presenter2.DialogScreen;
import app.ui3.CompositeWidget;
import app.ui3.TextViewWidget;
import view.RunnableView;

public interface TransactionDetailsView extends DialogScreen {
    RecyclerListView getPaymentMethod();

    RunnableView getPriceFormatter();

    TextViewWidget getReceipt();

    CompositeWidget getTransactionInfo();

    TransactionDetailsHeader getTransactionDetails();

    TextViewWidget getTrip();

    /**
     * Row contract for the item list, giving a name and a value text widget.
     */
    interface DetailRow extends ListItemContract {
        TextViewWidget name();

        TextViewWidget value();
    }
}
