/*
 * Accumulates fare statistics (idle and speed mileage and time) for a set of orders from location
 * updates, and in final mode also adds the time elapsed since the last fix once a second. Live
 * mode mutates each order's own quanetro, while final mode keeps a copy in orderInfo. Ticking
 * works from snapshots in savedStates: each tick recomputes orderInfo from its snapshot, and
 * dispose puts the snapshot back before real locations are applied, so estimated time is not
 * counted twice. handler and clock must be set before ticking can start.
 */
package app.quanetro;

import app.dispatch2.Quanetro;
import app.dispatch2.UpdateOrderDriverMessage;
import app.driver2.OrderItemViewModel;
import app.executor.TaskExecutor;
import app.fare.FareConsumer;
import app.fare.FareUtils;
import app.fare.ValueAdder;
import app.messages.LocationMessage;
import app.util.GeoUtils;
import app.util.TimeSyncer;

import java.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class FareCalculator {
    // works directly on the order's own quanetro
    public static final int LIVE_MODE = 1;
    // works on copies of the taximeters and keeps them ticking
    public static final int FINAL_MODE = 2;
    public final int mode;
    /**
     * Orders whose fares are tracked; adding the same order twice keeps one entry.
     */
    public final HashSet<OrderItemViewModel> taxis;
    public final TickRunnable tickRunnable;
    /**
     * Per order, the state captured when ticking started or when the order was added during
     * ticking; ticks derive from it and dispose restores it.
     */
    public final HashMap<OrderItemViewModel, Quanetro> savedStates;
    /**
     * True while the tick runnable is posted on handler; set only by startTicking and cleared by
     * dispose.
     */
    public boolean scheduled;
    public TaskExecutor handler;
    public TimeSyncer clock;


    public FareCalculator(int forLiveMode) {
        taxis = new HashSet<>();
        tickRunnable = new TickRunnable();
        savedStates = new HashMap<>();
        mode = forLiveMode;
    }

    /**
     * In final mode the copy is made lazily on first access and kept in orderInfo. Returns null if
     * the order has no quanetro or the mode is unknown.
     */
    public Quanetro getState(OrderItemViewModel taxi) {
        switch (mode) {
            case FareCalculator.LIVE_MODE: {
                return ((UpdateOrderDriverMessage) taxi.message).quanetro;
            }
            case FareCalculator.FINAL_MODE: {
                if (taxi.orderInfo == null) {
                    final Quanetro state = ((UpdateOrderDriverMessage) taxi.message).quanetro;
                    if (state != null) {
                        taxi.orderInfo = state.copy();
                    }
                }
                return taxi.orderInfo;
            }
        }
        return null;
    }

    /**
     * When ticking is already running, a snapshot is taken for the new order so the next tick
     * covers it; otherwise this tries to start ticking, which snapshots every order.
     */
    public void addTaxi(OrderItemViewModel entry) {
        taxis.add(entry);
        if (scheduled) {
            Quanetro state = getState(entry);
            if (state != null) {
                state = state.copy();
            }
            savedStates.put(entry, state);
        } else {
            startTicking();
        }
    }

    public void updateLocations(List<LocationMessage> locations) {
        // An empty batch changes nothing and leaves any running ticks alone.
        if (locations.isEmpty()) {
            return;
        }
        // Stops ticking and restores each order's pre-tick snapshot, so the ticked estimate of
        // elapsed time is replaced by time measured from real fixes.
        dispose();
        for (OrderItemViewModel taxi : taxis) {
            Quanetro state = getState(taxi);
            if (state != null) {
                for (LocationMessage location : locations) {
                    // Fixes before the suspension end are skipped entirely.
                    if (location.time < state.suspendedUntil) {
                        continue;
                    }
                    final Optional stateOpt = FareUtils.toOptional(state);
                    LocationMessage lastLocation = state.lastLocation;
                    LocationMessage newLocation = location;
                    final long timeDelta = lastLocation == null ? 0L : location.time - lastLocation.time;
                    // A fix older than the last one is replaced by the last fix, so delay and
                    // displacement come out as zero and lastLocation does not move back.
                    if (lastLocation != null && timeDelta < 0) {
                        GeoUtils.LOGGER.w("Received new location=" + location + " that is older than last location=" + lastLocation);
                        newLocation = lastLocation;
                    } else {
                        float distance = lastLocation == null ? 0f : GeoUtils.distanceMeters(lastLocation, location);
                        // Speed is recomputed from distance over time when the fix reports none,
                        // or when the gap exceeds 15 s: 30 m over 20000 ms gives 1.5 m/s. In this
                        // branch newLocation is the incoming message, so the caller's object is
                        // changed.
                        if ((location.speed <= 0 && timeDelta > 0) || (timeDelta > 15000L)) {
                            float timeDeltaSecs = timeDelta / 1000f;
                            newLocation.speed = distance / timeDeltaSecs;
                        }
                    }
                    // Elapsed time runs from the last fix, or from suspendedUntil for the first
                    // fix after a suspension, and is 0 for a first fix with no suspension.
                    long delay = 0L;
                    if (lastLocation != null) {
                        delay = newLocation.time - lastLocation.time;
                    } else if (state.suspendedUntil != 0) {
                        delay = newLocation.time - state.suspendedUntil;
                    }
                    float displacement = lastLocation == null ? 0f : GeoUtils.distanceMeters(lastLocation, newLocation);
                    // Below the speed limit counts as idle, and the very first fix also counts as
                    // idle when a positive limit is set; everything else counts as speed mileage
                    // and time.
                    if (newLocation.speed < state.speedLimit ||
                            (state.speedLimit > 0 && lastLocation == null)) {
                        state.idleMileage += displacement;
                        state.idleTime += delay;
                        stateOpt.ifPresent(new FareConsumer(stateOpt, displacement, delay, 0));
                    } else {
                        state.speedMileage += displacement;
                        state.speedTime += delay;
                        stateOpt.ifPresent(new FareConsumer(stateOpt, displacement, delay, 1));
                    }
                    state.lastLocation = newLocation;
                }
            }
        }
        // Restarts ticking from the state just updated.
        startTicking();
    }

    public void startTicking() {
        // Ticking needs final mode, no tick already running, and both a handler and a clock;
        // otherwise this returns quietly and a later addTaxi or updateLocations can try again.
        if (mode != FINAL_MODE) {
            return;
        }
        if (scheduled) {
            return;
        }
        if (handler == null) {
            return;
        }
        if (clock == null) {
            return;
        }
        scheduled = true;
        // Snapshots are copies, so ticks never mutate the saved state.
        for (OrderItemViewModel strip : taxis) {
            Quanetro state = getState(strip);
            if (state != null) {
                state = state.copy();
            }
            savedStates.put(strip, state);
        }
        // The first tick runs at once; later ticks are posted every second.
        tickRunnable.run();
    }

    public void dispose() {
        if (!scheduled) {
            return;
        }
        scheduled = false;
        // Removes the pending tick before restoring, so no tick overwrites the restored state.
        handler.removeCallbacks(tickRunnable);
        for (OrderItemViewModel taxi : taxis) {
            Quanetro state = this.savedStates.get(taxi);
            switch (mode) {
                case FareCalculator.LIVE_MODE: {
                    throw new RuntimeException("Can not set real quanetro!");
                }
                case FareCalculator.FINAL_MODE: {
                    // Puts back the snapshot; a null snapshot clears orderInfo, which getState
                    // then re-creates from the message on next access.
                    taxi.orderInfo = state;
                }
            }
        }
        savedStates.clear();
    }

    /**
     * Each run rebuilds every order's displayed state from its snapshot plus the time since the
     * snapshot's last fix, then reposts itself. Example: last fix at 10000 ms and clock at 13000
     * shows 3000 ms extra; the next tick at 14000 shows 4000, not 7000.
     */
    public final class TickRunnable implements Runnable {
        @Override public void run() {
            for (OrderItemViewModel taxi : taxis) {
                Quanetro state = savedStates.get(taxi);
                if (state == null) {
                    continue;
                }
                state = state.copy();
                final long finishTimestamp = clock.currentTime();
                final Optional stateOpt = FareUtils.toOptional(state);
                // Elapsed time runs from the last fix, else from suspendedUntil, else is 0.
                final long delay = state.lastLocation != null ? finishTimestamp - state.lastLocation.time : (state.suspendedUntil != 0 ? finishTimestamp - state.suspendedUntil : 0L);
                // A negative delay, with the clock behind the fix, adds nothing; the plain copy is
                // still written to orderInfo.
                if (delay < 0) {
                    if (FareUtils.LOGGER.isDebugEnabled()) {
                        FareUtils.LOGGER.debug("Finish timestamp less then lastLocation.time or suspendedUntil. " +
                                "finishTimestamp = " + finishTimestamp +
                                " LastLocation = " + state.lastLocation + "; suspendedUntil = " + state.suspendedUntil);
                    }
                } else if (state.speedLimit.floatValue() == 0) {
                    state.speedTime += delay;
                    stateOpt.ifPresent(new ValueAdder(0, delay));
                } else {
                    state.idleTime += delay;
                    stateOpt.ifPresent(new ValueAdder(1, delay));
                }
                switch (mode) {
                    case FareCalculator.LIVE_MODE: {
                        throw new RuntimeException("Can not set real quanetro!");
                    }
                    case FareCalculator.FINAL_MODE: {
                        taxi.orderInfo = state;
                    }
                }
            }
            handler.postDelayed(this, 1_000);
        }
    }
}
