package offer;

import java.util.ArrayList;

import app.fare.DelegatingAddressFormatter;
import app.list.ItemSelectionBase;
import app.list.ListItemContract;
import app.messages.Waypoint;
import app.dispatch2.OrderDetails;
import app.trip.TripBase;
import app.util.Record;

/**
 * The stops of a trip as list rows: the first is the pickup, the last the final drop-off; each
 * row shows the stop's address (through the formatter), its time and the passenger's name.
 */
public class OfferLoaderBase<T extends TripBase> extends ItemSelectionBase<OfferFeature.Item> {
    public final T trip;
    public final DelegatingAddressFormatter formatter;
    public int selectedPosition = -1;

    public OfferLoaderBase(T trip, DelegatingAddressFormatter formatter) {
        this.trip = trip;
        this.formatter = formatter;
    }

    /** The trip's stops in order, or null before the trip has its details. */
    public final ArrayList getWaypoints() {
        OrderDetails details = this.trip.getOrderDetails();
        return details != null ? details.waypoints : null;
    }

    public final Waypoint getWaypoint(int position) {
        ArrayList waypoints = getWaypoints();
        if (waypoints == null || position < 0 || position >= waypoints.size()) {
            return null;
        }
        return (Waypoint) waypoints.get(position);
    }

    @Override
    public int getItemCount() {
        ArrayList waypoints = getWaypoints();
        return waypoints != null ? waypoints.size() : 0;
    }

    public boolean isLastItem(int position) {
        return position == getItemCount() - 1;
    }

    public String getLocationType(int position) {
        if (position == 0) {
            return "PICKUP_LOCATION";
        }
        return isLastItem(position) ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
    }

    /** The time shown beside a stop; the base list shows none. */
    public String getTimeLabel(int position) {
        return null;
    }

    public String getAddress(int position) {
        Waypoint waypoint = getWaypoint(position);
        if (waypoint == null) {
            return null;
        }
        Record record = this.formatter.transform(new Record(), waypoint.type, waypoint.address, waypoint.displayName, waypoint.location);
        return record != null ? record.computeFullName() : waypoint.displayName;
    }

    @Override
    public void bindViewHolder(int position, ListItemContract viewHolder) {
        OfferFeature.Item item = (OfferFeature.Item) viewHolder;
        item.setLocationType(getLocationType(position));
        item.getPrimary().setValue(getAddress(position));
        String time = getTimeLabel(position);
        item.getSecondary().setValue(time);
        item.getSecondary().setVisible(time != null);
        Waypoint waypoint = getWaypoint(position);
        String passenger = waypoint != null ? waypoint.passengerDisplayName : null;
        item.getTertiary().setValue(passenger);
        item.getTertiary().setVisible(passenger != null);
        item.getBadge().setValue(null);
        item.getBadge().setVisible(false);
    }

    @Override
    public void onPositionSelected(int position) {
        this.selectedPosition = position;
    }
}
