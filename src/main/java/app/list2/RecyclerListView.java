/*
 * Wraps a RecyclerView in a vertical, non-reversed LinearLayoutManager and a SimpleListAdapter
 * built from a view-holder factory. Callers then attach an item event listener through
 * setListAdapter and ask for a rebind through clearList. Both constructors create the adapter, so
 * these methods find it set unless the public field is later overwritten with null.
 */
package app.list2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BaseActivity2;
import app.list.ItemViewMarker;
import app.list.ListItemContract;
import app.sectioned.SimpleListAdapter;
import app.sectionlist.ItemListPresenter;
import app.ui.DividerDecoration;
import app.ui3.BaseViewField;
import view.ListView;
import app.adapter.TimeGridViewHolderFactory;


import kotlin.jvm.internal.Intrinsics;

public final class RecyclerListView<TItemView extends ListItemContract> extends BaseViewField<RecyclerView> implements ListView<ItemViewMarker<TItemView>> {
    public SimpleListAdapter<TItemView> recyclerViewAdapter;

    /**
     * Only asks the adapter to rebind every row; no data is removed here.
     */
    public final void clearList() {
        SimpleListAdapter<TItemView> simpleListAdapter = this.recyclerViewAdapter;
        if (simpleListAdapter != null) {
            simpleListAdapter.notifyDataSetChanged();
        } else {
            // Reached only if recyclerViewAdapter was set to null after construction, since both
            // constructors assign it.
            Intrinsics.throwUninitializedPropertyAccessException("recyclerViewAdapter");
            throw null;
        }
    }

    public RecyclerListView(RecyclerView recyclerView, TimeGridViewHolderFactory timeGridAdapter) {
        super(recyclerView);
        RecyclerView recyclerView2 = (RecyclerView) this.view;
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the layout unreversed.
        recyclerView2.setLayoutManager(new LinearLayoutManager(recyclerView2.getContext(), 1, false));
        ((RecyclerView) this.view).setHasFixedSize(false);
        SimpleListAdapter<TItemView> simpleListAdapter = new SimpleListAdapter<>(timeGridAdapter);
        this.recyclerViewAdapter = simpleListAdapter;
        ((RecyclerView) this.view).setAdapter(simpleListAdapter);
    }

    public final void setListAdapter(ItemListPresenter.ItemEventListener itemEventListener) {
        Intrinsics.checkNotNullParameter(itemEventListener, "listAdapter");
        SimpleListAdapter<TItemView> simpleListAdapter = this.recyclerViewAdapter;
        if (simpleListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerViewAdapter");
            throw null;
        }
        // Replacing the listener triggers a full rebind, so all rows are bound again under the new
        // listener.
        simpleListAdapter.listAdapter = itemEventListener;
        simpleListAdapter.notifyDataSetChanged();
    }

    /**
     * Bit 32 of i2 drops the divider decoration. Bit 8 marks the orientation left at its default,
     * vertical; no other orientation is passed, so the list is vertical either way.
     */
    public RecyclerListView(BaseActivity2 baseActivity2, int i, TimeGridViewHolderFactory viewHolderFactory, DividerDecoration dividerDecoration, int i2) {
        super(baseActivity2, i);
        // Bits of i2 mark arguments left at their defaults.
        dividerDecoration = (i2 & 32) != 0 ? null : dividerDecoration;
        int orientation = 1;
        Intrinsics.checkNotNullParameter(baseActivity2, "activity");
        this.view.setLayoutManager(new LinearLayoutManager(this.view.getContext(), orientation, false));
        if (dividerDecoration != null) {
            ((RecyclerView) this.view).addItemDecoration(dividerDecoration);
        }
        ((RecyclerView) this.view).setHasFixedSize(false);
        SimpleListAdapter<TItemView> simpleListAdapter = new SimpleListAdapter<>(viewHolderFactory);
        this.recyclerViewAdapter = simpleListAdapter;
        ((RecyclerView) this.view).setAdapter(simpleListAdapter);
    }
}
