package datasource;

import app.messages.ProfileDocument;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * The profile documents as the server sends them.
 */
public interface ProfileDocumentSource {
    Observable<List<ProfileDocument>> observeDocuments();
}
