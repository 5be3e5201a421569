/*
 * Binds each row of an ItemListPresenter's item list by position, with no sections, headers or
 * extra row. Every view holder comes from the factory regardless of view type. Each bind installs
 * a kind 1 ActionClickListener that sends the clicked id and item back through the presenter.
 */
package app.sectioned;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ItemViewMarker;
import app.list.ListItemContract;
import app.sectionlist.ItemListPresenter;
import app.adapter.TimeGridViewHolderFactory;

public final class SimpleListAdapter<TItemView extends ListItemContract> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final TimeGridViewHolderFactory factory;
    public ItemViewMarker<TItemView> listAdapter;

    public SimpleListAdapter(TimeGridViewHolderFactory timeGridViewHolderFactory) {
        super();
        this.factory = timeGridViewHolderFactory;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not passed on, so every row gets its holder from the same factory call.
        return this.factory.createViewHolder(parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewMarker<TItemView> itemViewMarker = this.listAdapter;
        ListItemContract itemView = (ListItemContract) holder;
        ItemListPresenter presenter = ((ItemListPresenter.ItemEventListener) itemViewMarker).presenter;
        Object item = presenter.items.get(position);
        presenter.itemPresenter.bindItem(item, itemView);
        // A new listener replaces the previous one on every bind and holds this adapter and the
        // recycled holder.
        holder.itemView.setOnClickListener(new ActionClickListener(1, this, holder));
    }

    @Override
    public final int getItemCount() {
        ItemViewMarker<TItemView> itemViewMarker = this.listAdapter;
        return ((ItemListPresenter.ItemEventListener) itemViewMarker).presenter.items.size();
    }
}
