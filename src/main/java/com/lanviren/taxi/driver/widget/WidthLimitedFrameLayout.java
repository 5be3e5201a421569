package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import avas.ride.taxi.maldives.driver.R;

/**
 * Frame layout whose width is capped at a maxWidth from its attributes; zero means no cap.
 */
public class WidthLimitedFrameLayout extends FrameLayout {

    public int maxWidth;

    public WidthLimitedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.WidthLimitedFrameLayout,
                0, 0);

        // if we don't find the width, maxWidth is 0
        if (styledAttributes != null) {
            try {
                // The size is truncated to whole pixels; a missing attribute leaves 0.
                maxWidth = (int) styledAttributes.getDimension(0, 0);
            } finally {
                styledAttributes.recycle();
            }
        }
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int width;
        if (maxWidth == 0) {
            // there was no maxWidth limitation
            width = widthMeasureSpec;
        } else {
            final int exactlyMaxWidth = MeasureSpec.makeMeasureSpec(maxWidth,
                    MeasureSpec.EXACTLY);
            // Compare the offered size with maxWidth; an unspecified width stays unbounded.
            if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED
                    && MeasureSpec.getSize(widthMeasureSpec) > maxWidth) {
                // we have a maxWidth limit and we overshot it, use the
                // exact max width
                width = exactlyMaxWidth;
            } else {
                // we don't overshoot
                width = widthMeasureSpec;
            }
        }
        super.onMeasure(width, heightMeasureSpec);
    }
}
