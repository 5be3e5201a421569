package retry;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * Runs after the retry delay has passed and switches to the fallback, subscribed on the given
 * scheduler when there is one.
 */
public final class DelayedRetryFunction implements Function<Object, Single<?>> {
    public final Single<?> fallback;
    public final long time;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public DelayedRetryFunction(Single<?> fallback, long time, TimeUnit unit, Scheduler scheduler) {
        this.fallback = fallback;
        this.time = time;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public Single<?> apply(Object elapsed) {
        return scheduler != null ? fallback.subscribeOn(scheduler) : fallback;
    }
}
