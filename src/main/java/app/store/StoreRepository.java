/*
 * Keeps ProfileDocumentWrapper entries under string keys. observeStore streams the key-to-wrapper
 * map, and the other methods save, load, list, put or remove single entries. clearAsync and
 * persist return Completables that signal when their work has finished.
 */
package app.store;

import app.messages.ProfileDocument;
import app.profile.ProfileDocumentWrapper;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

public interface StoreRepository {
    Observable<Map<String, ProfileDocumentWrapper>> observeStore();

    void save(ProfileDocumentWrapper item);

    ProfileDocumentWrapper load(String key);

    List<ProfileDocumentWrapper> list();

    void put(ProfileDocument profile, String key);

    void remove(ProfileDocumentWrapper item);

    Completable clearAsync(ProfileDocumentWrapper item);

    /** Saves the wrapper locally, then its document on the server. */
    Completable persist(ProfileDocumentWrapper item);
}
