package app.rx;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;

/**
 * Retry policies for retryWhen, chosen by kind. Kind 15 (document uploads) retries a failed
 * upload up to three times, waiting 1, 2 and then 4 seconds; the fourth failure is passed on.
 */
public final class RetryFunction implements Function<Flowable<Throwable>, Publisher<?>> {
    public static final int MAX_RETRIES = 3;

    public final int kind;

    public RetryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Publisher<?> apply(Flowable<Throwable> errors) {
        switch (kind) {
            // 17: the emergency-number save of the profile screen, retried as uploads are.
            case 17:
            case 15:
            default:
                return errors.zipWith(Flowable.range(1, MAX_RETRIES + 1), (error, attempt) -> {
                    if (attempt > MAX_RETRIES) {
                        throw error instanceof Exception ? (Exception) error : new RuntimeException(error);
                    }
                    return attempt;
                }).flatMap(attempt -> Flowable.timer(1L << (attempt - 1), TimeUnit.SECONDS));
        }
    }
}
