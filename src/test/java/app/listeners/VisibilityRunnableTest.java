package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisibilityRunnableTest {

    @Test
    public void actionWaitsForTheViewQueueAndRunsOnlyOnAVisibleView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View shown = new View(activity);
        View hidden = new View(activity);
        hidden.setVisibility(View.GONE);
        activity.setContentView(shown);
        int[] runs = {0};
        Runnable action = () -> runs[0]++;

        new VisibilityRunnable(shown, action, 0).run();
        new VisibilityRunnable(hidden, action, 1).run();
        assertEquals(0, runs[0]);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }
}
