/*
 * Implements ItemSource by passing through the SignalSource's stream of Singleton signals;
 * InAppMessageManager turns each one into a repository reset.
 */
package app.session;

import datasource.SignalSource;

import io.reactivex.rxjava3.core.Observable;

import app.settings2.ItemSource;

import app.rx.cache.Singleton;

public final class SourceDelegate implements ItemSource {

    public final SignalSource delegate;

    public SourceDelegate(SignalSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Observable<Singleton> observeItems() {
        return this.delegate.observe();
    }

}
