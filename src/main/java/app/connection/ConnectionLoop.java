/*
 * Runs loop jobs strictly one after another. Jobs from the initial stream and from enqueue are
 * merged, and each is turned into a Completable by the actions mapper; the next job starts only
 * when the previous one completes. loop is cold, so nothing runs until it is subscribed through
 * getLoop.
 */
package app.connection;

import app.adapters.ErrorFallback;
import app.debug.DispatchingFunction;
import app.rxsupport.HandlerFunction;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.Arrays;
import java.util.List;

public final class ConnectionLoop {
    public final Logger logger;
    public volatile Subject<LoopJob> jobs;
    public volatile Subject<LoopJob> pendingJobs;

    public final Completable loop;

    public ConnectionLoop(Observable initialAction,
                   DispatchingFunction actionsMapper,
                   Logger logger) {
        Subject<LoopJob> jobs = PublishSubject.create();
        // Serialized so enqueue may be called from several threads without breaking the
        // one-at-a-time onNext rule.
        jobs = jobs.toSerialized();
        this.jobs = jobs;

        this.logger = logger;
        List list = Arrays.asList(new Observable[]{initialAction, this.jobs});
        // A concurrency limit of 2 covers both sources, so the initial stream and jobs are
        // subscribed together.
        Observable<LoopJob> merged = Observable.merge(list, 2);
        HandlerFunction jobMapper = new HandlerFunction(27, this, actionsMapper);
        // concatMapCompletable runs one job's Completable at a time, in arrival order; the 2 here
        // is only the prefetch.
        Completable completables = merged.concatMapCompletable(jobMapper, 2);
        ErrorFallback errorFallback = new ErrorFallback(21, this);
        loop = completables.doOnError(errorFallback);
    }

    /**
     * Throws when jobs is null. A job sent before loop is subscribed is dropped by the
     * PublishSubject.
     */
    public final void enqueue(LoopJob job) {
        Subject<LoopJob> j = jobs;
        if (j == null) {
            throw new RuntimeException("Publisher has been already closed.");
        }
        logger.trace("Connection loop {} queueing job: {}", new LoopStateSupplier(this,job,0));
        j.onNext(job);
    }

}
