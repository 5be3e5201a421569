package ui.sections;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Basic ItemDecoration for drawing the theme's list divider at the bottom of each item in a given RecyclerView.
 */
public final class ListDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Single-attribute lookup of the theme's list divider. The drawable is read at index 0.
     */
    public static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    /**
     * When set, it replaces the parent's left padding as the divider's start edge. Null keeps the
     * padding.
     */
    public Integer leftMargin;

    public final Drawable divider;
    public final int dividerHeight;

    public ListDividerDecoration(Context context) {
        // The styled attributes are recycled right after reading, so the drawable must be fetched
        // first.
        TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
        dividerHeight = divider.getIntrinsicHeight();
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = leftMargin != null ? leftMargin : parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // Stops before the last child so that getChildAt(i + 1) is always valid.
        for (int i = 0, childCount = parent.getChildCount() - 1; i < childCount; i++) {
            View child = parent.getChildAt(i);

            // Sanity check to check if the child is sized. This could represent the last view with
            // no size, not yet populated in the ui.
            if (child.getVisibility() != View.VISIBLE || child.getHeight() <= 0) continue;

            if (parent.getAdapter() instanceof SectionAdapter) {
                SectionAdapter adapter = (SectionAdapter) parent.getAdapter();

                // Do not draw dividers above Section Headers
                if (adapter.isSectionHeader(parent.getChildAdapterPosition(parent.getChildAt(i + 1)))) {
                    // The header child is skipped together with the row above it.
                    i += 1; // we've checked the i+1 item, so advance past it
                    continue;
                }

                // Do not draw dividers underneath Section Headers
                if (i == 0 && adapter.isSectionHeader(parent.getChildAdapterPosition(child))) continue;
            }

            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int bottom = child.getBottom() + params.bottomMargin;
            // The divider overlaps the bottom of the child instead of sitting below it, because no
            // item offset is reserved.
            int top = bottom - dividerHeight;

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
