/*
 * Builds a shared stream of route lists that is recomputed from the latest coordinates and
 * interval ticks. Both inputs are combined and consecutive duplicates are dropped. The result is
 * combined with a seeded signal, and switchMap runs a fresh provider request for each value while
 * cancelling the previous one.
 */
package app.rx.store;

import com.lanviren.core.log.Logger;

import app.rx.cache.Singleton;
import app.driver.SwitchingCallback;
import flow.LimitFunction;
import app.messages.Coordinates;
import app.ride.status.CheckStepFunctions;
import app.route.Route;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.function.Function;

import java.util.List;

import logging.SuffixFormatter;

import location.RouteService;

public final class ListCacheStore {
    public final Function<List<Route>, Route> transform;
    public final Logger logger;
    public final Observable<List<Route>> result;

    public ListCacheStore(
            RouteService provider,
            Observable<
                    List<Coordinates>>
                    coordinates,
            Observable<Long> interval
    ) {
        this.transform = new LimitFunction(15);
        this.logger = SuffixFormatter.loggerFor(ListCacheStore.class);

        // Seeded with Singleton.INSTANCE, so the combination below has a first signal without waiting.
        BehaviorSubject<Singleton> signal = BehaviorSubject.createDefault(Singleton.INSTANCE);
        // combineLatest emits nothing until coordinates and interval have each emitted at least
        // once; after that it emits on every new value from either.
        Observable combined = Observable.combineLatest(
                coordinates,
                interval,
                new CheckStepFunctions(19));
        // The distinctUntilChanged comparer keeps repeated equal combinations from restarting the
        // inner request in switchMap.
        Observable zip = Observable.combineLatest(
                        combined.distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate) new CheckStepFunctions(20)),
                        signal,
                        new CheckStepFunctions(21))
                .switchMap(
                        new SwitchingCallback(7, this, provider));
        // Only the latest value is kept for late subscribers, and one upstream subscription is
        // shared while anyone is subscribed.
        this.result = zip.replay(1).refCount();
    }
}
