package suppliers;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

/**
 * Supplies a completion that has already finished: nothing is left to wait for. The kind tells
 * apart the places that hand one out.
 */
public final class ConstantSupplier implements Supplier<Completable> {
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Completable get() {
        return Completable.complete();
    }
}
