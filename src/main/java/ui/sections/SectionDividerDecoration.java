package ui.sections;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import avas.ride.taxi.maldives.driver.R;

import androidx.core.content.ContextCompat;

/**
 * An ItemDecoration that draws simple line dividers below the items of a RecyclerView. No divider is drawn below the
 * last item, and if the Adapter is a {@link SectionAdapter}, none is drawn above or below Section Headers.
 */
public final class SectionDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Drawable shared across all rows. Its bounds are reset before every draw.
     */
    public final Drawable divider;
    /**
     * Read once from the drawable. It is used both as the reserved bottom offset and as the drawn
     * height.
     */
    public final int dividerHeight;

    @SuppressWarnings("WeakerAccess")
    public SectionDividerDecoration(Context context) {
        divider = ContextCompat.getDrawable(context, R.drawable.list_select_channels_divider);
        dividerHeight = divider.getIntrinsicHeight();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Do not draw divider under the last item of the RecyclerView
        int position = parent.getChildAdapterPosition(view);
        // The last adapter position gets no bottom offset, so no gap is reserved below the list
        // end.
        if (position == parent.getAdapter().getItemCount() - 1) return;

        // Header checks only apply when the adapter is sectioned. Other adapters get a divider
        // under every non-last item.
        if (parent.getAdapter() instanceof SectionAdapter) {
            SectionAdapter adapter = (SectionAdapter) parent.getAdapter();

            // Do not draw dividers underneath Section Headers
            if (adapter.isSectionHeader(position)) return;

            // Do not draw dividers above Section Headers
            if (adapter.isSectionHeader(position + 1)) return;
        }

        // Space is reserved below the item so the divider drawn in g has room beneath the child.
        outRect.bottom = dividerHeight;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // The last attached child is never examined, so getChildAt(i + 1) below always has a view.
        for (int i = 0, childCount = parent.getChildCount() - 1; i < childCount; i++) {
            View child = parent.getChildAt(i);

            // Sanity check to check if the child is sized. This could represent the last view with
            // no size, not yet populated in the ui.
            if (child.getVisibility() != View.VISIBLE || child.getHeight() <= 0) continue;

            // Do not draw divider below the last item of the RecyclerView
            if (parent.getChildAdapterPosition(child) == parent.getAdapter().getItemCount() - 1) continue;

            if (parent.getAdapter() instanceof SectionAdapter) {
                SectionAdapter adapter = (SectionAdapter) parent.getAdapter();

                // Do not draw dividers above Section Headers
                if (adapter.isSectionHeader(parent.getChildAdapterPosition(parent.getChildAt(i + 1)))) {
                    // The next child is a header, so the one after it is skipped too. Header rows
                    // never get a divider of their own.
                    i += 1; // we've checked the i+1 item, so advance past it
                    continue;
                }

                // Do not draw dividers underneath Section Headers
                if (i == 0 && adapter.isSectionHeader(parent.getChildAdapterPosition(child))) continue;
            }

            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin, inside the offset reserved in
            // getItemOffsets.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + dividerHeight;

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
