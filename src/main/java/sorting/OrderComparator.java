package sorting;

import app.dispatch2.OrderEvent;
import java.util.Comparator;

/**
 * Orders the events of an order's log, chosen by kind: 11 sorts them by time, oldest first, so the
 * trip screen can index its transfer rows by the events' order (RoutePresenter).
 */
public final class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((OrderEvent) first).timestamp, ((OrderEvent) second).timestamp);
    }
}
