package datasource;

import app.messages.LocationMessage;

import io.reactivex.rxjava3.core.Observable;

/**
 * Emits the device locations.
 */
public interface LocationSource {
    Observable<LocationMessage> observeLocation();
}
