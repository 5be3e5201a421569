/*
 * Immutable pair of double coordinates, x and y, fixed once by the constructor.
 */
package app.geometry;

public final class Point2 {
    public final double x;
    public final double y;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
