package app.list;

/**
 * Base for receiving the position of a selected list item.
 */
public abstract class ItemSelectionBase<TItemView extends ListItemContract> extends androidx.activity.result.c_2 {

    public ItemSelectionBase() {
        super(0);
    }

    public abstract void onPositionSelected(int position);
}
