package app.data.repositories;

import app.messages.ProfileDocument;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * The profile documents listed in the app state store.
 */
public interface ListingRepository {
    Observable<List<ProfileDocument>> observeList();
}
