/*
 * Runs runnables on the Android main thread after a delay and returns a handle that can cancel
 * them. scheduleDelayed wraps the runnable in a ScheduledRunnable, posts it as a Message on the
 * main-looper Handler and returns that wrapper. Calling dispose on the wrapper removes its pending
 * message from the same Handler.
 */
package app.rx.scheduling;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.scheduler.Cache;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class MainThreadScheduler implements Cache<MainThreadScheduler.ScheduledRunnable> {

    /**
     * Bound to the main Looper, so scheduled work runs on the main thread whichever thread called
     * scheduleDelayed.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public ScheduledRunnable scheduleDelayed(Runnable run, long delay, TimeUnit unit) {
        Intrinsics.checkNotNullParameter(run, "run");
        Intrinsics.checkNotNullParameter(unit, "unit");

        Handler handler = this.handler;
        final MainThreadScheduler.ScheduledRunnable scheduled = new MainThreadScheduler.ScheduledRunnable(handler, run);
        // The delay is converted to milliseconds, e.g. 2 SECONDS becomes 2000.
        handler.sendMessageDelayed(Message.obtain(handler, scheduled), unit.toMillis(delay));
        return scheduled;
    }

    public final class ScheduledRunnable implements Runnable, Disposable {

        public final Handler handler;
        public final Runnable delegate;
        /**
         * Volatile so that isDisposed on another thread sees the write made by dispose.
         */
        public volatile boolean disposed;
        public ScheduledRunnable(Handler handler, Runnable delegate) {
            Intrinsics.checkNotNullParameter(handler, "handler");
            Intrinsics.checkNotNullParameter(delegate, "delegate");
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void dispose() {
            // Removes the queued Message whose callback is this wrapper; once it has already run,
            // nothing is removed.
            handler.removeCallbacks(this);
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public void run() {
            delegate.run();
        }
    }
}
