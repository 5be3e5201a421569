/*
 * Narrows the shared clock's offset range with one ping measurement, holding the lock of that
 * BinarySearchState; nothing happens while clock is null. With round trip r as lowerBound and
 * server delta d as upperBound, the measured range is [d - r, d]. The stored low and high become
 * the overlap of that range with the current one, or the measured range itself when the current
 * range is empty or they do not overlap. Each run republishes whether the range is non-empty, and
 * calls the handler's onDisconnect when the bounds change.
 */
package app.connection;

import io.reactivex.rxjava3.functions.Action;
import session.BinarySearchState;

public final class TimeRangeAction implements Action {
    public final AbstractHandler handler;
    public final long lowerBound;
    public final long upperBound;

    public TimeRangeAction(long lowerBound, long upperBound, AbstractHandler handler) {
        this.handler = handler;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final void run() {
        AbstractHandler handler = this.handler;
        long lowerBound = this.lowerBound;
        long upperBound = this.upperBound;
        BinarySearchState timeSyncer = handler.clock;
        if (timeSyncer != null) {
            long rangeMin = upperBound - lowerBound;
            boolean changed;
            synchronized (timeSyncer) {
                // True only when lowerBound is negative, and IncomingMessageHandler passes only
                // non-negative round trips.
                if (rangeMin > upperBound) {
                    throw new RuntimeException("min > max");
                }
                long currentMin = timeSyncer.low;
                long currentMax = timeSyncer.high;
                // Narrow the current delta range to its overlap with the measured one,
                // or replace it when there is no overlap.
                if (currentMin <= currentMax) {
                    // Example: a current range of [50, 90] and a measurement with r 40 and d 100,
                    // giving [60, 100], overlap to [60, 90]. Against [200, 300] the overlap would
                    // be empty, so the else branch resets the range to [60, 100].
                    long newMin = Math.max(currentMin, rangeMin);
                    long newMax = Math.min(timeSyncer.high, upperBound);
                    if (newMin <= newMax) {
                        // Unchanged bounds leave changed false, so onDisconnect is not called.
                        changed = !(timeSyncer.low == newMin && timeSyncer.high == newMax);
                        if (changed) {
                            timeSyncer.low = newMin;
                            timeSyncer.high = newMax;
                        }
                    } else {
                        timeSyncer.low = rangeMin;
                        timeSyncer.high = upperBound;
                        changed = true;
                    }
                } else {
                    // An empty current range, with low above high, is replaced by the whole
                    // measurement.
                    timeSyncer.low = rangeMin;
                    timeSyncer.high = upperBound;
                    changed = true;
                }
                timeSyncer.log.debug("TimeSyncer.adjustRanges({},{}); Delta = {}", rangeMin, upperBound, timeSyncer.midpoint());
                // Emits true whenever low <= high, which every branch above leaves true.
                timeSyncer.enabledSubject.onNext(timeSyncer.low <= timeSyncer.high);
            }
            // onDisconnect runs after the lock is released.
            if (changed)
                handler.onDisconnect();
        }
    }
}
