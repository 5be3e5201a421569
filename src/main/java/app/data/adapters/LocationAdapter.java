/*
 * LocationRepository backed by a state store. observeLocation returns the store's car location
 * subject directly, so subscribers receive exactly what that subject emits.
 */
package app.data.adapters;

import app.data.repositories.LocationRepository;
import app.events2.StateStore;
import app.messages.LocationMessage;
import io.reactivex.rxjava3.core.Observable;

public final class LocationAdapter implements LocationRepository {
    public final StateStore repository;

    public LocationAdapter(StateStore repository) {
        this.repository = repository;
    }

    @Override
    public final Observable<LocationMessage> observeLocation() {
        return this.repository.getCarLocationSubject();
    }
}
