/*
 * One-value tuple that compares, hashes and prints its first value, and serves as the base that
 * Pair extends.
 */
package app.util.tuple;

import app.util.MessageUtils;

public class Single<First> extends EmptyBase {
    public final First first;

    public Single(First first) {
        this.first = first;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        Single<?> single = (Single<?>) o;
        // Two null first values are treated as equal.
        return MessageUtils.equalsNullSafe(first, single.first);
    }

    @Override
    public int hashCode() {
        // Starts from 0 instead of calling EmptyBase, whose hashCode is Object's identity hash;
        // this keeps the hashes of equal instances equal.
        return MessageUtils.hashPair(0, first);
    }

    @Override
    public String toString() {
        return "(1=" + first + ")";
    }
}
