package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayNavigatorTest {

    @Test
    public void navigationBeforeAnyScreenWaitsForTheFirstOne() {
        OverlayNavigator navigator = new OverlayNavigator();
        navigator.onItemChanged(3);
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(shadowOf(first).getNextStartedActivity());

        navigator.attachActivity(first);

        Intent started = shadowOf(first).getNextStartedActivity();
        assertEquals(3, started.getIntExtra("controller_id", -1));
        assertNull(shadowOf(first).getNextStartedActivity());
    }

    @Test
    public void screenAttachedWhileStoppedKeepsTheNavigationForOnStart() {
        OverlayNavigator navigator = new OverlayNavigator();
        navigator.onItemChanged(3);
        navigator.onStop();
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();

        navigator.attachActivity(first);
        assertNull(shadowOf(first).getNextStartedActivity());

        navigator.onStart();
        assertEquals(3, shadowOf(first).getNextStartedActivity().getIntExtra("controller_id", -1));
    }
}
