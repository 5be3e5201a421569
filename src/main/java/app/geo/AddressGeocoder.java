package app.geo;

import app.messages.Address2;
import app.messages.Point2;
import io.reactivex.rxjava3.core.Maybe;

/**
 * Turns a point into an address.
 */
public interface AddressGeocoder {
    Maybe<Address2> geocode(Point2 point2);
}
