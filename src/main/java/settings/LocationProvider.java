package settings;

import app.messages.LocationMessage;

import io.reactivex.rxjava3.core.Observable;

/**
 * Emits the device locations; it is the app component's location selection source too
 * (DefaultAppComponent.getInterceptor builds a ProviderDelegate).
 */
public interface LocationProvider extends app.settings2.SelectionSource {
    Observable<LocationMessage> observeLocation();

    @Override
    default Observable<LocationMessage> observeSelection() {
        return observeLocation();
    }
}
