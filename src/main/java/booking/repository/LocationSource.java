package booking.repository;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;

import j$.util.Optional;

import app.messages.DeleteProfileResponse;
import app.messages.Identifier;

/**
 * Profile fetch and a stream of the current driver id, empty when none.
 */
public interface LocationSource {
    r_2<DeleteProfileResponse> fetchProfile();

    n_2<Optional<Identifier>> observeDriverId();
}
