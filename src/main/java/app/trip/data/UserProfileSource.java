/*
 * Reactive user access: a stream of the optional current user identifier, and a one-shot profile
 * request.
 */
package app.trip.data;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import app.messages.DeleteProfileResponse;
import app.messages.Identifier;

public interface UserProfileSource {

  Observable<Optional<Identifier>> observeCurrentUser();

  Single<DeleteProfileResponse> fetchProfile();
}
