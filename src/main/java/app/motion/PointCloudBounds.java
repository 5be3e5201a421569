/*
 * Shape whose bounds are the axis-aligned box enclosing its points, computed once in the
 * constructor so it can be stored in a QuadTree.
 */
package app.motion;

import java.util.Iterator;
import java.util.LinkedList;

import app.contact.ui.LocalizedStrings;
import app.geometry.Rect2;
import app.geometry.Shape;
import app.geometry.Point2;

public final class PointCloudBounds extends Shape implements QuadTree.Bounded {

    public final Rect2 bounds;

    /**
     * Points must be non-empty Point2 items; an empty list makes it.next() throw
     * NoSuchElementException.
     */
    public PointCloudBounds(LocalizedStrings source,
                            LinkedList points,
                            LinkedList clusters) {
        super(source, points, clusters);
        Iterator it = points.iterator();
        // The first point seeds all four extremes, then each further point widens them; f and y
        // hold the minimum x and y.
        Point2 first = (Point2) it.next();
        double f = first.x;
        double maxX = f;
        double maxY = first.y;
        double y = maxY;
        while (it.hasNext()) {
            Point2 p = (Point2) it.next();
            double px = p.x;
            if (px < f) {
                f = px;
            }
            if (px > maxX) {
                maxX = px;
            }
            double py = p.y;
            if (py < y) {
                y = py;
            }
            if (py > maxY) {
                maxY = py;
            }
        }
        // Argument order is minX, maxX, minY, maxY, e.g. points (1,5) and (3,2) give Rect2(1, 3,
        // 2, 5).
        bounds = new Rect2(f, maxX, y, maxY);
    }

    @Override
    public Rect2 getBounds() {
        return bounds;
    }
}
