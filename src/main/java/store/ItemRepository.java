/*
 * In-memory holder of profile documents keyed by code. setAll replaces all contents and pushes the
 * new list to subscribers of observeAll.
 */
package store;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.messages.ProfileDocument;

import datasource.ProfileDocumentStore;

public final class ItemRepository implements ProfileDocumentStore {

    public final io.reactivex.rxjava3.subjects.PublishSubject<Collection<ProfileDocument>> updates = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final LinkedHashMap<String, ProfileDocument> itemsByName = new LinkedHashMap<>();

    /**
     * Passes the current items before later updates are delivered.
     */
    @Override
    public final Observable<Collection<ProfileDocument>> observeAll() {
        // getAll returns a live view of the map's values, so the first emission shows the contents
        // as they are when it is delivered.
        return this.updates.startWithItem(getAll());
    }

    @Override
    public final ProfileDocument get(String key) {
        return this.itemsByName.get(key);
    }

    @Override
    public final Collection<ProfileDocument> getAll() {
        return this.itemsByName.values();
    }

    @Override
    public final void setAll(List<ProfileDocument> list) {
        this.itemsByName.clear();
        for (ProfileDocument profileDocument : list) {
            // If two documents share a code, the last one is kept, at the position where that code
            // first appeared after the clear.
            this.itemsByName.put(profileDocument.code, profileDocument);
        }
        // The list is emitted as given, so with duplicate codes subscribers receive more items
        // than getAll returns.
        this.updates.onNext(list);
    }
}
