package datasource;

import app.profile.ProfileDocumentWrapper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

/**
 * Local store of the profile documents the driver is editing, keyed by document id.
 */
public interface DocumentWrapperRepository {
    Completable replaceAll(List documents);

    Completable reset();

    Completable add(ProfileDocumentWrapper wrapper);

    Completable put(ProfileDocumentWrapper wrapper, boolean active);

    Maybe<ProfileDocumentWrapper> find(String id);

    Observable<Map<String, ProfileDocumentWrapper>> observeAll();

    ProfileDocumentWrapper get(String id);

    List<ProfileDocumentWrapper> getAll();
}
