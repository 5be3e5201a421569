package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.bottombar.BottomBarLayout;
import app.ui.bottombar.NoInternetBottomBarView;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Bottom bar shown while the connection is lost: a text and an action. Its texts fade in when the
 * bar is shown (setBounds) and fade out when it hides (setState).
 */
public final class NoInternetBottomBarLayout extends BottomBarLayout {
    /** Duration of the fade, in milliseconds, used when the bar is not animated by its presenter. */
    public static final int DEFAULT_STATE = 250;

    public final Lazy<TextView> actionView = LazyKt.lazy(new NoInternetBottomBarView(this, 0));
    public final Lazy<TextView> textView = LazyKt.lazy(new NoInternetBottomBarView(this, 1));

    public NoInternetBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fades the texts in: they start transparent and become opaque after start ms, over end ms.
     */
    @Override
    public final void setBounds(int start, int end) {
        for (TextView view : new TextView[]{textView.getValue(), actionView.getValue()}) {
            if (view != null) {
                view.setAlpha(0f);
                view.animate().alpha(1f).setStartDelay(start).setDuration(end).start();
            }
        }
    }

    /**
     * Fades the texts out over the given duration in ms.
     */
    @Override
    public final void setState(int state) {
        for (TextView view : new TextView[]{textView.getValue(), actionView.getValue()}) {
            if (view != null) {
                view.setAlpha(1f);
                view.animate().alpha(0f).setStartDelay(0).setDuration(state).start();
            }
        }
    }
}
