/*
 * ListingRepository backed by a state store. observeList hands back the store's items subject as
 * the observable of profile document lists, adding no operators of its own.
 */
package app.data.adapters;

import app.data.repositories.ListingRepository;
import app.events2.StateStore;
import app.messages.ProfileDocument;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class ListingRepositoryAdapter implements ListingRepository {
    public final StateStore repository;

    public ListingRepositoryAdapter(StateStore repository) {
        this.repository = repository;
    }

    @Override
    public final Observable<List<ProfileDocument>> observeList() {
        return this.repository.getItemsSubject();
    }
}
