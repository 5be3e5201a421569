package app.data.repositories;

import app.rx.cache.Singleton;
import io.reactivex.rxjava3.core.Observable;

/**
 * The status updates of the app state store.
 */
public interface StatusRepository {
    Observable<Singleton> observeStatus();
}
