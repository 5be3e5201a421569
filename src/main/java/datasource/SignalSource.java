package datasource;

import app.rx.cache.Singleton;

import io.reactivex.rxjava3.core.Observable;

/**
 * Emits a signal each time the data it stands for must be dropped.
 */
public interface SignalSource {
    Observable<Singleton> observe();
}
