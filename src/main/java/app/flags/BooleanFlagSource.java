package app.flags;

import io.reactivex.rxjava3.core.n_2;

import java.util.Optional;

public interface BooleanFlagSource {
    /**
     * Emits an empty Optional when the flag has no value.
     */
    n_2<Optional<Boolean>> observe();
}
