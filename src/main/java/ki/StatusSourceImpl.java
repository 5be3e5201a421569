/*
 * Copies the current-ride stream into a BehaviorSubject from construction on. observe exposes it
 * through PaymentFunctions(17) as an Optional Boolean flag, and the subject replays the latest
 * value to each new observer.
 */
package ki;

import app.payment.cardentry.PaymentFunctions;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import li.CurrentRideProvider;

import app.flags.BooleanFlagSource;

public final class StatusSourceImpl implements BooleanFlagSource {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject statusSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    public StatusSourceImpl(CurrentRideProvider flagSource) {
        super();
        // Type 0 makes ForwardingConsumer cast each ride value to Optional before storing it.
        new io.reactivex.rxjava3.disposables.CompositeDisposable()
                .add(
                        flagSource.observeCurrentRide()
                                .subscribe(
                                        new ForwardingConsumer(this.statusSubject, 0))
                );
    }

    @Override
    public final Observable<Optional<Boolean>> observe() {
        // Each call builds a new mapped view of the same subject, which is empty until the ride
        // source first emits.
        return this.statusSubject.map(new PaymentFunctions(17));
    }
}
