package settings;

import app.messages.LocationMessage;

import io.reactivex.rxjava3.core.Observable;

/**
 * Emits the device locations.
 */
public interface LocationProvider {
    Observable<LocationMessage> observeLocation();
}
