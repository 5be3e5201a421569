package mapping;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Kind 23: lets only a true status flag through, so the driver flow refreshes when the status
 * turns on.
 */
public final class ValueMapper implements Predicate<Boolean> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Boolean flag) {
        return Boolean.TRUE.equals(flag);
    }
}
