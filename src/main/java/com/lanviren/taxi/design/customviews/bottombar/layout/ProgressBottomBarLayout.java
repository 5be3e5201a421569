package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.ui.bottombar.BottomBarLayout;
import app.ui.bottombar.ProgressBottomBarView;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Bottom bar with a spinning progress indicator and a text. Its content fades in when the bar is
 * shown (setBounds) and fades out when it hides (setState).
 */
public final class ProgressBottomBarLayout extends BottomBarLayout {
    public final Lazy<View> progressView = LazyKt.lazy(new ProgressBottomBarView(this, 0));
    public final Lazy<TextView> textView = LazyKt.lazy(new ProgressBottomBarView(this, 1));

    public ProgressBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setText(String text) {
        TextView view = textView.getValue();
        if (view != null) {
            view.setText(text);
        }
    }

    /**
     * Fades the content in: transparent first, opaque after start ms, over end ms.
     */
    @Override
    public final void setBounds(int start, int end) {
        for (View view : new View[]{progressView.getValue(), textView.getValue()}) {
            if (view != null) {
                view.setAlpha(0f);
                view.animate().alpha(1f).setStartDelay(start).setDuration(end).start();
            }
        }
    }

    /**
     * Fades the content out over the given duration in ms.
     */
    @Override
    public final void setState(int state) {
        for (View view : new View[]{progressView.getValue(), textView.getValue()}) {
            if (view != null) {
                view.setAlpha(1f);
                view.animate().alpha(0f).setStartDelay(0).setDuration(state).start();
            }
        }
    }
}
