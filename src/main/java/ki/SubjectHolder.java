/*
 * Copies the driver-status stream into a BehaviorSubject from construction on. It hands out that
 * subject itself, so callers get the latest DriverStatus and can also push values into it.
 */
package ki;

import li.DriverStatusProvider;

import app.flags.SubjectProvider;

public final class SubjectHolder implements SubjectProvider {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject subject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    public SubjectHolder(DriverStatusProvider statusSource) {
        super();
        // Type 1 makes ForwardingConsumer cast each value to DriverStatus.
        new io.reactivex.rxjava3.disposables.CompositeDisposable()
                .add(
                        statusSource.observeDrivers()
                                .subscribe(
                                        new ForwardingConsumer(this.subject, 1))
                );
    }

    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getSubject() {
        return subject;
    }
}
