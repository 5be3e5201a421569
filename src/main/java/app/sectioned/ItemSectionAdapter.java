/*
 * Adapts a SimpleListPresenter's single item list to the SectionedAdapter contract: every flat
 * position maps to section 0 at the same index, and there are no header rows. Models are read by
 * that index both for the view type and for binding. Each bound row gets a kind 0
 * ActionClickListener that reports clicks back to the presenter.
 */
package app.sectioned;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ListItemContract;
import app.list.ListItemId;
import app.list.ListItemModel;
import app.sectionlist.ItemSpec;
import app.sectionlist.SimpleListPresenter;
import app.adapter.MessageViewHolderFactory;

public final class ItemSectionAdapter<TItemView extends ListItemContract, TItemType extends Enum> extends SectionedAdapter<RecyclerView.ViewHolder> {
    public final MessageViewHolderFactory viewHolderFactory;
    public ItemSpec<TItemView, TItemType> items;

    public ItemSectionAdapter(MessageViewHolderFactory messageViewHolderFactory) {
        super();
        this.viewHolderFactory = messageViewHolderFactory;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.viewHolderFactory.createViewHolder(parent, viewType);
    }

    @Override
    public final int getItemViewType(int position) {
        int viewType = super.getItemViewType(position);
        // Outside the extra trailing row, the type is the ordinal of the model's type enum, which
        // the holder factory receives in onCreateViewHolder.
        if (viewType == -1) {
            ListItemId itemId = toSectionPosition(position);
            SimpleListPresenter presenter = ((SimpleListPresenter.ItemRenderSpec) this.items).presenter;
            Enum type = !presenter.items.isEmpty()
                    ? (Enum) ((ListItemModel) presenter.items.get(itemId.indexInSection)).getType()
                    : null;
            return type.ordinal();
        }
        return viewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ListItemId itemId = toSectionPosition(position);
        // The extra trailing row at position contentCount has no model and is left unbound.
        boolean showView = this.extraItemVisible && position == contentCount();
        if (showView) {
            return;
        }
        ListItemContract itemView = (ListItemContract) viewHolder;
        SimpleListPresenter presenter = ((SimpleListPresenter.ItemRenderSpec) this.items).presenter;
        presenter.itemPresenter.bindItem((ListItemModel) presenter.items.get(itemId.indexInSection), itemView);
        viewHolder.itemView.setOnClickListener(new ActionClickListener(0, this, viewHolder));
    }

    @Override
    public final int contentCount() {
        return ((SimpleListPresenter.ItemRenderSpec) this.items).presenter.items.size();
    }

    @Override
    public final ListItemId toSectionPosition(int position) {
        // Flat positions and indices coincide, so toFlatIndex ignores the section and returns
        // indexInSection.
        return new ListItemId(0, position);
    }

    @Override
    public final int toFlatIndex(int section, int indexInSection) {
        return indexInSection;
    }
}
