/*
 * Reads profile documents as a stream of collections, one by code, or as a single snapshot.
 */
package app.store;

import app.messages.ProfileDocument;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

public interface ItemRepository {
    Observable<Collection<ProfileDocument>> observeItems();

    ProfileDocument findItem(String code);

    Collection<ProfileDocument> getAllItems();
}
