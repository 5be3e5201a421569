/*
 * Static helpers that dispose a Disposable while tolerating null, and that lift a possibly null
 * value into a Maybe.
 */
package app.rx.cache;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

public final class RxUtil {
    /** Same as disposeIfPresent. */
    public static void dispose(Disposable d) {
        disposeIfPresent(d);
    }

    public static void disposeIfPresent(Disposable d) {
        if (d != null) {
            d.dispose();
        }
    }

    public static <T> Maybe<T> maybeOf(T t) {
        Maybe j;
        // Null gives an empty Maybe, so maybeOf(null) completes without a value.
        if (t != null) {
            j = Maybe.just(t);
        } else {
            j = Maybe.empty();
        }
        return j;
    }
}
