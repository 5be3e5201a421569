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
}
