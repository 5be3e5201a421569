/*
 * RxJava function that turns an error into a delayed retry. It waits for the configured time on
 * one scheduler, then flat-maps into a DelayedRetryFunction built from the fallback Single, the
 * same delay and the source scheduler.
 */
package app.rx.cache;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import retry.DelayedRetryFunction;

public final class TimeoutFallback implements Function {
    public final long time;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final Single fallback;
    public final Scheduler source;

    public TimeoutFallback(long time, TimeUnit unit, Scheduler scheduler, Single fallback, Scheduler source) {
        this.time = time;
        this.unit = unit;
        this.scheduler = scheduler;
        this.fallback = fallback;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a Throwable; otherwise this cast throws ClassCastException before
        // any timer starts.
        Throwable throwable = (Throwable) obj;

        TimeUnit unit = this.unit;
        // These null checks fail fast with a NullPointerException here rather than inside
        // Single.timer.
        Objects.requireNonNull(unit, "unit is null");
        Scheduler scheduler = this.scheduler;
        Objects.requireNonNull(scheduler, "scheduler is null");

        // The timer is built with the same time and unit as the retry function, so both use one
        // delay.
        return Single.timer(this.time, unit, scheduler)
                .flatMap(new DelayedRetryFunction(this.fallback, this.time, unit, this.source));
    }
}
