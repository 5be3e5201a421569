package app.data.repositories;

import app.messages.ProfileDocument;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * The profile documents listed in the app state store.
 */
public interface ListingRepository extends datasource.ProfileDocumentSource {
    Observable<List<ProfileDocument>> observeList();

    /** The same under the name that the documents cache (MessageStore) calls. */
    @Override
    default Observable<List<ProfileDocument>> observeDocuments() {
        return observeList();
    }
}
