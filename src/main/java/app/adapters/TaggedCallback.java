package app.adapters;

import app.connection3.ConnectionManager;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Small callbacks of the connection manager in one class, the kind choosing which: 2 closes a
 * caller whose dial failed; 26 points the manager at its client (dial listener); 27 holds the
 * server URLs.
 */
public final class TaggedCallback implements ConnectionManager.ConnectionCallback, ConnectionManager.UrlSource, Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Throwable error) {
        if (this.kind == 2) {
            ConnectionManager.UrlCaller caller = (ConnectionManager.UrlCaller) this.target;
            caller.connection.logger.warnWithCause("Connecting to " + caller.url + " failed.", error);
            caller.close();
        }
    }
}
