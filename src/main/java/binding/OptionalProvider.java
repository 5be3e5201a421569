package binding;

import java.util.Optional;

/**
 * Exposes a stream of Optional values as an RxJava Observable.
 */
public interface OptionalProvider<T> {
    io.reactivex.rxjava3.core.Observable<Optional<T>> observe();
}
