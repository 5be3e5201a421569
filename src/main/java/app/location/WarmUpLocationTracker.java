/*
 * Wraps another location tracker and sits between it and the real listener, so every location the
 * inner tracker reports arrives in onLocation here first. Before warm-up, locations go into a
 * buffer capped at 1000 entries. After warm-up, each one is checked against the elapsed clock,
 * given a wall-clock time built from timeOffset, and forwarded. start subscribes once to the
 * clock's enabled subject before starting the inner tracker; stop stops the inner tracker, drops
 * the buffer and disposes that subscription.
 */
package app.location;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Supplier;

import java.util.LinkedList;

import app.adapters.CallbackDispatcher;
import app.core.ProviderFactory;
import app.messages.LocationMessage;
import logging.SuffixFormatter;
import session.BinarySearchState;

public final class WarmUpLocationTracker implements LocationTracker, LocationListener {
    public final Logger logger = SuffixFormatter.getLogger(WarmUpLocationTracker.class);

    public final LocationTracker tracker;
    public final BinarySearchState clock;
    public LocationListener listener;
    public final Supplier<Long> elapsedClock;
    public final LinkedList<LocationMessage> warmUpBuffer;
    public Disposable subscription;
    public boolean warmedUp;
    public long timeOffset;
    public boolean overflowLogged;
    public boolean wrongLocationLogged;

    public WarmUpLocationTracker(LocationTracker tracker, BinarySearchState clock, ProviderFactory elapsedClock) {
        this.tracker = tracker;
        this.clock = clock;
        this.elapsedClock = elapsedClock;
        this.warmUpBuffer = new LinkedList<>();
    }

    @Override
    public void start(boolean demand) {
        // The subscription is made only once; a second start while subscribed just restarts the
        // inner tracker. stop clears the field, so the next start subscribes again.
        if (subscription == null) {
            subscription = clock.enabledSubject.subscribe(new CallbackDispatcher(17, this));
        }

        tracker.start(demand);
    }

    @Override
    public void stop() {
        tracker.stop();
        warmUpBuffer.clear();

        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }

    @Override
    public void setListener(LocationListener listener) {
        this.listener = listener;

        // Registering this object rather than the given listener routes every inner-tracker
        // location through onLocation; a null listener detaches the whole chain from the inner
        // tracker.
        if (listener != null) {
            tracker.setListener(this);
        } else {
            tracker.setListener(null);
        }
    }

    @Override
    public void onLocation(LocationMessage location) {
        if (this.warmedUp) {
            Long elapsedNow = this.elapsedClock.get();
            // Locations with a negative or future elapsed time are rejected.
            if (location.elapsedRealtime < 0L || location.elapsedRealtime > elapsedNow) {
                // Only the first bad location of this instance is logged at error level; every
                // later one is logged as a warning.
                if (this.wrongLocationLogged) {
                    logger.warn("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + location);
                } else {
                    this.wrongLocationLogged = true;
                    logger.error("Wrong location have been received!!!! elapsedNow = " + elapsedNow + "; " + location);
                }
            } else {
                // Example: with timeOffset 1,000,000 and elapsedRealtime 5,000, time becomes
                // 1,005,000.
                location.time = this.timeOffset + location.elapsedRealtime;
                this.listener.onLocation(location);
            }
        } else {
            // Until warmed up, locations are buffered; only the newest 1000 are kept.
            this.warmUpBuffer.add(location);

            if (this.warmUpBuffer.size() > 1000) {
                this.warmUpBuffer.removeFirst();

                // The overflow error is logged once per instance, because overflowLogged is never
                // reset here, not even by stop.
                if (!this.overflowLogged) {
                    this.overflowLogged = true;
                    logger.error("WarmUpLocations Overflow.");
                }
            }
        }
    }
}
