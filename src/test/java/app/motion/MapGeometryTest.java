package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.common.ArrayUtils;
import app.geometry.Point2;
import app.geometry.Rect2;
import app.messages.LocationMessage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Heatmap geometry: points are projected to world coordinates 0..1 and indexed in a quad tree that
 * answers which shapes touch a tile; a moving marker follows a spline from its point to the new fix.
 */
@RunWith(RobolectricTestRunner.class)
public class MapGeometryTest {

    private static Point2 project(double latitude, double longitude) {
        return ArrayUtils.project(new app.messages.Point2(latitude, longitude));
    }

    @Test
    public void projectionPutsTheWorldIntoTheUnitSquare() {
        Point2 origin = project(0.0, 0.0);
        assertEquals(0.5, origin.x, 1e-12);
        assertEquals(0.5, origin.y, 1e-12);
        assertEquals(1.0, project(0.0, 180.0).x, 1e-12);
        assertEquals(0.0, project(0.0, -180.0).x, 1e-12);
        Point2 north = project(60.0, 0.0);
        Point2 south = project(-60.0, 0.0);
        // North is up (smaller y), and the projection is symmetric about the equator.
        assertTrue(north.y < 0.5);
        assertEquals(1.0, north.y + south.y, 1e-12);
        // Web Mercator edge of the map: latitude 85.0511 reaches y = 0.
        assertEquals(0.0, project(85.05112878, 0.0).y, 1e-6);
    }

    private static final class Box implements QuadTree.Bounded {
        final Rect2 bounds;
        Box(double left, double right, double top, double bottom) {
            bounds = new Rect2(left, right, top, bottom);
        }
        @Override public Rect2 getBounds() { return bounds; }
    }

    @Test
    public void quadTreeFindsExactlyTheShapesTouchingAnArea() {
        QuadTree<Box> index = new QuadTree<>(0.0, 1.0, 0.0, 1.0, 0);
        Set<Box> expected = new HashSet<>();
        // 60 small boxes force a split; the query covers the top-left quarter.
        for (int i = 0; i < 60; i++) {
            double x = (i % 10) / 10.0;
            double y = (i / 10) / 10.0;
            Box box = new Box(x + 0.01, x + 0.05, y + 0.01, y + 0.05);
            index.insert(box);
            if (x < 0.5 && y < 0.5) {
                expected.add(box);
            }
        }
        // Crosses the middle, so it stays at the root and is still found.
        Box wide = new Box(0.4, 0.6, 0.4, 0.6);
        index.insert(wide);
        expected.add(wide);
        // Only touches the query's edge, which does not count as intersecting.
        Box edge = new Box(0.5, 0.55, 0.1, 0.2);
        index.insert(edge);

        ArrayList<Box> found = new ArrayList<>();
        index.query(new Rect2(0.0, 0.5, 0.0, 0.5), found);
        assertEquals(expected, new HashSet<>(found));
        assertEquals(expected.size(), found.size());
    }

    @Test
    public void splineRunsFromTheMarkerToTheNewFix() {
        SplineAnimator spline = new SplineAnimator(new app.messages.Point2(4.17, 73.50));
        spline.prepare(new LocationMessage(4.18, 73.51, 0L));
        app.messages.Point2 start = spline.interpolate(0.0f);
        app.messages.Point2 middle = spline.interpolate(0.5f);
        app.messages.Point2 end = spline.interpolate(1.0f);
        assertEquals(4.17, start.latitude, 1e-6);
        assertEquals(73.50, start.longitude, 1e-6);
        // Without velocities the Hermite curve is halfway at half time.
        assertEquals(4.175, middle.latitude, 1e-4);
        assertEquals(73.505, middle.longitude, 1e-4);
        assertEquals(4.18, end.latitude, 1e-4);
        assertEquals(73.51, end.longitude, 1e-4);
    }
}
