/*
 * Completes the wrapped MaybeSubject when run, passing on a completion; both kind branches do the
 * same, so kind does not change behavior.
 */
package app.connection2;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.MaybeSubject;

public final class SubjectCompleteAction implements Action {
    public final int kind;
    public final MaybeSubject subject;

    public SubjectCompleteAction(MaybeSubject maybeSubject, int i) {
        this.kind = i;
        this.subject = maybeSubject;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        switch (this.kind) {
            case 0:
                this.subject.onComplete();
                return;
            default:
                this.subject.onComplete();
                return;
        }
    }
}
