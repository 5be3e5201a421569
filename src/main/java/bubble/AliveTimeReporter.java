/*
 * Periodically reports to an analytics listener how long the app process has been alive, while
 * attached to a location processor. onAttach takes the listener from the processor's services,
 * subscribes a TaskRouter to the capture subject and sends the first report, which also posts
 * reportRunnable on the main handler. onDetach disposes the subscription, drops the listener and
 * removes the pending runnable. All state is static, so every instance shares one tracker, handler
 * and disposable set.
 */
package bubble;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.os.Handler;

import app.adapters.LocationProcessor;
import app.core.ValueListener;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.payout.TaskRouter;
import app.presenter2.LifecycleListener;


import core.format.DurationFormatter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import tasks.IndexedTask;

public final class AliveTimeReporter implements LifecycleListener<DriverServiceActor, ScheduleView> {

    public static long lastWakeupTime;
    public static ValueListener analyticsTracker;

    public static final AliveTimeReporter INSTANCE = new AliveTimeReporter();

    /**
     * Captured once when the class is initialized, so alive time is measured from class load, not
     * from onAttach.
     */
    public static final long appStartTime = System.currentTimeMillis();
    /**
     * Created on first use and bound to the main looper through MainHandlerFactory.
     */
    public static final Lazy<Handler> handler = LazyKt.lazy(MainHandlerFactory.INSTANCE);
    public static final IndexedTask reportRunnable = new IndexedTask(17);
    public static final CompositeDisposable disposables = new CompositeDisposable();

    public static void reportAliveTime() {
        ValueListener tracker = analyticsTracker;
        if (tracker != null) {
            // E.g. 90 000 ms after class load gives aliveTime 90 000, which the default formatter
            // turns into the reported text.
            long aliveTime = System.currentTimeMillis() - appStartTime;
            tracker.onValue("APP_ALIVE_TIME", DurationFormatter.DEFAULT.formatDuration(aliveTime));
        }
        // Reposts itself, so reporting continues until onDetach removes the callback. It keeps
        // running even when no tracker is set.
        handler.getValue().postDelayed(reportRunnable, 30_000L);
    }

    @Override
    public final void onAttach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
        analyticsTracker = (ValueListener) processor.services.valueListenerProvider.get();
        disposables.addAll(
                processor.locationClient.captureSubject.subscribe(new TaskRouter(2, this))
        );
        // The first report goes out immediately rather than after the 30-second delay.
        reportAliveTime();
    }

    @Override
    public final void onDetach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
        // clear disposes the subscriptions but keeps the container usable for a later onAttach.
        disposables.clear();
        analyticsTracker = null;
        handler.getValue().removeCallbacks(reportRunnable);
    }
}
