package app.dispatch;

import static org.junit.Assert.assertEquals;

import app.executor.TaskExecutor;
import app.messages.LocationMessage;
import app.messages.Point2;
import app.util.GeoUtils;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The driver's path: fixes that follow from the track extend it and are reported one by one; a
 * stray fix that the track's speed and bearing cannot explain opens a branch of its own and is not
 * reported, and the track goes on with the next good fix.
 */
public class PathTrackerTest {

    private static final Point2 START = new Point2(4.175, 73.509);

    /** A fix the given metres from a point on a bearing, at the given second, with 5 m accuracy. */
    private static LocationMessage fix(Point2 from, double bearing, double metres, int second) {
        Point2 p = GeoUtils.destinationPoint(from, bearing, metres);
        LocationMessage location = new LocationMessage(p.latitude, p.longitude, second * 1000L);
        location.accuracy = 5f;
        return location;
    }

    private static final class NoDelay implements TaskExecutor {
        final List<Runnable> posted = new ArrayList<>();
        @Override public boolean post(Runnable runnable) { return posted.add(runnable); }
        @Override public boolean postDelayed(Runnable runnable, long delayMillis) { return posted.add(runnable); }
        @Override public void removeCallbacks(Runnable runnable) { posted.remove(runnable); }
        @Override public void shutdown() { }
    }

    private static final class Recorder implements PathSource.Listener {
        final List<LocationMessage> points = new ArrayList<>();
        int branchStarts;
        @Override public void onPointAdded(LocationMessage point) { points.add(point); }
        @Override public void onPathAdded(AbstractList points) { }
        @Override public void onPathFlushed(List<LocationMessage> points) { }
        @Override public void onBranchChanged(AbstractList points, boolean isRecording) {
            if (!isRecording) branchStarts++;
        }
    }

    private final PathTracker tracker = new PathTracker(new NoDelay());
    private final Recorder recorder = new Recorder();

    @Test
    public void steadyDrivingIsReportedFixByFixWithItsSpeedAndBearing() {
        tracker.addListener(recorder);
        for (int second = 0; second < 4; second++) {
            tracker.addPoint(fix(START, 0, 10.0 * second, second));
        }
        assertEquals(4, recorder.points.size());
        assertEquals(0, recorder.branchStarts);
        LocationMessage last = recorder.points.get(3);
        assertEquals(10.0, last.speed, 0.2);
        assertEquals(0.0, Math.min(last.bearing, 360f - last.bearing), 1.0);
    }

    @Test
    public void strayFixOpensABranchAndIsNotReported() {
        tracker.addListener(recorder);
        for (int second = 0; second < 3; second++) {
            tracker.addPoint(fix(START, 0, 10.0 * second, second));
        }
        Point2 third = GeoUtils.toPoint(recorder.points.get(2));
        // 300 m east within one second: too sudden for the track heading north at 10 m/s.
        tracker.addPoint(fix(third, 90, 300, 3));
        assertEquals(3, recorder.points.size());
        assertEquals(1, recorder.branchStarts);

        // The next fix follows the track, which stays the best branch and reports it.
        tracker.addPoint(fix(START, 0, 40.0, 4));
        assertEquals(4, recorder.points.size());
        assertEquals(fix(START, 0, 40.0, 4).latitude, recorder.points.get(3).latitude, 1e-9);
    }

    @Test
    public void olderFixThanTheLastIsDropped() {
        tracker.addListener(recorder);
        tracker.addPoint(fix(START, 0, 0, 5));
        tracker.addPoint(fix(START, 0, 10, 4));
        assertEquals(1, recorder.points.size());
    }
}
