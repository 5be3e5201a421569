/*
 * Pushes each received value into one subject, casting it according to type. This lets a single
 * class feed both Optional and DriverStatus streams into BehaviorSubjects.
 */
package ki;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Optional;

import app.dispatch2.DriverStatus;

// Forwards values into a subject; type 0 carries Optional values, any other type DriverStatus values
public final class ForwardingConsumer implements Consumer {
    public final int type;
    public final Subject subject;

    public ForwardingConsumer(io.reactivex.rxjava3.subjects.BehaviorSubject statusSubject, int type) {
        this.type = type;
        this.subject = statusSubject;
    }

    @SuppressWarnings("Convert2MethodRef")
    @Override
    public final void accept(Object obj) {
        // The cast only checks the value at runtime: a value of the other class throws
        // ClassCastException. Otherwise the same object is emitted unchanged.
        Object adapt = type == 0 ?
                ((Optional) obj) :
                ((DriverStatus) obj);
        subject.onNext(adapt);
    }
}
