package sorting;

import app.util.SimpleEntry;

import java.util.Comparator;

/**
 * Orders list ranges, each a SimpleEntry of start position (key) and item count (value), by their
 * start: kind 13 from the last range to the first, so removing one range leaves the positions of
 * the ranges still to come unchanged; any other kind from the first to the last, so each insert
 * lands where the later ranges expect it.
 */
public final class RangeComparator implements Comparator {
    public final int kind;

    public RangeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int a = ((Integer) ((SimpleEntry) first).key).intValue();
        int b = ((Integer) ((SimpleEntry) second).key).intValue();
        return this.kind == 13 ? Integer.compare(b, a) : Integer.compare(a, b);
    }
}
