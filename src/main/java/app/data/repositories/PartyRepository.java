package app.data.repositories;

import app.messages.ProfileDocument;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * The parties (profile documents) kept in the app state store, and saving one.
 */
public interface PartyRepository {
    Observable<List<ProfileDocument>> observeParties();

    Observable<ProfileDocument> observeParty();

    Completable saveParty(ProfileDocument party);
}
