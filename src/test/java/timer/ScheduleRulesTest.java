package timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.executor.TaskExecutor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Tick alignment of TimedTask and the timeout rules of DelayedAction, on an executor that only
 * records what is posted.
 */
public class ScheduleRulesTest {

    static final class RecordingExecutor implements TaskExecutor {
        final List<Long> delays = new ArrayList<>();
        final List<Runnable> posted = new ArrayList<>();
        int removed;

        public boolean post(Runnable runnable) { return postDelayed(runnable, 0); }
        public boolean postDelayed(Runnable runnable, long delayMillis) { posted.add(runnable); delays.add(delayMillis); return true; }
        public void removeCallbacks(Runnable runnable) { removed++; posted.remove(runnable); }
        public void shutdown() { }
    }

    static final class Ticker extends TimedTask {
        final List<Long> reported = new ArrayList<>();
        Ticker(TaskExecutor executor) { super(executor); }
        @Override public void onDelayChanged(Long delay) { reported.add(delay); }
    }

    @Test
    public void countUpTicksOnTheNextWholeSecond() {
        RecordingExecutor executor = new RecordingExecutor();
        Ticker ticker = new Ticker(executor);

        ticker.scheduleAt(System.currentTimeMillis() - 2300);

        long elapsed = ticker.reported.get(0);
        assertTrue(elapsed >= 2300 && elapsed < 3000);
        assertEquals(Long.valueOf((1000 - elapsed % 1000) % 1000), executor.delays.get(0));
        assertTrue(ticker.active);
    }

    @Test
    public void countDownRunsTheCallbackOnceWhenReached() {
        RecordingExecutor executor = new RecordingExecutor();
        Ticker ticker = new Ticker(executor);
        int[] runs = {0};

        ticker.scheduleWith(System.currentTimeMillis() + 10_000, null);
        long remaining = ticker.reported.get(0);
        assertTrue(remaining > 9000 && remaining <= 10_000);
        assertEquals(Long.valueOf(remaining % 1000), executor.delays.get(0));

        ticker.reset();
        assertFalse(ticker.active);
        assertEquals(1, executor.removed);
        ticker.scheduleWith(System.currentTimeMillis() - 1, null);
        ticker.pending = () -> runs[0]++;
        ticker.active = false;
        ticker.update();
        ticker.active = false;
        ticker.update();
        assertEquals(1, runs[0]);
        assertNull(ticker.pending);
    }

    @Test
    public void resetStopsReportingADelay() {
        Ticker ticker = new Ticker(new RecordingExecutor());
        ticker.scheduleAt(System.currentTimeMillis());
        ticker.reset();
        ticker.update();
        assertNull(ticker.reported.get(ticker.reported.size() - 1));
    }

    static final class Timeout extends DelayedAction {
        long elapsed;
        int exits;
        Timeout(TaskExecutor executor) { super(executor); }
        @Override public long onPause() { return elapsed; }
        @Override public void onExit() { exits++; }
    }

    @Test
    public void timeoutIsShortenedByTheElapsedTimeAndReplacesTheOldOne() {
        RecordingExecutor executor = new RecordingExecutor();
        Timeout timeout = new Timeout(executor);
        timeout.elapsed = 2000;

        timeout.schedule(5000);
        timeout.schedule(6000);

        assertEquals(1, executor.posted.size());
        assertEquals(Long.valueOf(4000), executor.delays.get(1));
        executor.posted.get(0).run();
        assertEquals(1, timeout.exits);
        assertFalse(timeout.scheduled);
    }

    @Test
    public void anExpiredTimeoutExitsAtOnceWithoutPosting() {
        RecordingExecutor executor = new RecordingExecutor();
        Timeout timeout = new Timeout(executor);
        timeout.elapsed = 2000;

        timeout.schedule(1000);

        assertEquals(1, timeout.exits);
        assertTrue(executor.posted.isEmpty());
    }
}
