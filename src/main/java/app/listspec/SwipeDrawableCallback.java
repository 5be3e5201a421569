package app.listspec;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Swipe callback for list rows: rows may be swiped to either side, and while a row is swiped the
 * drawable is drawn in the space the row leaves behind. Dragging rows is not offered.
 */
public abstract class SwipeDrawableCallback extends ItemTouchHelper.SimpleCallback {
    public final Drawable swipeDrawable;

    public SwipeDrawableCallback(Drawable swipeDrawable) {
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.swipeDrawable = swipeDrawable;
    }

    /**
     * A row was dragged over target; rows are not reordered.
     */
    public abstract void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        onMoved(recyclerView, viewHolder, target);
        return false;
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Drawable drawable = this.swipeDrawable;
        if (drawable != null && actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX != 0.0f) {
            View itemView = viewHolder.itemView;
            // The drawable fills the strip between the row's edge and its swiped position.
            if (dX > 0.0f) {
                drawable.setBounds(itemView.getLeft(), itemView.getTop(), itemView.getLeft() + (int) dX, itemView.getBottom());
            } else {
                drawable.setBounds(itemView.getRight() + (int) dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
            }
            drawable.draw(canvas);
        }
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
