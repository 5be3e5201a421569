package a8;

import app.dispatch2.OrderStatus;
import app.fare.CancelStates;
import app.strings2.AppStrings;

/**
 * Texts of the jobs list that depend on an order's status.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * The status label of a finished job row: "not paid yet" for an unpaid order, the cancelled
     * label for every cancelled state, and null for any other status (such rows show no status).
     */
    public static String formatStatus(OrderStatus status, AppStrings strings) {
        if (status == OrderStatus.FINISHED_UNPAID) {
            return strings.notPaidYet();
        }
        if (CancelStates.isCancelled(status)) {
            return strings.cancelledStatus();
        }
        return null;
    }
}
