package datasource;

import app.messages.ProfileDocument;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * The server side of the profile documents: the documents and wrappers it sends, and saving one.
 */
public interface DocumentSyncSource {
    Observable observeDocuments();

    Observable observeWrappers();

    Completable save(ProfileDocument document);
}
