/*
 * Gives every RecyclerView item the same inset on all four sides, taken from the owning activity's
 * grid spacing.
 */
package com.lanviren.taxi.driver.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DriverTimeSelectItemDecoration extends RecyclerView.ItemDecoration {

    public final DriverTimeSelectActivity activity;

    public DriverTimeSelectItemDecoration(DriverTimeSelectActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // Each side gets half, so two neighbours add up to the full spacing: a spacing of 16 gives
        // 8 per side, 16 between items and 8 at the outer edges, and an odd spacing loses 1 to
        // integer division.
        final int margin = activity.getGridSpacing() / 2;
        outRect.left = margin;
        outRect.right = margin;
        outRect.bottom = margin;
        outRect.top = margin;
    }
}
