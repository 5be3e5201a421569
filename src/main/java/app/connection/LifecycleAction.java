/*
 * Loop action that selects a handler lifecycle call by kind. Kind 2 starts listen and runs a
 * ResetAction if that work is disposed; kinds 0, 1 and any other kind all call heartbeat.
 * ConnectionHandler uses 0 after text and 1 on heartbeats, and ErrorMapper uses 3 beside each
 * message.
 */
package app.connection;

import app.adapters.ResetAction;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class LifecycleAction implements LoopAction {
    public final int kind;

    public LifecycleAction(int i) {
        this.kind = i;
    }

    @Override
    public final Completable toCompletable(AbstractHandler handler) {
        switch (kind) {
            case 0:
                return handler.heartbeat();
            case 1:
                return handler.heartbeat();
            case 2:
                Completable completable = handler.listen();
                ResetAction resetAction = new ResetAction(17, handler);
                Completable hook =  completable.doOnDispose(resetAction);

                return hook;
            default:
                return handler.heartbeat();
        }
    }

}
