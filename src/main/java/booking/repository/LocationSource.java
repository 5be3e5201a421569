/*
 * Declares a one-shot Single yielding a DeleteProfileResponse, and a stream of optional driver
 * Identifiers that may emit empty Optionals.
 */
package booking.repository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import app.messages.DeleteProfileResponse;
import app.messages.Identifier;

public interface LocationSource {
    Single<DeleteProfileResponse> fetchProfile();

    Observable<Optional<Identifier>> observeDriverId();
}
