package app.events2;

import io.reactivex.rxjava3.core.a_2;

import app.proto.Message2;

/**
 * Turns a single action message into a completable that performs the work for it.
 */
public interface ActionHandler {
    a_2 createCompletable(Message2 action);
}
