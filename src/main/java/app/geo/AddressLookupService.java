package app.geo;

import app.messages.Address2;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The platform's address lookup: the device's geocoder, while enabled (the driver's profile lets the app use the
 * platform's geocoding); while disabled every lookup completes empty without asking it.
 */
public final class AddressLookupService implements AddressLookup {
    public final AddressGeocoder geocoder;
    public boolean enabled = true;

    public AddressLookupService(AddressGeocoder geocoder) {
        this.geocoder = geocoder;
    }

    @Override
    public final Maybe<Address2> observeLocation(Point2 destination) {
        return enabled ? geocoder.geocode(destination) : Maybe.empty();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
