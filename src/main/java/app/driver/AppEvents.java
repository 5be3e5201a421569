/*
 * Holds one shared PublishSubject and emits the Singleton marker on each publishEvent call; only
 * subscribers present at that moment see it, since nothing is replayed.
 */
package app.driver;

import app.rx.cache.Singleton;

public final class AppEvents {

    public static final io.reactivex.rxjava3.subjects.PublishSubject<Singleton> eventSubject;

    public static void publishEvent() {
        eventSubject.onNext(Singleton.INSTANCE);
    }

    static {
        eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    }
}
