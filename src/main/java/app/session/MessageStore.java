/*
 * Mirrors profile documents into a ProfileDocumentStore and serves every read from that store. The
 * constructor merges the document lists with item signals mapped through IndexedFunction 27. It
 * then hands each merged emission to IndexedConsumer 14, which is bound to the store. Reads never
 * touch the document source.
 */
package app.session;

import datasource.ProfileDocumentSource;
import datasource.ProfileDocumentStore;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collection;
import java.util.List;

import lambdas.IndexedConsumer;
import lambdas.IndexedFunction;

import app.messages.ProfileDocument;

import app.settings2.ItemSource;

import app.store.CacheRepository;

public final class MessageStore implements CacheRepository {

    public final ProfileDocumentStore delegate;

    public MessageStore(ProfileDocumentSource documentSource, ItemSource itemSource, ProfileDocumentStore store) {
        CompositeDisposable disposables = new CompositeDisposable();
        delegate = store;

        Disposable[] subscriptions = new Disposable[1];
        Observable<List<ProfileDocument>> documents = documentSource.observeDocuments();
        Observable signals = itemSource.observeItems();
        // Both streams feed the same consumer, so IndexedFunction 27 must turn a signal into a
        // value that consumer accepts next to document lists.
        Observable combined = Observable.merge(documents, signals.map(new IndexedFunction(27)));
        subscriptions[0] = combined.subscribe(new IndexedConsumer(14, store));
        disposables.addAll(subscriptions);
    }

    @Override
    public final Observable<Collection<ProfileDocument>> observeItems() {
        return this.delegate.observeAll();
    }

    @Override
    public final ProfileDocument findItem(String string) {
        return this.delegate.get(string);
    }

    @Override
    public final Collection<ProfileDocument> getAllItems() {
        return this.delegate.getAll();
    }

}
