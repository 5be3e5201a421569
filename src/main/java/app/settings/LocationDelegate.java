/*
 * Implements AddressLookup by handing both observeLocation and setEnabled unchanged to the wrapped
 * lookup service.
 */
package app.settings;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import app.geo.AddressLookup;
import app.geo.AddressLookupService;
import logging.SuffixFormatter;
import app.messages.Address2;
import app.messages.Point2;

public final class LocationDelegate implements AddressLookup {
    public final Logger log = SuffixFormatter.getLogger(LocationDelegate.class);
    /**
     * Stored as the AddressLookup interface, so only the two interface calls reach the service.
     */
    public final AddressLookup source;

    public LocationDelegate(final AddressLookupService source) {
        this.source = source;
    }

    @Override
    public final Maybe<Address2> observeLocation(final Point2 destination) {
        return this.source.observeLocation(destination);
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        this.source.setEnabled(enabled);
    }
}
