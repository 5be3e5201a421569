/*
 * Shows or hides a view, optionally with a height animation, and maps dialog transition types to
 * enter and exit animation resources. animateVisibility first cancels any running view animation.
 * It then sets the visibility directly, expands the view through ExpandOnPreDrawListener, or
 * collapses it through CollapseAnimation, which sets GONE itself on its last frame.
 */
package app.ui2;

import android.view.View;
import android.view.animation.Animation;

import avas.ride.taxi.maldives.driver.R;

import app.presenter2.DialogScreen;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

public final class ViewVisibilityUtils {

    public static final Logger LOG = SuffixFormatter.getLogger(ViewVisibilityUtils.class);

    /**
     * The duration is in milliseconds, as Animation.setDuration expects.
     */
    public static void animateVisibility(View view, boolean visible, boolean animate, int duration) {
        int visibility;
        if (animate) {
            if (visible) {
                Animation animation = view.getAnimation();
                if (animation != null) {
                    // Cancelling runs the animation's own cancel, which restores the layout height
                    // that animation saved.
                    animation.cancel();
                }
                // The listener waits for measurement. VISIBLE is set below, so the view is
                // measured and a pre-draw pass fires.
                view.getViewTreeObserver().addOnPreDrawListener(new ExpandOnPreDrawListener(view, duration));
                visibility = View.VISIBLE;
            } else {
                Animation animation = view.getAnimation();
                if (animation != null) {
                    animation.cancel();
                }
                // The drawn height is where the collapse starts, and the layout-params height is
                // what the collapse restores afterwards.
                int height = view.getHeight();
                int layoutHeight = view.getLayoutParams().height;
                Animation animAlpha = new CollapseAnimation(view, layoutHeight, height);
                animAlpha.setDuration(duration);
                view.startAnimation(animAlpha);
                // Returns early because visibility must stay unchanged until the collapse hides
                // the view.
                return;
            }
        } else {
            Animation animation = view.getAnimation();
            if (animation != null) {
                animation.cancel();
            }
            visibility = visible ? View.VISIBLE : View.GONE;
        }
        view.setVisibility(visibility);
    }

    public static int getEnterAnimation(DialogScreen.TransitionType transitionType) {
        // Mapping goes by ordinal, so reordering the enum constants changes which animation each
        // type gets. Ordinals 4 and 6 log a warning before returning 0, and any other unlisted
        // ordinal returns 0 silently.
        switch (transitionType.ordinal()) {
            case 0:
                return R.anim.activity_enter_from_right;
            case 1:
                return R.anim.activity_enter_from_left;
            case 2:
                return R.anim.activity_enter_from_bottom;
            case 3:
                return R.anim.activity_stay_vertical;
            case 4:
            case 6:
                LOG.w("Trying get res for DEFAULT_SYSTEM animation.");
                // falls through
            default:
                return 0;
        }
    }

    public static int getExitAnimation(DialogScreen.TransitionType transitionType) {
        // This mirrors the enter mapping. The bottom-entry type stays in place on exit, and the
        // type that stays in place on entry exits to the bottom.
        switch (transitionType.ordinal()) {
            case 0:
                return R.anim.activity_exit_to_left;
            case 1:
                return R.anim.activity_exit_to_right;
            case 2:
                return R.anim.activity_stay_vertical;
            case 3:
                return R.anim.activity_exit_to_bottom;
            case 4:
            case 6:
                LOG.w("Trying get res for DEFAULT_SYSTEM animation.");
                // falls through
            default:
                return 0;
        }
    }
}
