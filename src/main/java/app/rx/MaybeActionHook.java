package app.rx;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Action;

/**
 * A Maybe that runs an action once its source has ended, whether with a value, empty, an error,
 * or by being disposed.
 */
public final class MaybeActionHook<T> extends Maybe<T> {
    public final MaybeSource<T> source;
    public final Action action;

    public MaybeActionHook(MaybeSource<T> source, Action action) {
        this.source = source;
        this.action = action;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Maybe.wrap(source).doFinally(action).subscribe(observer);
    }
}
