/*
 * Implements LocationProvider by returning the LocationSource's location stream unchanged, so
 * subscription timing and errors are those of the source.
 */
package app.session;

import datasource.LocationSource;

import io.reactivex.rxjava3.core.Observable;

import app.messages.LocationMessage;

import settings.LocationProvider;

public final class ProviderDelegate implements LocationProvider {
    public final LocationSource source;

    public ProviderDelegate(LocationSource source) {
        this.source = source;
    }

    @Override
    public final Observable<LocationMessage> observeLocation() {
        return this.source.observeLocation();
    }
}
