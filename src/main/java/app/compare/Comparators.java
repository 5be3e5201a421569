package app.compare;

import app.dispatch2.Estimation;
import app.messages.Money;

import java.util.Comparator;

/**
 * Orderings by kind: 15 puts the cheapest estimate first, 16 the smallest amount first; a missing
 * amount sorts last.
 */
public final class Comparators implements Comparator<Object> {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 15:
                return compareMoney(((Estimation) a).cost, ((Estimation) b).cost);
            case 16:
            default:
                return compareMoney((Money) a, (Money) b);
        }
    }

    private static int compareMoney(Money a, Money b) {
        Long first = a != null ? a.amount : null;
        Long second = b != null ? b.amount : null;
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : 1) : -1;
        }
        return Long.compare(first, second);
    }
}
