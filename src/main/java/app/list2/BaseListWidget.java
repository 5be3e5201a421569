/*
 * Wraps a RecyclerView around a sectioned adapter and turns panel calls into RecyclerView change
 * notifications. A constructor runs setupRecyclerView, which sets the layout manager, an optional
 * swipe ItemTouchHelper and the adapter built by the subclass's createAdapter, so getAdapter works
 * only after it. Each content update notifies the adapter and then calls updateEmptyView, which
 * toggles the empty view by item count. Listeners passed to showMenu and showDetails are kept in
 * fields that the scroll listeners read through PostRunnable and SelectionConsumer when they fire,
 * and SwipeCallback forwards swipes to clickListener.
 */
package app.list2;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.e1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.ItemTouchHelper;
import app.auth.steps.RequestHandler;
import app.auth.steps.SubjectForwarder;
import kotlin.Unit;
import app.dialog.BaseToolbarActivity;
import app.list.ListItemId;
import app.list.SectionListRange;
import app.adapter.MessageViewHolderFactory;
import app.listspec.SwipeableViewHolderFactory;
import app.log.LoggerFactory;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.sectioned.SectionedAdapter;
import app.ui3.BaseViewField;

import com.lanviren.core.log.Logger;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

import view.PanelView;

public abstract class BaseListWidget<TView extends RecyclerView, TAdapter extends SectionedAdapter<RecyclerView.ViewHolder>>
        extends BaseViewField<TView> implements PanelView {
    /**
     * Created by createAdapter inside setupRecyclerView and read through getAdapter, which throws
     * while it is still unset.
     */
    public TAdapter adapter;
    /**
     * Receives swiped rows from SwipeCallback as section positions with a direction; refreshPanel
     * clears it.
     */
    public BiConsumer<ListItemId, PanelView.SwipeDirection> clickListener;
    /**
     * Runnable given to showMenu; PostRunnable runs whatever is stored here when scrollListener
     * fires, so replacing it takes effect without registering the listener again.
     */
    public Runnable detachRunnable;
    public Consumer<ListItemId> itemSelectedListener;
    /**
     * Non-null only when setupRecyclerView got a SwipeableViewHolderFactory; updateTouchHelper
     * attaches or detaches it.
     */
    public ItemTouchHelper itemTouchHelper;
    /**
     * Both constructors set this to true, so showChangedItems sends a null payload unless the
     * field is changed later.
     */
    public boolean useNullPayload;
    public View emptyView;
    /**
     * Decides whether updateTouchHelper attaches the ItemTouchHelper to the view or detaches it.
     */
    public boolean attached;
    /**
     * Tracks whether scrollListener is registered, so showMenu adds it at most once and removes it
     * only when present.
     */
    public boolean hasScrollListener;
    /**
     * Wraps a PostRunnable that runs detachRunnable; registered and removed by showMenu.
     */
    public final EndReachedScrollListener scrollListener;
    /**
     * Wraps a SelectionConsumer that reports the first visible item to itemSelectedListener;
     * registered and removed by showDetails.
     */
    public final ScrollIdleListener layoutChangeListener;
    public final Logger logger;

    /**
     * Reports the top item in section coordinates and does nothing when the consumer is null or
     * the layout manager is not a LinearLayoutManager. A fully visible item is preferred; when
     * there is none, for example when a row is taller than the screen, the position is -1 and the
     * first partly visible item is used instead. With row 3 partly and row 4 fully visible it
     * reports row 4; -1 after both lookups means no rows, and nothing is reported.
     */
    public final void notifyFirstVisible(Consumer<ListItemId> consumer) {
        int position;
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.view).getLayoutManager();
        if (consumer != null && layoutManager != null && layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            View child = linearLayoutManager.findViewByPosition(linearLayoutManager.findFirstCompletelyVisibleItemPosition());
            if (child != null) {
                position = linearLayoutManager.getPosition(child);
            } else {
                position = -1;
            }
            if (position == -1) {
                position = linearLayoutManager.findFirstVisibleItemPosition();
            }
            if (position != -1) {
                consumer.accept(this.getAdapter().toSectionPosition(position));
            }
        }
    }

    /**
     * Drops the swipe listener and detaches the ItemTouchHelper; attached is cleared first so that
     * updateTouchHelper passes null to attachToRecyclerView.
     */
    @Override // view.PanelView
    public final void refreshPanel() {
        this.clickListener = null;
        this.attached = false;
        updateTouchHelper();
    }

    /**
     * Shows or hides the adapter's extra trailing row. Nothing is notified when the flag already
     * matches, so repeated calls cannot announce the row twice. Both positions are computed after
     * the flag has changed and point at the end of the list.
     */
    @Override // view.PanelView
    public final void setLoading(boolean loading) {
        TAdapter a = this.getAdapter();
        if (a.extraItemVisible != loading) {
            a.extraItemVisible = loading;
            if (loading) {
                a.notifyItemRangeInserted(a.getItemCount() - 1, 1);
            } else {
                a.notifyItemRangeRemoved(a.getItemCount(), 1);
            }
        }
        this.updateEmptyView();
    }

    /**
     * Notifies each range as changed at its flat globalPosition and length. A null payload makes
     * RecyclerView rebind the rows fully, while Unit.INSTANCE is handed to onBindViewHolder as a
     * payload so the holder can update in place.
     */
    @Override // view.PanelView
    public final void showChangedItems(List<? extends SectionListRange> ranges, boolean z) {
        Intrinsics.checkNotNullParameter(ranges, "ranges");
        for (SectionListRange range : ranges) {
            if (this.useNullPayload) {
                RecyclerView.Adapter l = this.getAdapter();
                int start = range.globalPosition;
                l.notifyItemRangeChanged(start, range.length, null);
            } else {
                RecyclerView.Adapter l2 = this.getAdapter();
                int start = range.globalPosition;
                l2.notifyItemRangeChanged(start, range.length, Unit.INSTANCE);
            }
        }
        this.updateEmptyView();
    }

    /**
     * Announces each range as inserted rows at its flat position, then refreshes the empty view,
     * which may now need hiding.
     */
    @Override // view.PanelView
    public final void showVisibleItems(List<? extends SectionListRange> ranges, boolean z) {
        Intrinsics.checkNotNullParameter(ranges, "ranges");
        for (SectionListRange range : ranges) {
            RecyclerView.Adapter l = this.getAdapter();
            int start = range.globalPosition;
            l.notifyItemRangeInserted(start, range.length);
        }
        this.updateEmptyView();
    }

    @Override // view.PanelView
    public final void clearPanel() {
        this.getAdapter().notifyDataSetChanged();
        this.updateEmptyView();
    }

    /**
     * Scrolls at once when the list is attached to a window; otherwise it posts a RequestHandler
     * with variant 7 to run after 100 ms, because scrollToItem returns without scrolling while the
     * view is detached.
     */
    @Override // view.PanelView
    public final void showError(ListItemId itemId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        View recyclerView = this.view;
        if (((RecyclerView) recyclerView).isAttachedToWindow()) {
            this.scrollToItem(itemId);
        } else {
            ((RecyclerView) recyclerView).postDelayed(new RequestHandler(7, this, itemId), 100L);
        }
    }

    /**
     * Announces each range as removed rows at its flat position; the list may now be empty, so the
     * empty view is updated afterwards.
     */
    @Override // view.PanelView
    public final void showExpandedItems(List<? extends SectionListRange> ranges, boolean z) {
        Intrinsics.checkNotNullParameter(ranges, "ranges");
        for (SectionListRange range : ranges) {
            RecyclerView.Adapter l = this.getAdapter();
            int start = range.globalPosition;
            l.notifyItemRangeRemoved(start, range.length);
        }
        this.updateEmptyView();
    }

    /**
     * Stores the runnable for PostRunnable and keeps scrollListener registered exactly while a
     * runnable is set. hasScrollListener makes repeated calls idempotent: a second non-null
     * runnable only replaces the field, and a null with no listener registered returns early.
     */
    @Override // view.PanelView
    public final void showMenu(e1_2 runnable) {
        boolean z;
        this.detachRunnable = runnable;
        EndReachedScrollListener listener = this.scrollListener;
        View recyclerView = this.view;
        if (runnable != null) {
            if (!this.hasScrollListener) {
                ((RecyclerView) recyclerView).addOnScrollListener(listener);
                z = true;
            } else {
                return;
            }
        } else if (!this.hasScrollListener) {
            return;
        } else {
                        ((RecyclerView) recyclerView).removeOnScrollListener(listener);
            z = false;
        }
        this.hasScrollListener = z;
    }

    /**
     * Converts the section and index to a flat adapter position with toFlatIndex and jumps there
     * without animation; it does nothing while the view is not attached to a window.
     */
    public final void scrollToItem(ListItemId itemId) {
        RecyclerView recyclerView = (RecyclerView) this.view;
        if (recyclerView.isAttachedToWindow()) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                linearLayoutManager.scrollToPosition(this.getAdapter().toFlatIndex(itemId.section, itemId.indexInSection));
            } else {
                recyclerView.scrollToPosition(this.getAdapter().toFlatIndex(itemId.section, itemId.indexInSection));
            }
        }
    }

    /**
     * Stores the selection listener. When one is set, it posts a RequestHandler with variant 6 to
     * a later turn of the UI thread and registers layoutChangeListener, whose SelectionConsumer
     * reports the first visible item to this listener; a null listener unregisters it.
     */
    @Override // view.PanelView
    public final void showDetails(SubjectForwarder consumer) {
        this.itemSelectedListener = consumer;
        ScrollIdleListener scrollIdleListener = this.layoutChangeListener;
        RecyclerView recyclerView = (RecyclerView) this.view;
        if (consumer != null) {
            recyclerView.post(new RequestHandler(6, this, consumer));
            recyclerView.addOnScrollListener(scrollIdleListener);
        } else {
            recyclerView.removeOnScrollListener(scrollIdleListener);
        }
    }

    /**
     * Throws UninitializedPropertyAccessException until setupRecyclerView has assigned the
     * adapter; the throw null after the intrinsic is never reached.
     */
    public final TAdapter getAdapter() {
        TAdapter k = this.adapter;
        if (k == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        return k;
    }

    /**
     * Configures the view in a fixed order: layout manager, optional swipe helper, decoration,
     * fixed size, and last the adapter from the subclass's createAdapter. A null layout manager
     * becomes a vertical, non-reversed LinearLayoutManager.
     */
    public final void setupRecyclerView(MessageViewHolderFactory multiAdapter, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration) {
        // The second constructor assigns emptyView only after this method returns, so during
        // construction it is null and this step matters only on later calls; 0 is View.VISIBLE.
        View emptyView = this.emptyView;
        if (emptyView != null) {
            emptyView.setVisibility(0);
        }

        RecyclerView recyclerView = (RecyclerView) this.view;
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(recyclerView.getContext(), 1, false);
        }
        recyclerView.setLayoutManager(layoutManager);
        // Only a SwipeableViewHolderFactory enables swiping; the helper is created here but is
        // attached to the view only by updateTouchHelper when attached is true.
        if (multiAdapter instanceof SwipeableViewHolderFactory) {
            SwipeableViewHolderFactory swipeable = (SwipeableViewHolderFactory) multiAdapter;
            Intrinsics.checkNotNullExpressionValue(recyclerView.getContext(), "view.context");
            Drawable swipeDrawable = swipeable.getSwipeDrawable();
            SwipeCallback touchCallback = new SwipeCallback(
                    (BaseListWidget<RecyclerView, SectionedAdapter<RecyclerView.ViewHolder>>) (BaseListWidget) this, swipeDrawable);
            itemTouchHelper = new ItemTouchHelper(touchCallback);
            Intrinsics.checkNotNullExpressionValue(recyclerView.getContext(), "view.context");
            swipeable.getSwipeDrawable();
        }
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setHasFixedSize(hasFixedSize);
        TAdapter listAdapter = this.createAdapter(multiAdapter);
        Intrinsics.checkNotNullParameter(listAdapter, "<set-?>");
        // The field must be set before setAdapter, because the next line reads it back through
        // getAdapter.
        this.adapter = listAdapter;
        recyclerView.setAdapter(this.getAdapter());
    }

    /**
     * Subclass hook that builds the sectioned adapter for the factory; during construction it runs
     * before the adapter field is set, so it cannot rely on getAdapter.
     */
    public abstract TAdapter createAdapter(MessageViewHolderFactory multiAdapter);

    /**
     * Shows the empty view as View.VISIBLE (0) only when the adapter has no rows, and otherwise
     * hides it as View.INVISIBLE (4), which keeps its layout space. Without an empty view nothing
     * happens. For example, 0 rows gives visibility 0 and 1 row gives 4.
     */
    public final void updateEmptyView() {
        int visibility;
        int itemCount = this.getAdapter().getItemCount();
        View view = this.emptyView;
        if (itemCount > 0) {
            if (view != null) {
                visibility = 4;
            } else {
                return;
            }
        } else {
            if (view != null) {
                visibility = 0;
            } else {
                return;
            }
        }
        view.setVisibility(visibility);
    }

    /**
     * Attaches the swipe helper to the view when attached is true and passes null otherwise, which
     * detaches it; with no helper it does nothing.
     */
    public final void updateTouchHelper() {
        ItemTouchHelper touchHelper;
        RecyclerView recyclerView;
        touchHelper = this.itemTouchHelper;
        if (touchHelper != null) {
            if (this.attached) {
                recyclerView = (RecyclerView) this.view;
            } else {
                recyclerView = null;
            }
            touchHelper.attachToRecyclerView(recyclerView);
        }
    }

    /**
     * Builds the widget around a ready RecyclerView, using variant 1 of PostRunnable and
     * SelectionConsumer, with no item decoration, no fixed size and no empty view.
     */
    public BaseListWidget(RecyclerView recyclerView, MessageViewHolderFactory multiAdapter, LinearLayoutManager layoutManager) {
        super((TView) recyclerView);
        Intrinsics.checkNotNullParameter(recyclerView, "view");
        Reflection.getOrCreateKotlinClass(BaseListWidget.class);
        Logger logger = LoggerFactory.getLogger(ClassReference.class);
        Intrinsics.checkNotNullExpressionValue(logger, "create(AndroidBaseListWidget::class)");
        this.logger = logger;
        this.scrollListener = new EndReachedScrollListener(new PostRunnable(this, 1));
        this.layoutChangeListener = new ScrollIdleListener(new SelectionConsumer(this, 1));
        this.useNullPayload = true;
        this.setupRecyclerView(multiAdapter, layoutManager, false, null);
    }

    /**
     * The superclass looks the view up in the activity by viewId, and then the list is set up. The
     * empty view is found only afterwards, and only when emptyViewId is non-null.
     */
    public BaseListWidget(BaseToolbarActivity baseToolbarActivity, int viewId, MessageViewHolderFactory multiAdapter, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer emptyViewId) {
        super(baseToolbarActivity, viewId);
        Intrinsics.checkNotNullParameter(baseToolbarActivity, "activity");
        Reflection.getOrCreateKotlinClass(BaseListWidget.class);
        Logger logger = LoggerFactory.getLogger(ClassReference.class);
        Intrinsics.checkNotNullExpressionValue(logger, "create(AndroidBaseListWidget::class)");
        this.logger = logger;
        this.scrollListener = new EndReachedScrollListener(new PostRunnable(this, 0));
        this.layoutChangeListener = new ScrollIdleListener(new SelectionConsumer(this, 0));
        this.useNullPayload = true;
        this.setupRecyclerView(multiAdapter, layoutManager, hasFixedSize, itemDecoration);
        if (emptyViewId != null) {
            this.emptyView = baseToolbarActivity.findViewById(emptyViewId.intValue());
        }
    }
}
