package app.fees;

import app.list.ListItemContract;

/**
 * The view of one applied fee row of a trip's price breakdown.
 */
public interface TripFeeItemView extends ListItemContract {
    /** Shows the fee's name. */
    void setTitle(String title);

    /** Shows the charged amount (money or percent), or nothing for null. */
    void setAmount(String amount);
}
