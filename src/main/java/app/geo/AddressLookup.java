package app.geo;

import app.messages.Address2;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Address lookup that can be switched off; while off it finds nothing.
 */
public interface AddressLookup {
    Maybe<Address2> observeLocation(Point2 destination);

    void setEnabled(boolean enabled);
}
