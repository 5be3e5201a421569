package anim;

import android.view.animation.PathInterpolator;

/**
 * The older fast-out-slow-in curve (control points 0.4, 0 and 0.2, 1) used for bottom bar slides.
 */
public final class LegacyInterpolator extends PathInterpolator {
    public LegacyInterpolator() {
        super(0.4f, 0.0f, 0.2f, 1.0f);
    }
}
