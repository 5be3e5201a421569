/*
 * Exposes an Observable stream of Singleton values for subscribers.
 */
package app.settings2;

import app.rx.cache.Singleton;

import io.reactivex.rxjava3.core.Observable;

public interface ItemSource {
    Observable<Singleton> observeItems();
}
