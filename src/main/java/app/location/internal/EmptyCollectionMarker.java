package app.location.internal;

import java.util.NoSuchElementException;

/**
 * Iterator of an empty list: it has no element in either direction.
 */
public final class EmptyCollectionMarker extends UnmodifiableListIterator {

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }
}
