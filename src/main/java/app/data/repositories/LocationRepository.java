package app.data.repositories;

import app.messages.LocationMessage;
import io.reactivex.rxjava3.core.Observable;

/**
 * The car location kept in the app state store.
 */
public interface LocationRepository extends datasource.LocationSource {
    Observable<LocationMessage> observeLocation();
}
