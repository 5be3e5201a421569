/*
 * Provides a token directly or as a Maybe emitting at most one.
 */
package app.auth;

import io.reactivex.rxjava3.core.Maybe;

public interface TokenSource {
    String getToken();

    Maybe<String> getTokenStream();
}
