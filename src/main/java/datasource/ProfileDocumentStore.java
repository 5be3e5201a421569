package datasource;

import app.messages.ProfileDocument;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.List;

/**
 * Holds the current profile documents, keyed by id.
 */
public interface ProfileDocumentStore {
    Observable<Collection<ProfileDocument>> observeAll();

    ProfileDocument get(String id);

    Collection<ProfileDocument> getAll();

    /** Replaces every held document with the given ones. */
    void setAll(List<ProfileDocument> documents);
}
