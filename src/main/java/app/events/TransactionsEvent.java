package app.events;

import mvi.ViewIntent;

/**
 * Intent of the transaction history screen: leaving it or picking a transaction row (payload: the
 * picked transaction).
 */
public final class TransactionsEvent extends ViewIntent<TransactionsEvent.TransactionsAction> {

    public TransactionsEvent(TransactionsAction action, Object value) {
        super(action, value);
    }

    public enum TransactionsAction {
        EXIT, TRANSACTION_SELECTED
    }
}
