package app.tasks;

import app.driver.AnalyticsTracker;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * The stream AnalyticsTracker.observe defers to: kind 4 is TaskSupplier's kind 4, the device
 * identifier looked up through the tracker's Context (an empty Maybe when it cannot be had).
 */
public final class DispatchCallable implements Supplier {
    public final int kind;
    public final Object target;

    public DispatchCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        return new app.realtime.TaskSupplier(this.kind, (AnalyticsTracker) this.target).get();
    }
}
