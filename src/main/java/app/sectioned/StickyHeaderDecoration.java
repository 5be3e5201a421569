/*
 * Draws the header of the section at the top of a HeaderSectionAdapter list over the list content,
 * so the header stays visible while that section scrolls. The header view is built off-screen
 * through the adapter's own create and bind calls, then cached and redrawn on each draw. It is
 * rebuilt only when the top section's header position, the screen orientation or the adapter data
 * changes. When a following section's header reaches the cached header's bottom edge, the cached
 * header is drawn shifted upward so the new one pushes it out.
 */
package app.sectioned;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.sectionlist.SectionedListPresenter;

public final class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
    public final HeaderSectionAdapter<?, ?, ?> adapter;
    /**
     * Set by the data observer on any adapter change, and cleared once the header view is rebuilt.
     */
    public boolean dirty;
    public int headerPosition;
    public View headerView;
    public int orientation;

    public StickyHeaderDecoration(HeaderSectionAdapter<?, ?, ?> headerSectionAdapter) {
        this.adapter = headerSectionAdapter;
        // Starting below any real position makes the first draw always build the header view.
        this.headerPosition = Integer.MIN_VALUE;
        // any data change forces the header view to be rebuilt on the next draw
        DataChangeObserver observer = new DataChangeObserver(() -> {
            dirty = true;
            return Unit.INSTANCE;
        });
        headerSectionAdapter.registerAdapterDataObserver(observer);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        View topView = parent.getChildAt(0);
        if (topView == null) {
            return;
        }
        int topPosition = parent.getChildAdapterPosition(topView);
        if (topPosition == -1) {
            return;
        }
        boolean headerChanged = false;
        int headerPos = 0;
        int listItemSection = 0;
        int sectionCount = ((SectionedListPresenter.SectionCounter) this.adapter.sectionAdapter).presenter.sectionStore.sections.size();
        // find the header position of the section that contains the top child
        while (true) {
            int nextHeaderPos = ((SectionedListPresenter.SectionCounter) this.adapter.sectionAdapter).itemCount(listItemSection) + 1 + headerPos;
            listItemSection++;
            // Stops at the first section whose next header lies past the top child, or at the last
            // section. With sections of 2 and 3 items and the top child at 4, headerPos goes from
            // 0 to 3 and then stops because 7 > 4.
            if (nextHeaderPos > topPosition || listItemSection >= sectionCount) {
                break;
            }
            headerPos = nextHeaderPos;
        }
        int currentOrientation = parent.getResources().getConfiguration().orientation;
        if (headerPos != this.headerPosition) {
            headerChanged = true;
            this.headerPosition = headerPos;
        }
        if (this.orientation != currentOrientation) {
            headerChanged = true;
            this.orientation = currentOrientation;
        }
        if (headerChanged || this.dirty) {
            int viewType = this.adapter.getItemViewType(headerPos);
            RecyclerView.ViewHolder viewHolder = this.adapter.createViewHolder(parent, viewType);
            this.adapter.onBindViewHolder(viewHolder, headerPos);
            this.dirty = false;
            View viewHolderView = viewHolder.itemView;
            this.headerView = viewHolderView;
            // The header is measured at the parent's exact width and an unbounded height, less the
            // parent's padding. It is then laid out at the origin, so its bottom equals its
            // measured height.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), 1073741824);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), 0);
            int paddingLeft = parent.getPaddingLeft();
            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingRight() + paddingLeft, viewHolderView.getLayoutParams().width);
            int paddingTop = parent.getPaddingTop();
            viewHolderView.measure(childWidthSpec, ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingBottom() + paddingTop, viewHolderView.getLayoutParams().height));
            viewHolderView.layout(0, 0, viewHolderView.getMeasuredWidth(), viewHolderView.getMeasuredHeight());
        }
        int headerBottom = this.headerView.getBottom();
        int childCount = parent.getChildCount();
        View childAtHeaderBottom = null;
        // Scans children top-down for the first whose top is at or above the sticky header's
        // bottom and whose effective bottom is below it. For a header row with a positive top,
        // other than the child whose index equals headerPos, the effective bottom is its top.
        for (int num = 0; num < childCount; num++) {
            View v2 = parent.getChildAt(num);
            int offset = (headerPos != num && this.adapter.isHeaderPosition(parent.getChildAdapterPosition(v2))) ? -v2.getHeight() : 0;
            int bottom = v2.getTop() <= 0 ? v2.getBottom() : offset + v2.getBottom();
            if (bottom > headerBottom && v2.getTop() <= headerBottom) {
                childAtHeaderBottom = v2;
                break;
            }
        }
        // push the sticky header up when the next section header reaches it
        if (childAtHeaderBottom != null && this.adapter.isHeaderPosition(parent.getChildAdapterPosition(childAtHeaderBottom))) {
            View view5 = this.headerView;
            canvas.save();
            // Shifting by the next header's top minus the sticky header's height makes their edges
            // meet; a 40-pixel header above a next header at 25 is drawn at -15.
            canvas.translate(0.0f, childAtHeaderBottom.getTop() - view5.getHeight());
            view5.draw(canvas);
            canvas.restore();
            return;
        }
        View view6 = this.headerView;
        canvas.save();
        // Otherwise the header is drawn unshifted at the top of the list.
        canvas.translate(0.0f, 0.0f);
        view6.draw(canvas);
        canvas.restore();
    }

    /**
     * Forwards each change, insert and remove notification to one callback, which the decoration
     * uses to mark its header dirty.
     */
    public static final class DataChangeObserver extends RecyclerView.AdapterDataObserver {
        public final Function0<Unit> onInvalidated;

        public DataChangeObserver(Function0<Unit> onInvalidated) {
            this.onInvalidated = onInvalidated;
        }

        @Override
        public final void onChanged() {
            invalidate();
        }

        @Override
        public final void onItemRangeChanged(int positionStart, int itemCount) {
            invalidate();
        }

        @Override
        public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            invalidate();
        }

        @Override
        public final void onItemRangeInserted(int positionStart, int itemCount) {
            invalidate();
        }

        @Override
        public final void onItemRangeRemoved(int positionStart, int itemCount) {
            invalidate();
        }

        public final void invalidate() {
            this.onInvalidated.invoke();
        }
    }
}
