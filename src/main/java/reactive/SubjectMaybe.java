package reactive;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.MaybeSubject;

/**
 * The result of a subject as a Maybe; the action runs once the subject has ended, before the
 * observer hears the result.
 */
public final class SubjectMaybe<T> extends Maybe<T> {
    public final MaybeSubject<T> subject;
    public final Action onEnd;

    public SubjectMaybe(MaybeSubject<T> subject, Action onEnd) {
        this.subject = subject;
        this.onEnd = onEnd;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        subject.doOnEvent((value, error) -> onEnd.run()).subscribe(observer);
    }
}
