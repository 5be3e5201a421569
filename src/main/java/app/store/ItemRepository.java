package app.store;

import app.messages.ProfileDocument;
import io.reactivex.rxjava3.core.n_2;

import java.util.Collection;

/**
 * Read access to profile documents, keyed by code.
 */
public interface ItemRepository {
    n_2<Collection<ProfileDocument>> observeItems();

    ProfileDocument findItem(String code);

    Collection<ProfileDocument> getAllItems();
}
