/*
 * Builds a heatmap from a HeatmapResponse. Each polygon stat is projected into a PointCloudBounds
 * that carries an outer ring, its holes and a style with a price level. The clouds are then put
 * into a QuadTree spanning the outer rings' extent. The feature serves as the HeatmapSource of a
 * SheetView overlay, which it takes from the screen on attach and closes on detach or release.
 * release empties the tree, closes the overlay and reports the feature to its removeListener.
 */
package app.motion;

import app.common.ArrayUtils;
import app.contact.ui.ContactScreen;
import app.contact.ui.HeatmapSource;
import app.contact.ui.LocalizedStrings;
import app.contact.ui.SheetView;

import app.geometry.Rect2;
import app.messages.Point2;
import app.dispatch2.ClosedPolyline;
import app.dispatch2.HeatmapResponse;
import app.dispatch2.PolygonStat;
import app.util.ListUtils;

import java.util.function.Consumer;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HeatmapFeature
    extends MapFeature
    implements HeatmapSource
{
    /**
     * Copied from the response's expireTime, and set even when the response has no polygons.
     */
    public final Long dataVersion;
    /**
     * Stays null when the response has no polygon stats; release empties the tree but keeps this
     * reference.
     */
    public QuadTree<PointCloudBounds> index;
    /**
     * These four fields hold the extent of the projected outer-ring vertices only; hole vertices
     * never widen it. All four stay null when there are no polygons.
     */
    public Double minX;
    public Double maxX;
    public Double minY;
    public Double maxY;
    public SheetView overlay;
    public boolean visible = true;

    /**
     * A replaced overlay is closed first. Setting the same overlay again skips the close, but it
     * is still bound and has visibility reapplied.
     */
    public final void setOverlay(SheetView overlay)
    {
        if (this.overlay != overlay && this.overlay != null)
            this.overlay.close();
        this.overlay = overlay;
        if (this.overlay != null)
        {
            overlay.bind(this);
            overlay.setVisible(visible);
        }
    }

    @Override
    public final void attach(ContactScreen view)
    {
        // The overlay is the screen's getRegistration view.
        setOverlay(view.getRegistration());
    }

    @Override
    public final void detach(ContactScreen c)
    {
        setOverlay(null);
    }

    public HeatmapFeature(HeatmapResponse data)
    {
        Rect2 bounds;
        // With no polygon stats nothing is built, so index and the extent fields keep null.
        if (ListUtils.isNotEmpty(data.polygonStats))
        {
            List<PointCloudBounds> clouds = new LinkedList<>();
            for (PolygonStat polygon : (List<PolygonStat>) ListUtils.nullToEmpty(data.polygonStats))
            {
                List<Point2> vertices = polygon.perimeter.vertices;
                LinkedList<app.geometry.Point2> outerRing = new LinkedList<>();
                for (Point2 vertex : ListUtils.nullToEmpty(vertices))
                {
                    app.geometry.Point2 point = ArrayUtils.project(vertex);
                    if (minX == null || point.x < minX)
                        minX = point.x;
                    if (maxX == null || point.x > maxX)
                        maxX = point.x;
                    if (minY == null || point.y < minY)
                        minY = point.y;
                    if (maxY == null || point.y > maxY)
                        maxY = point.y;
                    outerRing.add(point);
                }
                List<ClosedPolyline> holes = polygon.holes;
                LinkedList<List<app.geometry.Point2>> innerRings = new LinkedList<>();
                for (ClosedPolyline hole : ListUtils.nullToEmpty(holes))
                {
                    List<Point2> holeVertices = hole.vertices;
                    List<app.geometry.Point2> ring = new LinkedList<>();
                    for (Point2 vertex : ListUtils.nullToEmpty(holeVertices))
                    {
                        app.geometry.Point2 point = ArrayUtils.project(vertex);
                        ring.add(point);
                    }
                    innerRings.add(ring);
                }
                // Maps priceCoefficient to a level: exactly 10 gives 1, (10,20] gives 2, (20,30]
                // gives 3, (30,40] gives 4 and above 40 gives 5. For example, 25 falls in (20,30]
                // and gets "3". Values below 10 leave the map with no level key.
                HashMap<String, String> styleParams = new HashMap<>();
                if (polygon.priceCoefficient == 10)
                    styleParams.put("level", "1");
                else if (polygon.priceCoefficient > 10 && polygon.priceCoefficient <= 20)
                    styleParams.put("level", "2");
                else if (polygon.priceCoefficient > 20 && polygon.priceCoefficient <= 30)
                    styleParams.put("level", "3");
                else if (polygon.priceCoefficient > 30 && polygon.priceCoefficient <= 40)
                    styleParams.put("level", "4");
                else if (polygon.priceCoefficient > 40)
                    styleParams.put("level", "5");
                clouds.add(new PointCloudBounds(new LocalizedStrings("HEATMAP_POLYGON_STYLE_8_RESOLUTION", styleParams), outerRing, innerRings));
            }
            // The tree's area is the box of every outer vertex seen across all polygons.
            bounds = new Rect2(minX, maxX, minY, maxY);
            index = new QuadTree<>(bounds, 0);
            // Only clouds whose bounds intersect the tree's area are inserted.
            for (PointCloudBounds cloud : clouds)
                if (index.area.intersects(cloud.getBounds()))
                    index.insert(cloud);
        }
        dataVersion = data.expireTime;
    }

    /**
     * Steps run in order: the tree's children and items are dropped, the overlay is closed, and
     * the removeListener is called and cleared so a repeat release does not report again. The
     * overlay reference is then dropped through setOverlay.
     */
    public final void release()
    {
        QuadTree<PointCloudBounds> tree = index;
        if (tree != null)
        {
            tree.children = null;
            Set<PointCloudBounds> items = tree.items;
            if (items != null)
                items.clear();
        }
        SheetView overlayView = overlay;
        if (overlayView != null)
            overlayView.close();
        Consumer<MapFeature> remover = removeListener;
        if (remover != null)
        {
            remover.accept(this);
            removeListener = null;
        }
        setOverlay(null);
    }
}
