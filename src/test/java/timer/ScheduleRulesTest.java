package timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import app.core.ProviderFactory;
import app.driver.ShutdownHandler;
import app.util.MessageUtils;
import app.util.TimeSyncer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.BinarySearchState;

/**
 * The timers on the main-thread handler and the server-synced clock, as the screens use them
 * (the server clock here runs ten minutes ahead of the device), and the GMT label of a zone.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleRulesTest {
    ShutdownHandler handler;
    TimeSyncer clock;

    static final class Ticker extends TimedTask {
        final List<Long> reported = new ArrayList<>();
        Ticker(ShutdownHandler handler, TimeSyncer clock) { super(handler, clock); }
        @Override public void onDelayChanged(Long delay) { reported.add(delay); }
        Long last() { return reported.get(reported.size() - 1); }
    }

    final class Alarm extends DelayedAction {
        int ticks;
        Alarm(ShutdownHandler handler) { super(handler); }
        @Override public long now() { return clock.currentTime(); }
        @Override public void tick() { ticks++; }
    }

    @Before
    public void syncClock() {
        handler = new ShutdownHandler(Looper.getMainLooper());
        BinarySearchState state = new BinarySearchState();
        state.low = state.high = 600_000L;
        clock = new TimeSyncer(state, new ProviderFactory(null, 0));
        state.enabledSubject.onNext(true);
    }

    void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void countUpTicksOnTheNextWholeSecondOfTheSyncedClock() {
        Ticker ticker = new Ticker(handler, clock);
        ticker.scheduleAt(clock.currentTime() - 2300);
        assertEquals(Long.valueOf(2300), ticker.last());
        assertEquals(Duration.ofMillis(SystemClock.uptimeMillis() + 700), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(Long.valueOf(3000), ticker.last());
    }

    @Test
    public void countDownRunsTheCallbackOnceWhenReached() {
        Ticker ticker = new Ticker(handler, clock);
        int[] runs = {0};
        ticker.start(clock.currentTime() + 1500, () -> runs[0]++);
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(Long.valueOf(1000), ticker.last());
        assertEquals(0, runs[0]);
        ticker.start(clock.currentTime() - 300, () -> runs[0]++);
        assertEquals(1, runs[0]);
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(Long.valueOf(-1000), ticker.last());
        assertEquals(1, runs[0]);
    }

    @Test
    public void stopEndsTheTicksAndTheDelay() {
        Ticker ticker = new Ticker(handler, clock);
        ticker.start(clock.currentTime() + 5000, null);
        ticker.stop();
        idle(3000);
        assertEquals(1, ticker.reported.size());
        ticker.update();
        assertNull(ticker.last());
    }

    @Test
    public void reschedulingReplacesThePendingAction() {
        Alarm alarm = new Alarm(handler);
        alarm.scheduleAt(clock.currentTime() + 1000);
        alarm.scheduleAt(clock.currentTime() + 2000);
        idle(1000);
        assertEquals(0, alarm.ticks);
        idle(1000);
        assertEquals(1, alarm.ticks);
        assertFalse(alarm.scheduled);
    }

    @Test
    public void aTimeAlreadyPassedTicksAtOnceWithoutPosting() {
        Alarm alarm = new Alarm(handler);
        alarm.scheduleAt(clock.currentTime() - 1);
        assertEquals(1, alarm.ticks);
        assertFalse(alarm.scheduled);
    }

    @Test
    public void cancelDropsThePendingAction() {
        Alarm alarm = new Alarm(handler);
        alarm.scheduleAt(clock.currentTime() + 1000);
        alarm.cancel();
        idle(2000);
        assertEquals(0, alarm.ticks);
    }

    @Test
    public void zoneOffsetIsShownAsGmtHoursAndMinutes() {
        assertEquals("GMT+5:00", MessageUtils.formatGmtOffset(5 * 3_600_000L));
        assertEquals("GMT-1:30", MessageUtils.formatGmtOffset(-5_400_000L));
    }
}
