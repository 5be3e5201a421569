/*
 * Turns one unit of connection work into a Completable run against the given handler.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;

public interface LoopAction {
    Completable toCompletable(AbstractHandler handler);
}
