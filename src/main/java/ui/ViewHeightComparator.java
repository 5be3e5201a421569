/*
 * Used with ViewSlot: a slot whose view is GONE measures 0 and so sorts last.
 */
package ui;

import java.util.Comparator;

// Orders slots by measured height, tallest first.
public final class ViewHeightComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        ViewSlot v1 = (ViewSlot) first;
        ViewSlot v2 = (ViewSlot) second;
        // For example, heights 120 and 80 return -1, and equal heights return 0.
        return v1.measuredHeight() > v2.measuredHeight() ? -1 : v1.measuredHeight() < v2.measuredHeight() ? 1 : 0;
    }
}
