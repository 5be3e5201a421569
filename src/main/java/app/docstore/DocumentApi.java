package app.docstore;

import app.messages.ProfileDocument;

import io.reactivex.rxjava3.core.Completable;

/**
 * The server's document calls: a document it does not hold yet is created, a known one updated.
 */
public interface DocumentApi {
    Completable create(ProfileDocument document);

    Completable update(ProfileDocument document);
}
