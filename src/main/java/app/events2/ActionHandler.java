/*
 * Declares one operation that turns a Message2 action into an RxJava Completable.
 */
package app.events2;

import io.reactivex.rxjava3.core.Completable;

import app.proto.Message2;

public interface ActionHandler {
    Completable createCompletable(Message2 action);
}
