/*
 * Toolbar that shows either a title or a logo and keeps that title/logo container from overlapping
 * a right button and a cancel view. onMeasure caps the side views at a third of the width and
 * shrinks the container to whatever width the other children leave. It also looks up and stores
 * the three child views that onLayout reads, so layout depends on measure having run first.
 * onLayout shifts the container sideways out of any overlap without changing its width.
 */
package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import avas.ride.taxi.maldives.driver.R;

public class TaxiToolbar extends Toolbar {
    /**
     * Read from the current theme, not from this view's XML attributes; false when the theme does
     * not define it.
     */
    public boolean showLogo;
    public View titleLogoContainer;
    public View buttonRight;
    public View cancelView;

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = getContext().getTheme().obtainStyledAttributes(new int[] {R.attr.toolbarShowLogo});
        showLogo = a.getBoolean(0, false);
        a.recycle();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Exactly one of title and logo is visible.
        findViewById(R.id.toolbar_title).setVisibility(showLogo ? GONE : VISIBLE);
        findViewById(R.id.toolbar_logo).setVisibility(showLogo ? VISIBLE : GONE);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (titleLogoContainer.getVisibility() != VISIBLE) {
            return;
        }
        // Overlap with the right button moves the container left by the overlap and keeps its
        // width: a container at 300..700 with the button starting at 650 becomes 250..650.
        int top = titleLogoContainer.getTop();
        int bottom = titleLogoContainer.getBottom();
        if (buttonRight.getVisibility() == VISIBLE) {
            int titleRight = titleLogoContainer.getRight();
            int buttonLeft = buttonRight.getLeft();
            if (titleRight > buttonLeft) {
                int titleLeft = titleLogoContainer.getLeft();
                int offset = titleRight - buttonLeft;
                titleLogoContainer.layout(titleLeft - offset, top, buttonLeft, bottom);
            }
        }
        // This check runs after the right-button shift and uses the updated left edge, so a push
        // to the right here can undo that shift.
        if (cancelView.getVisibility() == VISIBLE) {
            int cancelRight = cancelView.getRight();
            int titleLeft = titleLogoContainer.getLeft();
            if (titleLeft < cancelRight) {
                int titleRight = titleLogoContainer.getRight();
                int offset = cancelRight - titleLeft;
                titleLogoContainer.layout(cancelRight, top, titleRight + offset, bottom);
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        int left = 0;
        // Each side view is limited to a third of the toolbar, e.g. 300 px in a 900 px toolbar.
        int maxButtonWidth = measuredWidth / 3;

        buttonRight = findViewById(R.id.toolbar_button_right);
        if (buttonRight.getVisibility() == VISIBLE) {
            int widthSpec = MeasureSpec.makeMeasureSpec(maxButtonWidth, MeasureSpec.AT_MOST);
            buttonRight.measure(widthSpec, heightMeasureSpec);
        }

        cancelView = findViewById(R.id.toolbar_cancel);
        if (cancelView.getVisibility() == VISIBLE) {
            int widthSpec = MeasureSpec.makeMeasureSpec(maxButtonWidth, MeasureSpec.AT_MOST);
            cancelView.measure(widthSpec, heightMeasureSpec);
        }

        // Sums the measured widths of every other child, regardless of visibility, as the space
        // the title container cannot use.
        for (int i = 0; i < getChildCount(); i += 1) {
            View child = getChildAt(i);
            if (child.getId() != R.id.toolbar_title_logo_container) {
                left += child.getMeasuredWidth();
            }
        }

        titleLogoContainer = findViewById(R.id.toolbar_title_logo_container);
        // The container is remeasured only when it does not fit: with 900 px of width and 500 px
        // of other children, it is capped at 400 px.
        if (measuredWidth - left < titleLogoContainer.getMeasuredWidth()) {
            int widthSpec = MeasureSpec.makeMeasureSpec(measuredWidth - left, MeasureSpec.AT_MOST);
            titleLogoContainer.measure(widthSpec, heightMeasureSpec);
        }
    }
}
