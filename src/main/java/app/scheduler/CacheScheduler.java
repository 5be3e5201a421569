/*
 * RxJava scheduler that sends every task, direct or through a worker, to the wrapped
 * MainThreadScheduler's scheduleDelayed. It wraps the returned ScheduledRunnable in a CacheTask
 * disposable. Each worker collects its tasks in a CompositeDisposable, so disposing a worker
 * cancels everything it scheduled. Direct tasks are tracked nowhere and must be disposed one by
 * one.
 */
package app.scheduler;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;

import app.rx.scheduling.MainThreadScheduler;

/**
 * A RxJava {@link Scheduler} that hands delayed tasks to a {@link MainThreadScheduler}.
 */
public final class CacheScheduler<T> extends Scheduler {
    public final Cache<T> cache;

    public CacheScheduler(MainThreadScheduler scheduler) {
        // The passed scheduler must also implement Cache, or this cast throws ClassCastException;
        // it is cast back to MainThreadScheduler whenever a task is scheduled.
        this.cache = (Cache<T>) scheduler;
    }

    @Override
    public final Worker createWorker() {
        return new CacheWorker<>(this.cache);
    }

    @Override
    public final Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        // run and unit are rejected before anything reaches the main-thread scheduler.
        if (run == null) {
            throw new NullPointerException("run == null");
        }
        if (unit == null) {
            throw new NullPointerException("unit == null");
        }

        Cache<T> cache = this.cache;
        return new CacheTask<>(cache, ((MainThreadScheduler) cache).scheduleDelayed(run, delay, unit));
    }

    public static final class CacheTask<T> implements Disposable {
        public final T task;

        public final Cache<T> cache;

        /**
         * The raw Cache parameter and the unchecked cast to T type the task generically;
         * isDisposed and dispose cast it back to ScheduledRunnable.
         */
        public CacheTask(Cache cache, MainThreadScheduler.ScheduledRunnable task) {
            this.cache = cache;
            this.task = (T) task;
        }

        @Override
        public final boolean isDisposed() {
            T task = this.task;
            MainThreadScheduler.ScheduledRunnable disposableRunnable = (MainThreadScheduler.ScheduledRunnable) task;
            Intrinsics.checkNotNull(disposableRunnable, "disposableRunnable");

            // Reads the runnable's own disposed flag instead of keeping separate state here.
            return disposableRunnable.disposed;
        }

        @Override
        public final void dispose() {
            T task = this.task;
            MainThreadScheduler.ScheduledRunnable disposableRunnable = (MainThreadScheduler.ScheduledRunnable) task;
            Intrinsics.checkNotNull(disposableRunnable, "disposableRunnable");

            disposableRunnable.dispose();
        }
    }

    public static final class CacheWorker<T> extends Worker {
        public final CompositeDisposable tasks;

        public final Cache<T> cache;

        public CacheWorker(Cache cache) {
            this.cache = cache;
            this.tasks = new CompositeDisposable();
        }

        @Override
        public final boolean isDisposed() {
            CompositeDisposable tasks = this.tasks;
            return tasks.isDisposed();
        }

        @Override
        public final void dispose() {
            CompositeDisposable tasks = this.tasks;
            tasks.dispose();
        }

        @Override
        public final Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            CompositeDisposable tasks = this.tasks;
            // A disposed worker returns EmptyDisposable before the null checks, so even a null run
            // passes silently in that state.
            if (tasks.isDisposed()) {
                return EmptyDisposable.INSTANCE;
            }
            if (run == null) {
                throw new NullPointerException("run == null");
            }
            if (unit == null) {
                throw new NullPointerException("unit == null");
            }

            Cache<T> cache = this.cache;
            CacheTask task = new CacheTask(cache, ((MainThreadScheduler) cache).scheduleDelayed(run, delay, unit));
            // CompositeDisposable.add disposes the task itself if the composite is already
            // disposed; the check below then returns EmptyDisposable instead of the dead task.
            this.tasks.add(task);

            // The worker may have been disposed while the task was being added.
            if (this.tasks.isDisposed()) {
                task.dispose();
                return EmptyDisposable.INSTANCE;
            }
            return task;
        }
    }
}
