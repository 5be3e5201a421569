/*
 * Touch-helper callback that turns a completed swipe into a section-position event on the owning
 * widget's clickListener, drawing with the drawable passed to the base class.
 */
package app.list2;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import app.listspec.SwipeDrawableCallback;
import kotlin.jvm.internal.Intrinsics;
import app.sectioned.SectionedAdapter;

import java.util.function.BiConsumer;

import view.PanelView;

public final class SwipeCallback extends SwipeDrawableCallback {
    public final BaseListWidget<RecyclerView, SectionedAdapter<RecyclerView.ViewHolder>> listWidget;

    public SwipeCallback(BaseListWidget<RecyclerView, SectionedAdapter<RecyclerView.ViewHolder>> baseListWidget, Drawable drawable) {
        super(drawable);
        this.listWidget = baseListWidget;
    }

    @Override // app.listspec.SwipeDrawableCallback
    public final void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        viewHolder.getAdapterPosition();
        target.getAdapterPosition();
        this.listWidget.getClass();
    }

    @Override // app.listspec.SwipeDrawableCallback
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        int position = viewHolder.getAdapterPosition();
        BaseListWidget<RecyclerView, SectionedAdapter<RecyclerView.ViewHolder>> widget = this.listWidget;
        BiConsumer biConsumer = widget.clickListener;
        if (biConsumer != null) {
            biConsumer.accept(widget.getAdapter().toSectionPosition(position), direction == 4 ? PanelView.SwipeDirection.LEFT : PanelView.SwipeDirection.RIGHT);
        }
    }
}
