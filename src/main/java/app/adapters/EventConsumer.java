package app.adapters;

import java.util.ArrayList;

import app.location.WarmUpLocationTracker;
import app.messages.LocationMessage;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * One consumer class serving several targets, chosen by kind. Kind 17: the clock sync state of a
 * WarmUpLocationTracker.
 */
public final class EventConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public EventConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 17: {
                // Once the clock is synced, wall time is the synced time minus the elapsed time of
                // now; the fixes buffered until then are sent on with that time.
                WarmUpLocationTracker tracker = (WarmUpLocationTracker) target;
                if ((Boolean) value) {
                    synchronized (tracker.clock) {
                        tracker.timeOffset = System.currentTimeMillis() + tracker.clock.midpoint() - tracker.elapsedClock.get();
                    }
                    if (!tracker.warmedUp) {
                        tracker.warmedUp = true;
                        ArrayList<LocationMessage> buffered = new ArrayList<>(tracker.warmUpBuffer);
                        tracker.warmUpBuffer.clear();
                        if (tracker.listener != null) {
                            for (LocationMessage location : buffered) {
                                tracker.onLocation(location);
                            }
                        }
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown consumer kind " + kind);
        }
    }
}
