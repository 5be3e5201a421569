package mc;

import app.geo.AddressGeocoder;
import app.messages.Address2;
import app.messages.Point2;
import app.sources.TokenFetcher;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Requests the address of a point: from the device's platform geocoder first, and from the
 * server (through the driver client) when the platform geocoder fails, for instance when the
 * device has none.
 */
public final class LocationRequester {
    public final AddressGeocoder platformGeocoder;
    public final TokenFetcher client;

    public LocationRequester(AddressGeocoder platformGeocoder, TokenFetcher client) {
        this.platformGeocoder = platformGeocoder;
        this.client = client;
    }

    public final Maybe<Address2> request(Point2 point) {
        return platformGeocoder.geocode(point).onErrorResumeNext(error -> client.fetch(point));
    }
}
