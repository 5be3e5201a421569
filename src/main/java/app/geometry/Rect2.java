/*
 * Immutable axis-aligned rectangle given by four double edges, with inclusive containment, strict
 * overlap testing and value-based equality and hashing.
 */
package app.geometry;

import app.util.MessageUtils;

public final class Rect2 {
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;

    /**
     * Arguments come in left, right, top, bottom order, unlike the field order, so callers must
     * pass both horizontal edges first.
     */
    public Rect2(double left, double right, double top, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Edges are inclusive, so a rectangle contains an identical copy of itself; the comparisons
     * treat top as the smaller value and bottom as the larger.
     */
    public final boolean contains(Rect2 rect) {
        double left = rect.left;
        double right = rect.right;
        double top = rect.top;
        double bottom = rect.bottom;

        return left >= this.left && right <= this.right && top >= this.top && bottom <= this.bottom;
    }

    public final boolean intersects(Rect2 rect) {
        double left = rect.left;
        double right = rect.right;
        double top = rect.top;
        double bottom = rect.bottom;

        // Strict comparisons mean rectangles that only share an edge do not intersect: spans 0..10
        // and 10..20 give 10 < 10, which is false.
        return left < this.right && right > this.left && top < this.bottom && bottom > this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 rect2 = (Rect2) obj;
        return this.left == rect2.left && this.right == rect2.right && this.top == rect2.top && this.bottom == rect2.bottom;
    }

    @Override
    public final int hashCode() {
        return MessageUtils.combineHash(
                MessageUtils.combineHash(
                        MessageUtils.hashPair(this.left, this.right),
                        this.top
                ),
                this.bottom
        );
    }
}
