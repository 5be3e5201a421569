/*
 * Holds a route as a point list split into consecutive segments, with each segment's distance and
 * the summed length. It serves as the RouteSource of a RoutePolyline taken from the screen on
 * attach. setPoints rebuilds all of this and then calls showSpinner on the bound view.
 */
package app.motion;

import app.contact.ui.CodeView;
import app.contact.ui.ContactScreen;
import app.contact.ui.RouteSource;
import app.map.RoutePolyline;
import app.messages.Point2;
import app.util.GeoUtils;

import java.util.ArrayList;
import java.util.List;

public final class PolylineFeature
    extends MapFeature
    implements RouteSource
{
    public final String styleKey;
    public boolean visible = true;
    public float length;
    /**
     * Holds a copy made by setPoints; the caller's list is never kept.
     */
    public ArrayList<Point2> points = new ArrayList<>();
    public ArrayList<Segment> segments = new ArrayList<>();
    public CodeView polylineView;

    /**
     * A replaced view gets hideSpinner. The new view gets the route type, this feature as its
     * source, and the current visibility.
     */
    @Override
    public final void attach(ContactScreen view)
    {
        RoutePolyline polylineViewCtrl = view.getCountryPicker();
        if (polylineView != polylineViewCtrl && polylineView != null)
            polylineView.hideSpinner();
        polylineView = polylineViewCtrl;
        if (polylineView != null)
        {
            polylineViewCtrl.setRouteType(styleKey);
            polylineViewCtrl.setSource(this);
            polylineViewCtrl.setVisible(visible);
        }
    }

    @Override
    public final void detach(ContactScreen contactSource)
    {
        CodeView polylineViewCtrl = polylineView;
        if (polylineViewCtrl != null && polylineViewCtrl != null)
            polylineViewCtrl.hideSpinner();
        polylineView = null;
    }

    public PolylineFeature(String styleKey)
    {
        this.styleKey = styleKey;
    }

    /**
     * Null or empty input leaves no points, no segments and a length of 0. Example: three points
     * give two segments, and length is the sum of their distances; a single point gives no segment
     * and a length of 0.
     */
    public final void setPoints(List<Point2> points)
    {
        this.points = new ArrayList<>();
        segments = new ArrayList<>();
        length = 0.0F;
        if (points != null && !points.isEmpty())
        {
            this.points = new ArrayList<>(points);
            int size = this.points.size();
            for (int i = 0; i < size - 1; ++i)
            {
                Point2 a = this.points.get(i);
                Point2 b = this.points.get(i + 1);
                Segment segment = new Segment(a, b);
                length += segment.length;
                segments.add(segment);
            }
        }
        {
            CodeView polylineViewCtrl = polylineView;
            if (polylineViewCtrl != null)
                polylineViewCtrl.showSpinner();
        }
    }

    public static final class Segment
    {
        /**
         * The distance comes from GeoUtils.computeDistance, which writes it into the first element
         * of the result array.
         */
        public final float length;

        public Segment(Point2 a, Point2 b)
        {
            float[] result = new float[1];
            GeoUtils.computeDistance(a, b, result);
            length = result[0];
        }
    }
}
