package bubble;

import app.fees.TripFeeItem;
import app.fees.TripFeeItemView;
import app.list.ItemBinder;
import app.list.ListItemContract;

/**
 * Binds list items into their row views; kind picks the list. Only the trip screen's fee list
 * (kind 22) uses it: each row shows the fee's name and its charged amount.
 */
public final class ItemViewFactory implements ItemBinder {
    public final int kind;

    public ItemViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final void bindItem(Object item, ListItemContract view) {
        TripFeeItem fee = (TripFeeItem) item;
        TripFeeItemView row = (TripFeeItemView) view;
        row.setTitle(fee.title);
        row.setAmount(fee.amount);
    }
}
