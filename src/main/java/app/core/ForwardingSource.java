/*
 * Adapts an AnalyticsSink into a TokenSource. The sink's name serves as the token and its observe
 * stream as the token stream. With no sink, the token is null and the stream is empty.
 */
package app.core;

import app.auth.TokenSource;

public final class ForwardingSource implements TokenSource {
    public final AnalyticsSink delegate;

    public ForwardingSource(AnalyticsSink sink) {
        this.delegate = sink;
    }

    @Override
    public final String getToken() {
        AnalyticsSink delegate = this.delegate;
        return delegate != null ? delegate.getName() : null;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<String> getTokenStream() {
        AnalyticsSink delegate = this.delegate;
        return delegate != null ? delegate.observe() : io.reactivex.rxjava3.core.Maybe.empty();
    }
}
