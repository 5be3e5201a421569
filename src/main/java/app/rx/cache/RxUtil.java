package app.rx.cache;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.disposables.Disposable;

public final class RxUtil {
    /**
     * Null-tolerant dispose, so callers can pass a field that may not be set yet.
     */
    public static void disposeIfPresent(Disposable d) {
        if (d != null) {
            d.dispose();
        }
    }

    /**
     * Wraps a non-null value and returns the empty variant for null, so null never enters the
     * stream.
     */
    public static <T> i_2<T> maybeOf(T t) {
        i_2 j;
        if (t != null) {
            j = i_2.m(t);
        } else {
            j = i_2.j();
        }
        return j;
    }
}
