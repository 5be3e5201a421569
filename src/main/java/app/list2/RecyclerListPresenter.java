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
import app.viewholder.MessageViewHolderFactory;
import app.viewholder.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * Presents a sectioned list of ItemSpec entries in a RecyclerView, backed by an
 * ItemSectionAdapter.
 */
public final class RecyclerListPresenter<TView extends RecyclerView, TItemView extends ListItemContract, TItemType extends Enum<?>> extends BaseRecyclerListPresenter implements PagerView<ItemSpec<TItemView, TItemType>> {
    /**
     * Bit 8 of i2 drops the layout manager and bit 32 drops recyclerExtra, passing null for each
     * to the base constructor.
     */
    public RecyclerListPresenter(BaseToolbarActivity baseToolbarActivity, int i, MessageViewHolderFactory messageViewHolderFactory, LinearLayoutManager linearLayoutManager, RecyclerView.l_2 recyclerExtra, int i2) {
        // Bits of i2 mark arguments left at their defaults.
        linearLayoutManager = (i2 & 8) != 0 ? null : linearLayoutManager;
        recyclerExtra = (i2 & 32) != 0 ? null : recyclerExtra;
        Intrinsics.checkNotNullParameter(baseToolbarActivity, "activity");
        // The base receives false and null for its remaining two arguments, so this constructor
        // never sets them.
        super(baseToolbarActivity, i, messageViewHolderFactory, linearLayoutManager, false, recyclerExtra, null);
    }

    public final SectionedAdapter createAdapter(MessageViewHolderFactory messageViewHolderFactory) {
        return new ItemSectionAdapter(messageViewHolderFactory);
    }

    public final void setPagerAdapter(SimpleListPresenter.ItemRenderSpec itemRenderSpec) {
        Intrinsics.checkNotNullParameter(itemRenderSpec, "listAdapter");
        // The cast holds because createAdapter always builds an ItemSectionAdapter.
        ItemSectionAdapter itemSectionAdapter = (ItemSectionAdapter) getAdapter();
        itemSectionAdapter.items = itemRenderSpec;
        // Replacing the items does not notify the adapter by itself, so a full refresh follows.
        itemSectionAdapter.notifyDataSetChanged();
    }

    /**
     * Wraps an existing RecyclerView instead of creating one from the activity.
     */
    public RecyclerListPresenter(RecyclerView recyclerView, ViewHolderFactory viewHolderFactory, LinearLayoutManager linearLayoutManager) {
        super(recyclerView, viewHolderFactory, linearLayoutManager);
        Intrinsics.checkNotNullParameter(recyclerView, "view");
    }
}
