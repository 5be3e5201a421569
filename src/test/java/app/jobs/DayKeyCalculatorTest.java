package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ride.tracking.RideTrip;

/**
 * Scheduled jobs are filed by the day on which they end (start plus duration); a job is held once
 * and moves when its time changes.
 */
public class DayKeyCalculatorTest {
    private static final long DAY = 86400000L;

    /** A trip whose start and duration can change, like an order view model after an update. */
    private static final class Times {
        long start;
        long duration;
    }

    private static RideTrip trip(Times times) {
        return (RideTrip) Proxy.newProxyInstance(RideTrip.class.getClassLoader(), new Class[]{RideTrip.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getStartTime": return times.start;
                        case "getDuration": return times.duration;
                        case "hashCode": return System.identityHashCode(proxy);
                        case "equals": return proxy == args[0];
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    private static Times at(long start, long duration) {
        Times times = new Times();
        times.start = start;
        times.duration = duration;
        return times;
    }

    @Test
    public void aJobIsHeldOnceAndMovesWithItsTime() {
        DayKeyCalculator calendar = new DayKeyCalculator(1);
        Times times = at(3 * DAY, 60000);
        RideTrip job = trip(times);
        calendar.add(job);
        assertFalse(calendar.add(job));

        times.start = 5 * DAY;
        calendar.update(job);
        assertFalse(calendar.jobsByDay.containsKey(3L));
        assertEquals(Arrays.asList(job), calendar.jobsByDay.get(5L));

        calendar.remove(job, 5L);
        assertTrue(calendar.jobsByDay.isEmpty());
        assertTrue(calendar.dayByJob.isEmpty());
    }

    @Test
    public void recalculateRefilesEveryJob() {
        DayKeyCalculator calendar = new DayKeyCalculator(1);
        Times times = at(DAY, 0);
        RideTrip job = trip(times);
        calendar.add(job);
        times.duration = 2 * DAY;
        calendar.recalculate();
        List<RideTrip> jobs = calendar.jobsByDay.get(3L);
        assertEquals(Arrays.asList(job), jobs);
    }
}
