package app.sorting;

import java.util.Comparator;

import app.dispatch2.CardSummary;
import app.messages.ProfileDetails;

/**
 * Orders list entries, chosen by kind: 8 sorts the profiles a user can choose by name, ignoring
 * case, with unnamed profiles last; 12 sorts wallet transactions by creation time, oldest first
 * (DriverServiceActor reverses it so the newest one leads).
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 12) {
            Long firstTime = ((CardSummary) first).createdAt;
            Long secondTime = ((CardSummary) second).createdAt;
            return Long.compare(firstTime == null ? 0L : firstTime, secondTime == null ? 0L : secondTime);
        }
        String a = ((ProfileDetails) first).name;
        String b = ((ProfileDetails) second).name;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(a, b);
    }
}
