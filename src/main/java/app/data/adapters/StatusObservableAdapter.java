/*
 * StatusRepository backed by a state store. observeStatus returns the store's singleton subject
 * unchanged, typed as an observable of Singleton values.
 */
package app.data.adapters;

import app.data.repositories.StatusRepository;
import app.events2.StateStore;
import app.rx.cache.Singleton;
import io.reactivex.rxjava3.core.Observable;

public final class StatusObservableAdapter implements StatusRepository {
    public final StateStore repository;

    public StatusObservableAdapter(StateStore repository) {
        this.repository = repository;
    }

    @Override
    public final Observable<Singleton> observeStatus() {
        return this.repository.getSingletonSubject();
    }
}
