package app.sorting;

import java.util.Comparator;

import app.messages.ProfileDetails;

/**
 * Orders list entries, chosen by kind: 8 sorts the profiles a user can choose by name, ignoring
 * case, with unnamed profiles last.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        String a = ((ProfileDetails) first).name;
        String b = ((ProfileDetails) second).name;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(a, b);
    }
}
