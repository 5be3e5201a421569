/*
 * Binds a RecyclerView to an ItemSectionAdapter built from a view-holder factory. Whenever new
 * content arrives through setPagerAdapter, it swaps that adapter's item spec and refreshes the
 * list. One constructor passes an activity and an id to the base class; the other wraps an
 * existing RecyclerView.
 */
package app.list2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BaseToolbarActivity;
import app.list.ListItemContract;
import app.sectioned.ItemSectionAdapter;
import app.sectioned.SectionedAdapter;
import app.sectionlist.ItemSpec;
import app.sectionlist.SimpleListPresenter;
import view.PagerView;
import app.adapter.MessageViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class RecyclerListPresenter<TView extends RecyclerView, TItemView extends ListItemContract, TItemType extends Enum<?>> extends BaseListWidget implements PagerView<ItemSpec<TItemView, TItemType>> {
    /**
     * With i2 = 40 (8 | 32), both the layout manager and the item decoration reach the base as
     * null; with i2 = 0 both are passed through as given.
     */
    public RecyclerListPresenter(BaseToolbarActivity baseToolbarActivity, int i, MessageViewHolderFactory messageViewHolderFactory, LinearLayoutManager linearLayoutManager, RecyclerView.ItemDecoration recyclerExtra, int i2) {
        // Bits of i2 mark arguments left at their defaults.
        // The base receives false and null for its remaining two arguments, so this constructor
        // never sets them.
        super(baseToolbarActivity, i, messageViewHolderFactory, (i2 & 8) != 0 ? null : linearLayoutManager, false, (i2 & 32) != 0 ? null : recyclerExtra, null);
        Intrinsics.checkNotNullParameter(baseToolbarActivity, "activity");
    }

    public final SectionedAdapter createAdapter(MessageViewHolderFactory messageViewHolderFactory) {
        return new ItemSectionAdapter(messageViewHolderFactory);
    }

    public final void setPagerAdapter(SimpleListPresenter.ItemRenderSpec itemRenderSpec) {
        Intrinsics.checkNotNullParameter(itemRenderSpec, "listAdapter");
        // The cast throws ClassCastException unless the base holds an ItemSectionAdapter, the type
        // createAdapter returns.
        ItemSectionAdapter itemSectionAdapter = (ItemSectionAdapter) getAdapter();
        itemSectionAdapter.items = itemRenderSpec;
        // A full refresh, since the whole item spec is replaced rather than individual rows.
        itemSectionAdapter.notifyDataSetChanged();
    }

    public RecyclerListPresenter(RecyclerView recyclerView, MessageViewHolderFactory viewHolderFactory, LinearLayoutManager linearLayoutManager) {
        super(recyclerView, viewHolderFactory, linearLayoutManager);
        Intrinsics.checkNotNullParameter(recyclerView, "view");
    }
}
