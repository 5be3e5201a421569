package ui.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A fling counts as a swipe only beyond 100 px and 100 px/s along its dominant axis; only vertical
 * swipes can consume the event.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeTouchListenerTest {

    static final class Recorder extends SwipeTouchListener {
        final List<String> swipes = new ArrayList<>();
        Recorder() { super(new View(RuntimeEnvironment.getApplication())); }
        @Override public void onSwipeRight() { swipes.add("right"); }
        @Override public void onSwipeLeft() { swipes.add("left"); }
        @Override public boolean onSwipeTop() { swipes.add("top"); return true; }
        @Override public boolean onSwipeBottom() { swipes.add("bottom"); return false; }
    }

    private static boolean fling(Recorder recorder, float dx, float dy, float vx, float vy) {
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 200, 0);
        MotionEvent up = MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 200 + dx, 200 + dy, 0);
        return recorder.new SwipeGestureListener().onFling(down, up, vx, vy);
    }

    @Test
    public void horizontalSwipesAreReportedButNotConsumed() {
        Recorder recorder = new Recorder();
        assertFalse(fling(recorder, 150, 20, 500, 0));
        assertFalse(fling(recorder, -150, 20, -500, 0));
        assertEquals(List.of("right", "left"), recorder.swipes);
    }

    @Test
    public void verticalSwipeResultComesFromTheHandler() {
        Recorder recorder = new Recorder();
        assertTrue(fling(recorder, 10, -150, 0, -500));
        assertFalse(fling(recorder, 10, 150, 0, 500));
        assertEquals(List.of("top", "bottom"), recorder.swipes);
    }

    @Test
    public void distanceAndSpeedMustBothExceedTheThresholds() {
        Recorder recorder = new Recorder();
        assertFalse(fling(recorder, 100, 0, 500, 0));
        assertFalse(fling(recorder, 150, 0, 100, 0));
        assertFalse(fling(recorder, 0, -100, 0, -500));
        // A diagonal fling is judged on its larger component only.
        assertFalse(fling(recorder, 90, 150, 0, 50));
        assertEquals(new ArrayList<String>(), recorder.swipes);
    }
}
