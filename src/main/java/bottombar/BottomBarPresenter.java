/*
 * Manages a bottom bar inside a CoordinatorLayout. attach installs an optional companion view with
 * a BlockingBehavior, and hide tears both down. hide clears that behavior and removes the
 * companion view. It then either posts a deferred step for a visible bar, or reports onHidden and
 * detaches the content at once. The hiding flag blocks re-entry until a later step resets it. The
 * animator listeners read the durations, flags and callback kept here.
 */
package bottombar;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import anim.LegacyInterpolator;
import avas.ride.taxi.maldives.driver.R;
import app.ui.bottombar.BottomBarLayout;

import com.lanviren.taxi.design.customviews.bottombar.BlockingBehavior;

import runnables.IndexedRunnable;

import kotlin.jvm.internal.Intrinsics;

public final class BottomBarPresenter<T extends BottomBarLayout> {
    @Deprecated
    public static final LegacyInterpolator legacyInterpolator = new LegacyInterpolator();
    @Deprecated
    public static final boolean isKitKat = Build.VERSION.SDK_INT == 19;
    public final int animationDuration;
    public final boolean swipeable;
    public final CoordinatorLayout parent;
    public final T content;
    public Callback listener;
    public final int fadeDuration;
    public boolean hiding;
    public CoordinatorLayout.LayoutParams behavior;
    public View bottomBarView;
    public boolean animating;

    /**
     * The int is a code passed through to Callback.onHidden; in this code a click uses 1 and a
     * swipe dismiss uses 0. While hiding is true, further calls return without doing anything.
     */
    public final void hide(int i) {
        if (this.hiding) {
            return;
        }
        CoordinatorLayout.LayoutParams layoutParams = this.behavior;
        if (layoutParams != null) {
            layoutParams.setBehavior(null);
        }
        View view = this.bottomBarView;
        if (view != null && view.getParent() != null) {
            this.parent.removeView(this.bottomBarView);
        }
        T t = this.content;
        // a visible bar is hidden on the next frame, otherwise it is removed right away
        if (t.getVisibility() == 0) {
            this.hiding = true;
            t.post(new IndexedRunnable(this, i, 2));
            return;
        }
        this.hiding = false;
        Callback callback = this.listener;
        if (callback != null) {
            callback.onHidden(i);
        }
        ViewParent parent = t.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(t);
        }
    }

    public interface Callback {
        void onHidden(int i);

        void onShown();
    }

    public BottomBarPresenter(CoordinatorLayout coordinatorLayout, T t, boolean z) {
        Intrinsics.checkNotNullParameter(coordinatorLayout, "parent");
        this.parent = coordinatorLayout;
        this.content = t;
        this.swipeable = z;
        // Both durations are read once from integer resources through the content view's
        // resources.
        this.animationDuration = t.getResources().getInteger(R.integer.bottom_bar_animation_duration);
        this.fadeDuration = t.getResources().getInteger(R.integer.bottom_bar_animation_fade_duration);
    }

    /** Same as attach: keeps the bar clear of the given spacer (the presenters' name). */
    public final void setSpacer(CoordinatorLayout.LayoutParams layoutParams, View view) {
        attach(layoutParams, view);
    }

    public final void attach(CoordinatorLayout.LayoutParams layoutParams, View view) {
        // The behavior is built with true when no companion view is given. The params are stored
        // either way, so hide can later clear their behavior.
        layoutParams.setBehavior(new BlockingBehavior(view == null));
        if (view != null) {
            this.bottomBarView = view;
            this.parent.addView(view, layoutParams);
        }
        this.behavior = layoutParams;
    }
}
