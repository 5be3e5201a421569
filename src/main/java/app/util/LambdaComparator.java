package app.util;

import diff.DiffUtil;

import java.util.Comparator;

/**
 * Small comparators gathered in one class; the kind chooses which one compares.
 * Kind 10 orders diff diagonals by their old-list start.
 */
public final class LambdaComparator implements Comparator<Object> {
    public final int kind;

    public LambdaComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 10:
            default: {
                DiffUtil.Diagonal left = (DiffUtil.Diagonal) first;
                DiffUtil.Diagonal right = (DiffUtil.Diagonal) second;
                return Integer.compare(left.x, right.x);
            }
        }
    }
}
