package app.data.repositories;

import app.messages.ProfileDocument;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * The parties (profile documents) kept in the app state store, and saving one.
 */
public interface PartyRepository extends datasource.DocumentSyncSource {
    Observable<List<ProfileDocument>> observeParties();

    Observable<ProfileDocument> observeParty();

    Completable saveParty(ProfileDocument party);

    // The same under the names that the documents store (InAppMessageManager) calls.
    @Override
    default Observable observeDocuments() {
        return observeParties();
    }

    @Override
    default Observable observeWrappers() {
        return observeParty();
    }

    @Override
    default Completable save(ProfileDocument document) {
        return saveParty(document);
    }
}
