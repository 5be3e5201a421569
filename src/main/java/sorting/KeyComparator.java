package sorting;

import java.util.Comparator;

/**
 * Orders the text keys of a report, chosen by kind: 9 sorts the keys of the error-log report
 * alphabetically without regard to case, so the fields read in a stable order.
 */
public final class KeyComparator implements Comparator<String> {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(String first, String second) {
        int result = String.CASE_INSENSITIVE_ORDER.compare(first, second);
        // Keys differing only in case keep distinct entries.
        return result != 0 ? result : first.compareTo(second);
    }
}
