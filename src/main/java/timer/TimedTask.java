package timer;

import com.lanviren.core.log.Logger;
import logging.SuffixFormatter;
import app.executor.TaskExecutor;
import app.phoneverification.UiTask;
import app.text.PluralText;
import app.util.TimeSyncer;

public abstract class TimedTask {

    public abstract void onDelayChanged(Long delay);

    public final TaskExecutor handler;
    public final Logger log = SuffixFormatter.getLogger(getClass());
    public Long fireAt;
    public int mode;
    public Runnable pending;
    public TimeSyncer clock;
    public boolean active = false;

    public final UiTask tickTask = new UiTask(2, this);

    public TimedTask(final TaskExecutor handler, final TimeSyncer clock) {
        this(handler);
        this.clock = clock;
    }

    public TimedTask(final TaskExecutor handler) {
        this.handler = handler;
    }

    /**
     * Cancels ticking and clears mode, callback and target time, so update() afterwards reports a
     * null delay.
     */
    public void reset() {
        if (active) {
            active = false;
            handler.removeCallbacks(tickTask);
        }

        mode = 0;
        pending = null;
        fireAt = null;
    }

    /**
     * Counts up from the given time.
     *
     * @param now millis
     */
    public final void scheduleAt(final Long now) {
        // Any running tick is cancelled so that update() below can post a fresh one aligned to the
        // new time.
        if (active) {
            active = false;
            handler.removeCallbacks(tickTask);
        }
        pending = null;
        mode = 3;
        fireAt = now;
        update();
    }

    /**
     * Counts down to the given time and runs the callback once it is reached.
     */
    public final void scheduleWith(final Long expirationTime, final UiTask callback) {
        if (active) {
            active = false;
            handler.removeCallbacks(tickTask);
        }
        // Replaces any earlier callback unrun.
        pending = callback;
        mode = 2;
        fireAt = expirationTime;
        update();
    }

    /**
     * Counts down to the given time and runs the callback (may be null) once it is reached; the
     * screens' name for scheduleWith.
     */
    public final void start(final Long expirationTime, final Runnable callback) {
        if (active) {
            active = false;
            handler.removeCallbacks(tickTask);
        }
        pending = callback;
        mode = 2;
        fireAt = expirationTime;
        update();
    }

    /** Stops ticking and forgets the target time and callback (the screens' name for reset). */
    public final void stop() {
        reset();
    }

    public final void update() {
        Long delay = null;
        // mode 1: fixed delay, mode 2: count down to fireAt, mode 3: count up from fireAt
        if (fireAt != null && mode != 0) {
            // Cases are ordinals, so mode 1 maps to case 0, mode 2 to case 1 and mode 3 to case 2.
            switch (PluralText.optionIndex(mode)) {
                case 0:
                    delay = fireAt;
                    break;
                case 1:                // counting down
                    // Uses the synced clock when one is given, else the local wall clock.
                    final long now1 = clock != null ? clock.now() : System.currentTimeMillis();
                    delay = fireAt - now1;
                    break;
                case 2:
                    final long now2 = clock != null ? clock.now() : System.currentTimeMillis();
                    delay = now2 - fireAt;
                    break;
            }
        }
        onDelayChanged(delay);
        // The callback runs once when the countdown reaches or passes zero, then is dropped so
        // later ticks skip it; its exceptions are logged and swallowed.
        if (mode != 0 && delay != null && delay <= 0) {
            if (pending != null) {
                try {
                    pending.run();
                } catch (final Throwable e) {
                    log.t(e);
                }
                pending = null;
            }
        }
        // Case 0 (mode 1) posts no tick, so a fixed delay is reported only once.
        if (mode != 0 && delay != null) {
            // re-schedule on the next whole second
            long step;
            switch (PluralText.optionIndex(mode)) {
                // Count-up: delay 2300 gives 2300 % 1000 = 300, so the next tick comes after 700
                // ms, on the next whole second.
                case 2:
                    step = delay % 1000;
                    if (step >= 0) { // on a whole second, the next one is a second away
                        step = 1000 - step;
                    }
                    // The active flag keeps a tick from being posted twice; tickTask is expected
                    // to clear it before calling update() again.
                    if (!active) {
                        active = true;
                        handler.postDelayed(tickTask, step);
                    }
                    break;
                case 1:
                    // Countdown: delay 2300 ticks after 300 ms; delay -300 gives -300 % 1000 =
                    // -300, plus 1000 = 700 ms.
                    step = delay % 1000;
                    if (step <= 0) {
                        step += 1000;
                    }
                    if (!active) {
                        active = true;
                        handler.postDelayed(tickTask, step);
                    }
                    break;
            }
        }
    }
}
