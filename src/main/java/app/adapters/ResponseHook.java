package app.adapters;

import app.realtime.ManagedMessageSession;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Sees every response that a managed session's requests receive, and logs it.
 */
public final class ResponseHook implements Consumer<Object> {
    public final int kind;
    public final ManagedMessageSession session;

    public ResponseHook(int kind, ManagedMessageSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void accept(Object response) {
        session.logger.debug("Response received: {}", response);
    }
}
