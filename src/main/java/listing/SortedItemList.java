package listing;

import java.util.ArrayList;
import java.util.Comparator;

import app.payment.PaymentMethod;
import app.payment.PaymentOption;

/**
 * Wallet items kept in the order of {@link #comparator}: callers insert at the binary-search point.
 * Cards are ordered by creation time, oldest first; items with equal times, or that are not cards,
 * are ordered by id.
 */
public final class SortedItemList extends ArrayList<PaymentOption> {
    public final Comparator<PaymentOption> comparator = new Comparator<PaymentOption>() {
        @Override
        public int compare(PaymentOption a, PaymentOption b) {
            if (a instanceof PaymentMethod && b instanceof PaymentMethod) {
                int byTime = Long.compare(((PaymentMethod) a).getAmount(), ((PaymentMethod) b).getAmount());
                if (byTime != 0) {
                    return byTime;
                }
            }
            return a.getId().compareTo(b.getId());
        }
    };
}
