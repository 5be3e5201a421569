package app.fees;

import app.list.ListItemContract;

/**
 * The view of one applied fee row of a trip's price breakdown.
 */
public interface TripFeeItemView extends ListItemContract {
}
