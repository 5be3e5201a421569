/*
 * Pairs the single TransactionEvent kind with an untyped payload for ViewAction.
 */
package app.events;

import mvi.ViewAction;

public final class TransactionEvents extends ViewAction<TransactionEvents.TransactionEvent> {

    public TransactionEvents(TransactionEvent event, Object obj) {
        super(event, obj);
    }

    public enum TransactionEvent {
        SHOW_TRANSACTION
    }
}
