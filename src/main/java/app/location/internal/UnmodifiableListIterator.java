/*
 * Base for read-only list iterators. Subclasses supply the navigation methods, while remove, add
 * and set all throw UnsupportedOperationException. forEachRemaining is final here and goes through
 * the interface default.
 */
package app.location.internal;

import java.util.function.Consumer;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class UnmodifiableListIterator implements ListIterator, Iterator {
    @Deprecated
    public final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throwUnsupported();
        // Never reached, because throwUnsupported always throws first.
        throw null;
    }

    @Override // java.util.ListIterator
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        // Delegates to the default iteration over hasNext and next.
        forEachRemainingConsumer(consumer);
    }

    public final void forEachRemainingConsumer(Consumer consumer) {
        // The call names ListIterator, a direct superinterface, to reach the interface default and
        // skip the final override above, so there is no recursion.
        ListIterator.super.forEachRemaining(consumer);
    }
}
