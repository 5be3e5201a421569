package app.core;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * Tests in one class, the kind choosing which: 6 passes an optional value only when it is
 * present.
 */
public final class IndexedFunction implements Predicate<Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return ((Optional<?>) value).isPresent();
    }
}
