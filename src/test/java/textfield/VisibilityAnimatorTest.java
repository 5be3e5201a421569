package textfield;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The shown/showing/hiding/hidden states of a text field's extra view: unanimated changes land
 * at once, animated ones pass through their moving state, repeated requests do nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class VisibilityAnimatorTest {

    static final class Fade extends VisibilityAnimator {
        boolean show;
        int applied;
        @Override public boolean shouldShow() { return show; }
        @Override public void applyWithoutAnimation(View view, boolean visible) {
            applied++;
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
        @Override public void animate(ViewPropertyAnimator animate, boolean mode) {
            animate.alpha(mode ? 1f : 0f).setDuration(100);
        }
    }

    private static Fade attached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View view = new View(activity);
        root.addView(view);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        Fade fade = new Fade();
        fade.view = view;
        return fade;
    }

    @Test
    public void unanimatedChangeLandsAtOnceAndRepeatsAreIgnored() {
        Fade fade = attached();
        fade.setVisible(false);
        assertEquals(4, fade.state);
        assertEquals(View.INVISIBLE, fade.view.getVisibility());
        fade.setVisible(false);
        assertEquals(1, fade.applied);
    }

    @Test
    public void animatedShowPassesThroughShowing() {
        Fade fade = attached();
        fade.setVisible(false);
        shadowOf(Looper.getMainLooper()).idle();
        fade.show = true;
        fade.setVisible(true);
        assertEquals(2, fade.state);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, fade.state);
    }

    @Test
    public void detachedViewIsLeftAlone() {
        Fade fade = new Fade();
        fade.view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        fade.setVisible(false);
        assertEquals(1, fade.state);
        assertEquals(0, fade.applied);
    }
}
