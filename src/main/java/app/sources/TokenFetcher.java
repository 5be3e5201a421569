package app.sources;

import app.messages.Address2;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Looks up the address of a point; completes empty when the point has none.
 */
public interface TokenFetcher {
    Maybe<Address2> fetch(Point2 point);
}
