package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.bottombar.BottomBarLayout;

import avas.ride.taxi.maldives.driver.R;

/**
 * Bottom bar showing a short message; its colour tells a success from a failure. The text fades
 * in when the bar is shown (setBounds) and out when it hides (setState).
 */
public final class MessageBottomBarLayout extends BottomBarLayout {

    public MessageBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final TextView getTextView() {
        return (TextView) findViewById(R.id.message_bottom_bar_text);
    }

    public final void setText(String text) {
        TextView view = getTextView();
        if (view != null) {
            view.setText(text);
        }
    }

    public final void setSuccess(boolean success) {
        setBackgroundResource(success ? R.color.message_bottom_bar_success : R.color.message_bottom_bar_failure);
    }

    /**
     * Fades the text in: transparent first, opaque after start ms, over end ms.
     */
    @Override
    public final void setBounds(int start, int end) {
        TextView view = getTextView();
        if (view != null) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setStartDelay(start).setDuration(end).start();
        }
    }

    /**
     * Fades the text out over the given duration in ms.
     */
    @Override
    public final void setState(int state) {
        TextView view = getTextView();
        if (view != null) {
            view.setAlpha(1f);
            view.animate().alpha(0f).setStartDelay(0).setDuration(state).start();
        }
    }
}
