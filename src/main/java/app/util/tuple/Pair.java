/*
 * Two-value tuple that reuses Single for the first value and adds the second to equality, hashing
 * and text.
 */
package app.util.tuple;

import app.util.MessageUtils;

public final class Pair<First, Second> extends Single<First> {
    public final Second second;

    public Pair(First first, Second second) {
        super(first);
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // super.equals repeats the class check and compares first, so only second is left to
        // compare here.
        if (!super.equals(o)) {
            return false;
        }

        Pair p = (Pair) o;
        // Either second value may be null.
        return MessageUtils.equalsNullSafe(this.second, p.second);
    }

    @Override
    public final int hashCode() {
        int result = super.hashCode();
        return MessageUtils.hashPair(result, second);
    }

    @Override
    public final String toString() {
        // For example, new Pair("a", null) prints (1=a, 2=null).
        return "(1=" + first + ", 2=" + second + ")";
    }
}
