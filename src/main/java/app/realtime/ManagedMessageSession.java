package app.realtime;

import app.adapters.ResponseHook;
import app.model.Message;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.q_2;

public abstract class ManagedMessageSession extends MessageSession {

    public ManagedMessageSession(q_2 scheduler) {
        super(scheduler);
    }

    @Override
    public final void onReady() {
        // On ready, everything pending from before is failed with code 3, so no stale request
        // outlives the reconnect.
        failPending(3);
    }

    @Override
    public final <T extends Message> Maybe<T> sendForMaybe(Message message) {
        // Every maybe send, including those made through sendSingle and sendReceiveCompletable,
        // passes its response through the hook.
        return super.<T>sendForMaybe(message).h(new ResponseHook(1, this));
    }
}
