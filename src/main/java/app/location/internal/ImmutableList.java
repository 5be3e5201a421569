package app.location.internal;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Read-only list whose elements sit in a slice of an array (internalArray from
 * internalArrayStart to internalArrayEnd); a partial view shares a larger array with another list.
 */
public abstract class ImmutableList extends AbstractList implements ImmutableListBuilder, RandomAccess {

    /**
     * The iterator every empty list gives.
     */
    public static final EmptyCollectionMarker EMPTY_MARKER = new EmptyCollectionMarker();

    /**
     * Copies the elements to the start of target, which holds at least size() slots.
     */
    public abstract void copyIntoArray(Object[] target);

    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract boolean isPartialView();

    @Override
    public final ImmutableList asList() {
        return this;
    }

    @Override
    public final Object[] toArray() {
        Object[] array = new Object[size()];
        copyIntoArray(array);
        return array;
    }
}
