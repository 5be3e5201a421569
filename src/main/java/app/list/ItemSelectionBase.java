package app.list;

/**
 * Base for receiving the position of a selected list item.
 */
public abstract class ItemSelectionBase<TItemView extends ListItemContract> {

    public ItemSelectionBase() {
        super();
    }

    public abstract int getItemCount();

    public abstract void bindViewHolder(int position, ListItemContract viewHolder);

    public abstract void onPositionSelected(int position);

    /** The number of items (the list adapters ask for it under this name). */
    public final int getCount() {
        return getItemCount();
    }

    /** Binds the item at the position into the given row view. */
    public final void bindItem(int position, ListItemContract viewHolder) {
        bindViewHolder(position, viewHolder);
    }

    /** The number of items (Kotlin list adapters' size()). */
    public final int size() {
        return getItemCount();
    }

    /** Binds the item at the position into the given row view (Kotlin list adapters' bind). */
    public final void bind(int position, ListItemContract viewHolder) {
        bindViewHolder(position, viewHolder);
    }

    /** Reports the clicked position. */
    public final void select(int position) {
        onPositionSelected(position);
    }

    /** A row click: reports the clicked position like select. */
    public final void onItemClick(int position) {
        select(position);
    }
}
