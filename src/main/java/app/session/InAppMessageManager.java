/*
 * Keeps a local store of profile document wrappers in step with a remote sync source and with item
 * signals, and serves reads from that store. The constructor subscribes three streams: document
 * lists replace the store, wrapper updates go through a TaskRouter, and each item signal resets
 * the store. save, remove and put start their own subscriptions and keep them in one
 * CompositeDisposable. clearAsync and persist only return Completables, which run once the caller
 * subscribes.
 */
package app.session;

import callbacks.IndexedCompletableFunction;

import datasource.DocumentSyncSource;
import datasource.DocumentWrapperRepository;

import app.driver.SwitchingCallback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Map;

import lambdas.IndexedFunction;

import app.messages.ProfileDocument;

import app.payout.TaskRouter;

import app.profile.ProfileDocumentWrapper;

import app.settings2.ItemSource;

import app.store.StoreRepository;

import app.util.StringUtils;

public final class InAppMessageManager implements StoreRepository {
    public final DocumentWrapperRepository repository;
    public final DocumentSyncSource delegate;

    @Override
    public final void save(ProfileDocumentWrapper profileDocumentWrapper) {
        Disposable disposable = repository.add(profileDocumentWrapper).subscribe();
        disposables.add(disposable);
    }

    @Override
    public final void remove(ProfileDocumentWrapper profileDocumentWrapper) {
        Disposable disposable = clearAsync(profileDocumentWrapper).subscribe();
        disposables.add(disposable);
    }

    /**
     * Field initializers run before the constructor body, so this set exists when the constructor
     * adds its subscriptions.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public InAppMessageManager(DocumentSyncSource delegate, DocumentWrapperRepository repository, ItemSource itemSource) {
        this.delegate = delegate;
        this.repository = repository;

        // The three streams are subscribed independently, so a replace from a document list and a
        // reset from an item signal are not ordered against each other.
        Disposable[] subscriptions = new Disposable[3];
        Observable documents = delegate.observeDocuments();
        subscriptions[0] = documents.flatMapCompletable(new MapperFunction(repository, 0)).subscribe();
        Observable wrappers = delegate.observeWrappers();
        subscriptions[1] = wrappers.flatMapCompletable(new TaskRouter(3, this)).subscribe();
        Observable signals = itemSource.observeItems();
        subscriptions[2] = signals.flatMapCompletable(new MapperFunction(repository, 1)).subscribe();
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final Completable clearAsync(ProfileDocumentWrapper profileDocumentWrapper) {
        // The stored copy is looked up by the document's code, so wrappers that share a code refer
        // to the same stored entry.
        String string = profileDocumentWrapper.document.code;
        Maybe maybe = repository.find(string);
        // The stored copy passes only when it is not being processed (28) and its label differs
        // from the saved content (29); the two predicates are RxCallbacks' document tests.
        Maybe firstStep = maybe.filter(
                new app.adapters.RxCallbacks(28));
        Maybe secondStep = firstStep.filter(
                new app.adapters.RxCallbacks(29));
        // When either filter drops the stored copy, the Maybe completes empty and the Completable
        // completes without running the handler.
        return secondStep.flatMapCompletable(
                new IndexedCompletableFunction(22, this, profileDocumentWrapper));
    }

    public final Completable persist(final ProfileDocumentWrapper profileDocumentWrapper) {
        // The label is written into the document returned by copy(), not into the wrapper's own
        // document.
        ProfileDocument document = profileDocumentWrapper.document.copy();
        document.content = StringUtils.trimToNull(profileDocumentWrapper.label);
        // The local put runs first and the remote save only after it completes; on an error
        // handler 2 marks the wrapper unsynced, and the error ends here.
        return repository.put(profileDocumentWrapper, true).andThen(delegate.save(document))
                .doOnError(new SwitchingCallback(2, this, profileDocumentWrapper))
                .onErrorComplete();
    }

    @Override
    public final Observable<Map<String, ProfileDocumentWrapper>> observeStore() {
        return this.repository.observeAll();
    }

    @Override
    public final ProfileDocumentWrapper load(String string) {
        return this.repository.get(string);
    }

    @Override
    public final List<ProfileDocumentWrapper> list() {
        return this.repository.getAll();
    }

    @Override
    public final void put(ProfileDocument document, String name) {
        // The wrapper is labelled and marked ready before it is added; persist then puts it again
        // and saves its document remotely, all within one subscription kept in disposables.
        ProfileDocumentWrapper profileDocumentWrapper = new ProfileDocumentWrapper(document);
        profileDocumentWrapper.label = name;
        profileDocumentWrapper.ready = true;
        Completable completable = this.repository.add(profileDocumentWrapper).andThen(this.persist(profileDocumentWrapper));
        Disposable disposable = completable.subscribe();
        this.disposables.add(disposable);
    }

}
