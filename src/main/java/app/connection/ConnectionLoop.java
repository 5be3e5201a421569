package app.connection;

import app.adapters.ErrorFallback;
import app.debug.DispatchingFunction;
import app.rxsupport.HandlerFunction;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.subjects.SerializedSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.Arrays;
import java.util.List;

/**
 * Merges the initial action with jobs queued later and runs each as a Completable, one source pair
 * at a time.
 */
public final class ConnectionLoop {
    public final Logger logger;
    public volatile Subject<LoopJob> jobs;
    public volatile Subject<LoopJob> pendingJobs;

    public final Completable loop;

    public ConnectionLoop(Observable initialAction,
                   DispatchingFunction actionsMapper,
                   Logger logger) {
        Subject<LoopJob> jobs = new PublishSubject<>();
        // Wrapping serializes onNext, so enqueue may be called from several threads.
        if (!(jobs instanceof SerializedSubject)) {
            jobs = new SerializedSubject<>(jobs);
        }
        this.jobs = jobs;

        this.logger = logger;
        List list = Arrays.asList(new Observable[]{initialAction, this.jobs});
        int bufferSize = Flowable.bufferSize();
        Observable sources = Observable.j(list);
        ObjectHelper.verifyPositive(bufferSize, "maxConcurrency");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        // Merges the two sources with a concurrency of 2, so the initial action and queued jobs
        // are both consumed.
        io.reactivex.rxjava3.internal.operators.observable.e merged = new io.reactivex.rxjava3.internal.operators.observable.e<>(sources,
                2, bufferSize, bufferSize);
        HandlerFunction jobMapper = new HandlerFunction(27, this, actionsMapper);
        ObjectHelper.verifyPositive(2, "capacityHint");
        io.reactivex.rxjava3.internal.operators.mixed.e completables = new io.reactivex.rxjava3.internal.operators.mixed.e<>(merged,
                jobMapper);
        ErrorFallback errorFallback = new ErrorFallback(21, this);
        // Errors from any job go to the fallback instead of ending the loop outright.
        loop = new io.reactivex.rxjava3.internal.operators.completable.g_2(completables, errorFallback);
    }

    public final void enqueue(LoopJob job) {
        Subject<LoopJob> j = jobs;
        // A null subject means the loop was closed; enqueueing then fails fast.
        if (j == null) {
            throw new RuntimeException("Publisher has been already closed.");
        }
        logger.trace("Connection loop {} queueing job: {}", new LoopStateSupplier(this,job,0));
        j.onNext(job);
    }

}
