/*
 * Session that fails everything pending with error code 3 when onReady runs. It attaches a
 * ResponseHook of kind 1 to each sendForMaybe success, and sendSingle and sendReceiveCompletable
 * reach that hook too.
 */
package app.realtime;

import app.adapters.ResponseHook;
import app.proto.Message2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;

public abstract class ManagedMessageSession extends MessageSession {

    public ManagedMessageSession(Scheduler scheduler) {
        super(scheduler);
    }

    @Override
    public final void onReady() {
        failPending(3);
    }

    @Override
    public final <T extends Message2> Maybe<T> sendForMaybe(Message2 message) {
        return super.<T>sendForMaybe(message).doOnSuccess(new ResponseHook(1, this));
    }
}
