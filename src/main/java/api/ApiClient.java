package api;

import app.messages.Identifier;
import app.presenter2.BasePresenter;
import app.proto.Message2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

/**
 * The signed-in session as the profile services use it: requests go to the server over the
 * session, and the current profile id comes from it.
 */
public final class ApiClient {
    public final BasePresenter<?> session;

    public ApiClient(BasePresenter<?> session) {
        this.session = session;
    }

    /** Sends the request; the Single gets the server's response. */
    public <T extends Message2> Single<T> sendRequest(Message2 request) {
        return session.sendRequest(request);
    }

    /** The id of the signed-in profile, empty while no profile is signed in. */
    public Observable<Optional<Identifier>> observeProfileId() {
        return session.profileIdSubject;
    }
}
