package app.data.repositories;

import app.rx.cache.Singleton;
import io.reactivex.rxjava3.core.Observable;

/**
 * The status updates of the app state store.
 */
public interface StatusRepository extends datasource.SignalSource {
    Observable<Singleton> observeStatus();

    /** The session's item source reads the same status stream. */
    @Override
    default Observable<Singleton> observe() {
        return observeStatus();
    }
}
