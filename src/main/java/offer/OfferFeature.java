package offer;

import app.list.ItemSelectionBase;
import app.list.ListItemContract;
import view.ValueHolderView;

/**
 * A screen showing an offer's stops as a list; the screen's callback supplies the list's items.
 */
public interface OfferFeature {

    /** Redraws the list of stops. */
    void refresh();

    /** One row of a route list: address, time and note. */
    interface ItemView extends ListItemContract {
        ValueHolderView<String> getPrimary();

        ValueHolderView<String> getSecondary();

        ValueHolderView<String> getTertiary();

        ValueHolderView<String> getBadge();
    }

    /** One stop of the offer: a route row that also shows the kind of stop. */
    interface Item extends ItemView {
        /** PICKUP_LOCATION, MIDDLE_DROPOFF_LOCATION or FINAL_DROPOFF_LOCATION. */
        void setLocationType(String locationType);
    }

    /** The screen's callback, handing the list of stops to the screen's adapter. */
    interface OfferFeatureCallbacks {
        ItemSelectionBase<? extends ListItemContract> getStateSource();

        /** The selection that row clicks go to: the same as getStateSource. */
        default ItemSelectionBase<? extends ListItemContract> getCallback() {
            return getStateSource();
        }
    }

    /** The same for screens that show the stops as a selection. */
    interface Callbacks extends OfferFeatureCallbacks {
        ItemSelectionBase<Item> getItemSelection();

        @Override
        default ItemSelectionBase<? extends ListItemContract> getStateSource() {
            return getItemSelection();
        }
    }
}
