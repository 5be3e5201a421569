package app.location.internal;

import j$.util.Iterator$_CC;
import j$.util.function.Consumer;
import j$.util.function.Consumer$VivifiedWrapper;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Read-only list iterator: every mutating call throws UnsupportedOperationException.
 */
public abstract class UnmodifiableListIterator implements ListIterator, Iterator, j$.util.Iterator {
    @Deprecated
    public final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throwUnsupported();
        // Never reached, since throwUnsupported always throws; it only satisfies flow analysis.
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

    @Override // j$.util.Iterator
    public final void forEachRemaining(Consumer consumer) {
        // Both forEachRemaining overloads delegate to the same default iteration over hasNext and
        // next.
        Iterator$_CC.$default$forEachRemaining(this, consumer);
    }

    @Override
    public final void forEachRemaining(java.util.function.Consumer consumer) {
        forEachRemainingConsumer(consumer);
    }

    // Adapts a platform consumer to the desugared one.
    public final void forEachRemainingConsumer(java.util.function.Consumer consumer) {
        Iterator$_CC.$default$forEachRemaining(this, Consumer$VivifiedWrapper.convert(consumer));
    }
}
