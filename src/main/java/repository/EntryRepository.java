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
public interface EntryRepository {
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
}
