package app.tasks;

import app.driver.AnalyticsTracker;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * A value looked up when the stream asks for it; kind 4 is the analytics install id (null when
 * it cannot be had, which leaves the Maybe empty).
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
        return ((AnalyticsTracker) this.target).getName();
    }
}
