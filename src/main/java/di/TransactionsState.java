/*
 * ViewAction carrying one of three TransactionsCommand values with an untyped payload.
 */
package di;

import mvi.ViewAction;

public final class TransactionsState extends ViewAction<TransactionsState.TransactionsCommand> {

    public TransactionsState(TransactionsCommand switchNo, Object data) {
        super(switchNo, data);
    }

    public enum TransactionsCommand {
        SHOW_PROGRESS,
        SET_CURRENCY,
        SHOW_TRANSACTIONS
    }
}
