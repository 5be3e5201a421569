/*
 * A java.util.function.Consumer that casts each value to the type chosen by kind and emits it into
 * the subject with onNext.
 */
package app.auth.steps;

import java.util.function.Consumer;

import app.messages.Identifier;
import app.list.ListItemId;
import app.callbacks.TextCallback;
import app.phone.CountryCode;

public final class SubjectForwarder implements Consumer {
    public final int kind;
    public final io.reactivex.rxjava3.subjects.Subject subject;

    public SubjectForwarder(io.reactivex.rxjava3.subjects.Subject observer, int conversionMode) {
        this.kind = conversionMode;
        this.subject = observer;
    }

    @Override
    public final void accept(Object value) {
        io.reactivex.rxjava3.core.Observer observer = this.subject;
        Object item;
        switch (this.kind) {
            // Kind 0 casts to CountryCode, 1 to TextCallback, 2 to Boolean, 3 to ListItemId, and
            // any other kind to Identifier. A non-null value of another type throws
            // ClassCastException before anything is emitted.
            case 0:
                item = (CountryCode) value;
                break;
            case 1:
                item = (TextCallback) value;
                break;
            case 2:
                item = (Boolean) value;
                break;
            case 3:
                item = (ListItemId) value;
                break;
            default:
                item = (Identifier) value;
                break;
        }
        observer.onNext(item);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
