/*
 * Supplies a stream of optional booleans, empty when no value is known.
 */
package app.flags;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

public interface BooleanFlagSource {
    Observable<Optional<Boolean>> observe();
}
