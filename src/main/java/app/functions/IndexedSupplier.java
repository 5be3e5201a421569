package app.functions;

import java.util.HashSet;
import java.util.function.Supplier;

/**
 * Small suppliers merged into one class; the kind picks which. Kind 8 creates the empty set the
 * location permission check collects missing requirements in.
 */
public final class IndexedSupplier implements Supplier {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new HashSet<>();
    }
}
