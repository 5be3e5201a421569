package app.auth;

import io.reactivex.rxjava3.core.i_2;

public interface TokenSource {
    String getToken();

    /**
     * Stream form of getToken.
     */
    i_2<String> getTokenStream();
}
