/*
 * Pairs a view with a pinned flag and an order value, and measures the view's height for
 * ViewHeightComparator.
 */
package ui;

import android.view.View;
import android.widget.ScrollView;

public final class ViewSlot {

    public final View view;
    public final boolean pinned;
    public int order;

    public ViewSlot(View view, boolean pinned) {
        this.view = view;
        this.pinned = pinned;
    }

    public final int measuredHeight() {
        View view = this.view;
        if (view.getVisibility() == View.GONE) {
            return 0;
        }
        // A ScrollView reports its first child's measured height plus its own vertical padding
        // instead of its own measured height. It expects a child at index 0.
        if (view instanceof ScrollView) {
            ScrollView scrollView = (ScrollView) view;
            int padding = scrollView.getPaddingBottom() + scrollView.getPaddingTop();
            View child = scrollView.getChildAt(0);
            return child.getMeasuredHeight() + padding;
        }
        return view.getMeasuredHeight();
    }

}
