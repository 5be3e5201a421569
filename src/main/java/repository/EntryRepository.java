package repository;

import app.messages.ProfileDocument;
import app.profile.ProfileDocumentWrapper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The profile's document entries by code, with their processing state.
 */
public interface EntryRepository extends datasource.DocumentWrapperRepository {
    Observable<Map<String, ProfileDocumentWrapper>> observeEntries();

    ProfileDocumentWrapper getEntry(String key);

    ArrayList<ProfileDocumentWrapper> getPendingEntries();

    Completable putItem(ProfileDocument item);

    Maybe<ProfileDocumentWrapper> observeEntry(String key);

    Completable removeItem(ProfileDocument item);

    Completable putItems(List<ProfileDocument> items);

    Completable addEntry(ProfileDocumentWrapper entry);

    Completable clearEntries();

    Completable setSelected(ProfileDocumentWrapper entry, boolean enabled);

    // The same under the names that the documents store (InAppMessageManager) calls.
    @Override
    default Completable replaceAll(List documents) {
        return putItems(documents);
    }

    @Override
    default Completable reset() {
        return clearEntries();
    }

    @Override
    default Completable add(ProfileDocumentWrapper wrapper) {
        return addEntry(wrapper);
    }

    @Override
    default Completable put(ProfileDocumentWrapper wrapper, boolean active) {
        return setSelected(wrapper, active);
    }

    @Override
    default Maybe<ProfileDocumentWrapper> find(String id) {
        return observeEntry(id);
    }

    @Override
    default Observable<Map<String, ProfileDocumentWrapper>> observeAll() {
        return observeEntries();
    }

    @Override
    default ProfileDocumentWrapper get(String id) {
        return getEntry(id);
    }

    @Override
    default List<ProfileDocumentWrapper> getAll() {
        return new ArrayList<>(observeEntries().blockingFirst().values());
    }
}
