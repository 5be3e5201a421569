/*
 * Relays a value or an error into the wrapped MaybeSubject: kinds 0 and 2 call onSuccess, while
 * kind 1 and any other kind call onError.
 */
package app.connection2;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.MaybeSubject;

import app.messages.AuthenticateResponse;
import app.messages.SendCodeResponse;

public final class SubjectForwarder implements Consumer {
    public final int kind;
    public final MaybeSubject subject;

    public SubjectForwarder(MaybeSubject maybeSubject, int i) {
        this.kind = i;
        this.subject = maybeSubject;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The casts check the value type, so an item of the other response type throws
                // ClassCastException instead of reaching the subject.
                this.subject.onSuccess((SendCodeResponse) obj);
                return;
            case 1:
                this.subject.onError((Throwable) obj);
                return;
            case 2:
                this.subject.onSuccess((AuthenticateResponse) obj);
                return;
            default:
                this.subject.onError((Throwable) obj);
                return;
        }
    }
}
