package app.list;

import java.util.ArrayList;

/**
 * A screen with a list of route points. The ranges are SimpleEntry pairs of start position and
 * item count.
 */
public interface PointListView {

    /** Every row may have changed. */
    void notifyAddressesChanged();

    /** The row at the position changed. */
    void notifyAddressChanged(int position);

    /** Rows were added in the given ranges. */
    void notifyAddressesInserted(ArrayList ranges);

    /** Rows were removed in the given ranges. */
    void notifyAddressesRemoved(ArrayList ranges);
}
