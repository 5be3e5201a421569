/*
 * Smooth scroller for the scheduled jobs list that takes its direction from the owning layout
 * manager and stops with the target item at the top edge.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class ScheduledJobsSmoothScroller extends LinearSmoothScroller {
    public final DriverScheduledJobsActivity.SmoothLinearLayoutManager vectorProvider;

    public ScheduledJobsSmoothScroller(Context context, DriverScheduledJobsActivity.SmoothLinearLayoutManager smoothLinearLayoutManager) {
        super(context);
        this.vectorProvider = smoothLinearLayoutManager;
    }

    /**
     * Direction comes from the layout manager, so it matches how that manager lays out items.
     */
    @Override
    public final PointF computeScrollVectorForPosition(int i) {
        return this.vectorProvider.computeScrollVectorForPosition(i);
    }

    // Snap preference: -1 aligns the target with the start
    @Override
    public final int getVerticalSnapPreference() {
        return -1;
    }
}
