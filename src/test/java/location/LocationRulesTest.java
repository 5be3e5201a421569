package location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import app.core.ProviderFactory;
import app.location.LocationListener;
import app.location.LocationTracker;
import app.location.WarmUpLocationTracker;
import app.messages.LocationMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.BinarySearchState;

/**
 * Location fixes: the warm-up tracker holds fixes until warmed up, then stamps each with its own
 * clock and drops fixes from before boot or from the future.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationRulesTest {

    private static final class InnerTracker implements LocationTracker {
        @Override public void start(boolean demand) { }
        @Override public void stop() { }
        @Override public void setListener(LocationListener listener) { }
    }

    private static LocationMessage fix(long elapsedRealtime) {
        LocationMessage location = new LocationMessage(4.0, 73.0, 0L);
        location.elapsedRealtime = elapsedRealtime;
        return location;
    }

    @Test
    public void warmUpHoldsThenStampsAndDropsImpossibleFixes() {
        WarmUpLocationTracker tracker = new WarmUpLocationTracker(new InnerTracker(), new BinarySearchState(), new ProviderFactory(null, 0));
        List<LocationMessage> delivered = new ArrayList<>();
        tracker.setListener(delivered::add);

        // Before warm-up nothing is delivered and only the newest 1000 fixes are kept.
        for (int i = 0; i < 1001; i++) {
            tracker.onLocation(fix(i));
        }
        assertTrue(delivered.isEmpty());
        assertEquals(1000, tracker.warmUpBuffer.size());
        assertEquals(1L, tracker.warmUpBuffer.getFirst().elapsedRealtime);

        tracker.warmedUp = true;
        tracker.timeOffset = 5000L;
        long now = SystemClock.elapsedRealtime();
        tracker.onLocation(fix(now));
        tracker.onLocation(fix(-1L));
        tracker.onLocation(fix(now + 60000L));

        assertEquals(1, delivered.size());
        assertEquals(Long.valueOf(5000L + now), delivered.get(0).time);
    }
}
