/*
 * Holds a state subject and an event subject, and subscribes to a StateSource in the constructor,
 * passing each emission to IndexedConsumer 15, which is bound to this holder. Both subjects start
 * with no value and replay their latest value to each new subscriber.
 */
package app.session;

import datasource.StateSource;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import lambdas.IndexedConsumer;

import settings.StateHolder;

public final class SubjectHolder implements StateHolder {

    public final io.reactivex.rxjava3.subjects.BehaviorSubject stateSubject;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject eventSubject;
    public final StateSource source;

    public SubjectHolder(StateSource source) {
        CompositeDisposable disposables = new CompositeDisposable();

        this.stateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        this.eventSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

        this.source = source;

        disposables.addAll(source.observe().subscribe(new IndexedConsumer(15, this)));
    }

}
