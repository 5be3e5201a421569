/*
 * Presenter for a flat list shown in a pager widget: it keeps the current rows in items and turns
 * each new list into changed, inserted and removed ranges for the widget. setItems stores the list
 * outright when no widget is bound or nothing is shown yet. Otherwise it runs ItemDiffCallback
 * over old and new rows and lets ItemListUpdateCallback edit items in place and report each range.
 * ItemRenderSpec is handed to the pager as its adapter.
 */
package app.sectionlist;

import diff.DiffUtil;
import diff.ListUpdateCallback;
import app.list.ItemBinder;
import app.list.ListItemContract;
import app.list.ListItemModel;
import app.list.SectionListRange;
import view.PagerView;

import binding.Observable;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A presenter for managing a single list of items.
 */
public class SimpleListPresenter<
        TBaseView,
        TItemData extends ListItemModel<TItemType>,
        TItemView extends ListItemContract,
        TItemType extends Enum>
        extends BaseListPresenter<
        TBaseView,
        PagerView<ItemSpec<TItemView, TItemType>>,
        List<TItemData>> {

    final io.reactivex.rxjava3.subjects.PublishSubject actions =
            io.reactivex.rxjava3.subjects.PublishSubject.create();
    final io.reactivex.rxjava3.subjects.PublishSubject itemClicks =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public ItemBinder<TItemData, TItemView> itemPresenter;
    public final io.reactivex.rxjava3.subjects.PublishSubject itemChanges =
            io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Starts empty; setItems either replaces it or has it edited in place, so a list passed in
     * must be modifiable once a widget is bound.
     */
    public List<TItemData> items;
    public final ItemRenderSpec itemRenderSpec;


    public SimpleListPresenter(Observable data, Function<TBaseView, PagerView<ItemSpec<TItemView, TItemType>>> widgetFinder) {
        super(data, widgetFinder);
        items = new ArrayList<>();
        itemRenderSpec = new ItemRenderSpec();
    }

    @Override
    public final void bindWidget(PagerView<ItemSpec<TItemView, TItemType>> widget) {
        widget.setPagerAdapter(itemRenderSpec);
        attachListeners(widget);
    }

    @Override
    public final void unbindWidget(PagerView<ItemSpec<TItemView, TItemType>> widget) {
        widget.refreshPanel();
        detachListeners(widget);
    }

    public final void setItems(List<TItemData> items) {
        if (widget == null) {
            this.items = items;
        } else if (this.items.isEmpty()) {
            this.items = items;
            widget.clearPanel();
        } else DiffUtil.calculateDiff(new ItemDiffCallback(items))
                .dispatchUpdatesTo(new ItemListUpdateCallback(items));
    }

    public final void setItemPresenter(ItemBinder<TItemData, TItemView> itemPresenter) {
        this.itemPresenter = itemPresenter;
        if (widget != null)
            widget.clearPanel();
    }


    /**
     * DiffCallback for dynamic updates to Item model
     */
    public final class ItemDiffCallback extends ListDiffCallback {

        public final List<TItemData> newItems;

        public ItemDiffCallback(List<TItemData> newItems) {
            // The current items list itself is passed as the old list, and ItemListUpdateCallback
            // then edits it.
            super(items, newItems);
            this.newItems = newItems;
        }

        @Override
        public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return items.get(oldItemPosition).isSameItem(newItems.get(newItemPosition));
        }

        @Override
        public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return items.get(oldItemPosition).hasSameContent(newItems.get(newItemPosition));
        }
    }

    /**
     * ListUpdateCallback for handling notification of data updates
     */
    public final class ItemListUpdateCallback implements ListUpdateCallback {

        public final List<TItemData> newItems;

        public ItemListUpdateCallback(List<TItemData> newItems) {
            this.newItems = newItems;
        }

        @Override
        public final void onChanged(int position, int count, int fromIndex) {
            for (int i = 0; i < count; i += 1) {
                // fromIndex locates the source rows in newItems; position 1, count 2, fromIndex 2
                // copies new rows 2 and 3 into slots 1 and 2.
                items.set(position + i, newItems.get(fromIndex + i));
            }
            // Section 0, with position passed twice, as row in section and as flat start, because
            // a flat list has no header rows shifting it.
            SectionListRange change = new SectionListRange(0, position, position, count);
            widget.showChangedItems(Collections.singletonList(change), false);
        }

        @Override
        public final void onRemoved(int position, int count) {
            for (int i = 0; i < count; i += 1) {
                // Removing at the same position count times works since each removal shifts later
                // rows down; position 0, count 2 on [a,b,c] leaves [c].
                items.remove(position);
            }
            SectionListRange change = new SectionListRange(0, position, position, count);
            // Removals go to showExpandedItems and insertions to showVisibleItems, the same
            // mapping sectionListener uses in the sectioned presenter.
            widget.showExpandedItems(Collections.singletonList(change), false);
        }

        @Override
        public final void onInserted(int position, int count, int fromIndex) {
            for (int i = 0; i < count; i += 1) {
                items.add(position +i, newItems.get(fromIndex + i));
            }
            SectionListRange change = new SectionListRange(0, position, position, count);
            widget.showVisibleItems(Collections.singletonList(change), false);
        }
    }

    /**
     * Item spec handed to the pager widget.
     */
    public final class ItemRenderSpec implements ItemSpec<TItemView, TItemType> {
        public final SimpleListPresenter<TBaseView, TItemData, TItemView, TItemType> presenter = SimpleListPresenter.this;

    }
}
