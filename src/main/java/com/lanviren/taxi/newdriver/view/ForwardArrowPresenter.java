/*
 * Shows or hides a trailing arrow icon on a given TextView as the visibility of a BaseView; tip
 * text and enabled state are ignored.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import view.BaseView;

import app.util.ArrayUtils;

public final class ForwardArrowPresenter implements BaseView {
    public final TextView textView;

    public ForwardArrowPresenter(TextView textView2) {
        this.textView = textView2;
    }

    /**
     * Tip text and enabled state have no effect on this view.
     */
    @Override
    public final void setTip(String str) {
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    // Shows a forward arrow at the end of the text while visible
    @Override
    public final void setVisible(boolean z) {
        int i;
        if (z) {
            i = R.drawable.ic_forward_arrow_a;
        } else {
            i = 0;
        }
        // Arguments are left, top, right and bottom; a zero id clears that slot, so hiding removes
        // the arrow.
        this.textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, i, 0);
        int i3 = 0;
        if (z) {
            TextView textView2 = this.textView;
            // The gap between text and arrow comes from ArrayUtils.dpToPx with 10; it is 0 while
            // hidden.
            i3 = ArrayUtils.dpToPx(textView2.getContext(), 10.0f);
        }
        TextView textView3 = this.textView;
        textView3.setCompoundDrawablePadding(i3);
    }
}
