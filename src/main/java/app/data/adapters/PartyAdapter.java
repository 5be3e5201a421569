/*
 * PartyRepository that passes all three calls straight to one state store. The party list and the
 * single party are observed through the store's two subjects, and saveParty returns the store's
 * completable for the given document. Nothing is cached or transformed here.
 */
package app.data.adapters;

import app.data.repositories.PartyRepository;
import app.events2.StateStore;
import app.messages.ProfileDocument;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class PartyAdapter implements PartyRepository {
    public final StateStore repository;

    public PartyAdapter(StateStore repository) {
        this.repository = repository;
    }

    @Override
    public final Observable<List<ProfileDocument>> observeParties() {
        return this.repository.getPartyListSubject();
    }

    @Override
    public final Observable<ProfileDocument> observeParty() {
        return this.repository.getPartySubject();
    }

    @Override
    public final Completable saveParty(ProfileDocument party) {
        return this.repository.createCompletableFor(party);
    }
}
