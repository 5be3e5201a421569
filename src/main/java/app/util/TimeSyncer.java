/*
 * Keeps an offset between a supplied clock and an estimate from BinarySearchState. A kind-0
 * SubscriptionConsumer updates it whenever the state's enabledSubject emits true. currentTime adds
 * that offset to the clock.
 */
package app.util;

import app.core.ProviderFactory;
import java.util.function.Supplier;
import session.BinarySearchState;

public final class TimeSyncer {
    public long offset;
    public final Supplier<Long> clock;

    public TimeSyncer(BinarySearchState state, ProviderFactory factory) {
        this.clock = factory;
        SubscriptionConsumer subscriber = new SubscriptionConsumer(this, factory, state, 0);
        state.enabledSubject.subscribe(subscriber);
    }

    public final long currentTime() {
        Supplier<Long> clock = this.clock;
        if (clock != null) {
            long offset = this.offset;
            // A null clock or a zero offset, whether never set or computed as zero, falls back to
            // System.currentTimeMillis().
            if (offset != 0L) {
                return clock.get().longValue() + offset;
            }
        }
        return System.currentTimeMillis();
    }

    /** The synced time; same as currentTime(). */
    public final long now() {
        return currentTime();
    }
}
