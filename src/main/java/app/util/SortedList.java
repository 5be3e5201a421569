/*
 * A list that keeps elements ordered by a comparator. add binary-searches for the insert position,
 * and indexOf, contains and remove(Object) use the same search over the backing ArrayList.
 */
package app.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class SortedList<T> extends AbstractList<T> {
    public final ArrayList items = new ArrayList();
    public final Comparator<T> comparator;

    @Override
    public final boolean remove(Object element) {
        int indexOf = indexOf(element);
        // Removes the match found by binary search; an element not found returns false.
        return indexOf >= 0 && remove(indexOf) != null;
    }

    public SortedList(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public final boolean add(T element) {
        int indexOf = indexOf(element);
        // A negative search result encodes the insertion point as -(point) - 1
        if (indexOf < 0) {
            // For example, with items [1, 3], adding 2 makes the search return -2. Incrementing
            // gives -1 and negating gives index 1. When an equal element is found, its index is
            // used and the new element goes before it.
            indexOf++;
            indexOf = -indexOf;
        }
        items.add(indexOf, element);
        return true;
    }

    @Override
    public final void clear() {
        items.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final T get(int index) {
        return (T) items.get(index);
    }

    @Override
    public final int indexOf(Object element) {
        // Equality comes from the comparator: any element that compares as 0 counts as found, even
        // if equals() would differ. The search is only correct while items stay sorted.
        return Collections.binarySearch(this, (T) element, this.comparator);
    }

    @Override
    public final T remove(int index) {
        return (T) items.remove(index);
    }

    @Override
    public final int size() {
        return items.size();
    }
}
