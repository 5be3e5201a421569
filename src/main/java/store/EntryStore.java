/*
 * In-memory store of profile document wrappers keyed by document code, with Completable operations
 * that change the map and a stream that republishes it. The changes run in helper actions that
 * receive this store and use its public map directly. Subscribers to observeEntries get the
 * current map first, then the same map instance again each time publishEntries runs.
 */
package store;

import app.adapters.ResetAction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.messages.ProfileDocument;
import app.presenter2.DispatchAction;
import app.profile.ProfileDocumentWrapper;
import repository.EntryRepository;
import app.rx.cache.RxUtil;
import app.util.StringUtils;

public final class EntryStore implements EntryRepository {

    /**
     * Insertion order is kept, so emitted maps and getPendingEntries list entries in the order
     * their codes were first added.
     */
    public final LinkedHashMap<String, ProfileDocumentWrapper> entries = new LinkedHashMap<>();
    public final io.reactivex.rxjava3.subjects.PublishSubject<Map<String, ProfileDocumentWrapper>> changes = io.reactivex.rxjava3.subjects.PublishSubject.create();

    @Override
    public final Observable<Map<String, ProfileDocumentWrapper>> observeEntries() {
        // The live map is emitted rather than a snapshot, so subscribers also see changes made
        // after the emission.
        return this.changes.startWithItem(entries);
    }

    @Override
    public final ProfileDocumentWrapper getEntry(final String key) {
        return this.entries.get(key);
    }

    @Override
    public final ArrayList<ProfileDocumentWrapper> getPendingEntries() {
        final ArrayList<ProfileDocumentWrapper> result = new ArrayList<>();
        for (final ProfileDocumentWrapper wrapper : this.entries.values()) {
            // An entry is pending only when it is not processing, is ready, and its document
            // content does not match its label.
            if ( ! wrapper.processing && wrapper.ready && !StringUtils.equalsNullSafe(wrapper.document.content, wrapper.label)) {
                result.add(wrapper);
            }
        }
        return result;
    }

    @Override
    public final Completable putItem(final ProfileDocument item) {
        // Inserting or resetting the entry does not publish, so the chained StoreRefreshAction is
        // what notifies subscribers after it completes.
        return Completable.fromAction(
                new ItemUpdateAction(this, item, 0)).doOnComplete(
                        new StoreRefreshAction(this, 0));
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<ProfileDocumentWrapper> observeEntry(final String key) {
        // The lookup happens when observeEntry is called, not when the Maybe is subscribed.
        final ProfileDocumentWrapper entry = this.entries.get(key);
        return RxUtil.maybeOf(entry);
    }

    @Override
    public final Completable removeItem(final ProfileDocument item) {
        // Nothing is chained here because ItemUpdateAction publishes on its own, and only when a
        // wrapper was actually removed.
        return Completable.fromAction(
                new ItemUpdateAction(this, item, 1));
    }

    @Override
    public final Completable putItems(final List<ProfileDocument> items) {
        // Subscribers are notified once, after the whole batch completes, not once for each item.
        return Completable.fromAction(
                new DispatchAction(2, this, items)).doOnComplete(
                        new StoreRefreshAction(this, 1));
    }

    @Override
    public final Completable addEntry(final ProfileDocumentWrapper entry) {
        return Completable.fromAction(
                new DispatchAction(1, this, entry));
    }

    @Override
    public final Completable clearEntries() {
        return io.reactivex.rxjava3.core.Completable.fromAction(new ResetAction(3,
                        this.entries));
    }

    @Override
    public final Completable setSelected(final ProfileDocumentWrapper entry, final boolean enabled) {
        // addEntry runs first, and the selection action then finds the wrapper by its document
        // code.
        return addEntry(entry).andThen(
                io.reactivex.rxjava3.core.Completable.fromAction(new EntrySelectionAction(this, entry, enabled)));
    }

    /**
     * PublishSubject keeps no value, so only current subscribers receive this, and later
     * subscribers rely on the start item from observeEntries.
     */
    public final void publishEntries() {
        changes.onNext(
            entries);
    }
}
