package app.geo;

import app.messages.Address2;
import app.messages.Point2;
import app.sources.TokenFetcher;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Looks addresses up through its fetcher while enabled; while disabled every lookup completes
 * empty without asking the fetcher.
 */
public final class AddressLookupService implements AddressLookup {
    public final TokenFetcher fetcher;
    public boolean enabled = true;

    public AddressLookupService(TokenFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final Maybe<Address2> observeLocation(Point2 destination) {
        return enabled ? fetcher.fetch(destination) : Maybe.empty();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
