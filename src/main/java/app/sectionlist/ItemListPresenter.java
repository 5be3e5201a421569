package app.sectionlist;

import app.list.ItemBinder;
import app.list.ItemViewMarker;
import app.list.ListItemContract;
import view.ListView;

import binding.Observable;
import binding.WidgetBinding;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * A presenter for managing a single list of items.
 */
public class ItemListPresenter<
        TBaseView,
        TItemData,
        TItemView extends ListItemContract>
        extends WidgetBinding<TBaseView, ListView<ItemViewMarker<TItemView>>> {

    public final io.reactivex.rxjava3.subjects.PublishSubject itemsChanged =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public List<TItemData> items;
    public final ItemEventListener itemEventListener;
    public ItemBinder<TItemData, TItemView> itemPresenter;

    public ItemListPresenter(Observable data, Function<TBaseView, ListView<ItemViewMarker<TItemView>>> widgetFinder) {
        super(data, widgetFinder);
        items = new ArrayList<>();
        itemEventListener = new ItemEventListener();
    }

    @Override
    public final void bindWidget(ListView<ItemViewMarker<TItemView>> widget) {
        widget.setListAdapter(itemEventListener);
        super.bindWidget(widget);
    }

    @Override
    public final void unbindWidget(ListView<ItemViewMarker<TItemView>> widget) {
        super.unbindWidget(widget);
    }

    /**
     * No diffing here: the list is replaced and the whole widget is cleared, so every change
     * redraws all rows.
     */
    public final void setItems(List<TItemData> items) {
        this.items = items;
        if (widget != null) {
            widget.clearList();
        }
    }

    /** Same as setItems (the name some screens use); setValue(Object) stays the attaching of a widget. */
    public final void setValue(List<TItemData> items) {
        setItems(items);
    }

    /**
     * Clears the list so rows already shown are rebuilt with the new binder.
     */
    public final void setItemPresenter(ItemBinder<TItemData, TItemView> itemPresenter) {
        this.itemPresenter = itemPresenter;
        if (widget != null)
            widget.clearList();
    }

    /**
     * The same as setItemPresenter, under the name the screens use.
     */
    public final void setItemBinder(ItemBinder<TItemData, TItemView> itemBinder) {
        setItemPresenter(itemBinder);
    }

    /**
     * The same as setItemPresenter: the listener binds each row (WaitTimeRouter).
     */
    public final void setListener(ItemBinder<TItemData, TItemView> listener) {
        setItemPresenter(listener);
    }

    /**
     * Item marker handed to the list widget.
     */
    public final class ItemEventListener implements ItemViewMarker<TItemView> {
        public final ItemListPresenter<TBaseView, TItemData, TItemView> presenter = ItemListPresenter.this;

    }
}
