package app.rx.store;

import com.lanviren.core.log.Logger;

import app.rx.cache.Singleton;
import app.driver.SwitchingCallback;
import flow.LimitFunction;
import app.messages.Coordinates;
import app.ride.status.CheckStepFunctions;
import app.route.Route;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.g0_2;
import io.reactivex.rxjava3.internal.operators.observable.g_2;
import io.reactivex.rxjava3.internal.operators.observable.h0_2;

import java.util.function.Function;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import logging.SuffixFormatter;

import routing.RouteProvider;

public final class ListCacheStore {
    public final Function<List<Route>, Route> transform;
    public final Logger logger;
    public final Observable<List<Route>> result;

    public ListCacheStore(
            RouteProvider provider,
            Observable<
                    List<Coordinates>>
                    coordinates,
            Observable<Long> interval
    ) {
        // Route lists are passed through LimitFunction with 15.
        this.transform = new LimitFunction(15);
        this.logger = SuffixFormatter.loggerFor(ListCacheStore.class);

        // Seeded with Singleton.INSTANCE, so the zip below has a first signal without waiting.
        io.reactivex.rxjava3.subjects.a_2 signal = io.reactivex.rxjava3.subjects.a_2.u(Singleton.INSTANCE);

        Observable combined = Observable.b(
                coordinates,
                interval,
                new CheckStepFunctions(19));
        Observable zip = Observable.b(
                        new g_2<>(combined, new CheckStepFunctions(20)),
                        signal,
                        new CheckStepFunctions(21))
                .r(
                        new SwitchingCallback(7, this, provider));

        // Validates a buffer size of 1: only the latest value is kept for late subscribers.
        io.reactivex.rxjava3.internal.functions.b_2.a(1, "bufferSize");
        h0_2.f_2 buffer = new h0_2.f_2<>();
        AtomicReference current = new AtomicReference<>();

        h0_2.h_2 source = new h0_2.h_2<>(current, buffer);
        // Shares one upstream subscription through the current reference; g0_2 connects it when it
        // is subscribed.
        h0_2 connectable = new h0_2<>(source, zip, current, buffer);

        this.result = new g0_2<>(connectable);
    }
}
