/*
 * Draws a route as a polyline on a GoogleMap from its source's points. The line exists only while
 * visible: setVisible draws or removes it, showSpinner redraws it with the latest points and
 * pattern, and hideSpinner removes it. setRouteType only sets the pattern, which takes effect on
 * the next draw.
 */
package app.map;

import android.content.Context;

import app.contact.ui.CodeView;
import app.contact.ui.RouteSource;
import app.geo.MapConversions;
import app.messages.Point2;
import app.motion.PolylineFeature;

import avas.ride.taxi.maldives.driver.R;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.Gap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.SquareCap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RoutePolyline
implements CodeView {
    /**
     * Same value as strokeWidth; used as the gap length in the connective pattern.
     */
    public final float defaultWidth;
    public final float strokeWidth;
    public final int color;
    public final GoogleMap map;
    public RouteSource source;
    public Polyline polyline;
    public boolean visible;
    /**
     * Pattern for the next draw; null gives a solid line.
     */
    public List<PatternItem> points;

    public final void removePolyline() {
        if (this.polyline != null) {
            this.polyline.remove();
            this.polyline = null;
        }
    }

    public final void drawRoute() {
        // Removal leaves polyline null, so each draw builds a fresh line with the current pattern,
        // width and color.
        this.removePolyline();
        if (this.polyline == null) {
            Polyline createdPolyline;
            PolylineOptions polylineOptions = new PolylineOptions();
            polylineOptions.pattern(this.points);
            polylineOptions.geodesic(true);
            polylineOptions.width(this.strokeWidth);
            polylineOptions.color(this.color);
            polylineOptions.startCap(new SquareCap());
            polylineOptions.endCap(new SquareCap());
            // The high z-index keeps the route above overlays with lower z-indexes.
            polylineOptions.zIndex(100.0f);
            GoogleMap googleMap = this.map;
            createdPolyline = googleMap.addPolyline(polylineOptions);
            this.polyline = createdPolyline;
        }
        // The source must be a PolylineFeature; its points are converted one by one, in order.
        ArrayList<Point2> routePoints = ((PolylineFeature)this.source).points;
        ArrayList<LatLng> latLngs = new ArrayList<LatLng>(routePoints.size());
        for (Point2 point : routePoints) {
            latLngs.add(MapConversions.toLatLng(point));
        }
        this.polyline.setPoints(latLngs);
    }

    public RoutePolyline(Context context, GoogleMap googleMap) {
        this.map = googleMap;
        this.strokeWidth = context.getResources().getDimensionPixelSize(R.dimen.map_route_width);
        this.color = androidx.core.content.ContextCompat.getColor(context, R.color.color_maps_route);
        this.defaultWidth = this.strokeWidth;
    }

    @Override
    public void showSpinner() {
        // Does nothing while hidden, so a hidden route is not recreated.
        if (this.visible) {
            this.drawRoute();
        }
    }

    public void setSource(RouteSource routeSource) {
        this.source = routeSource;
    }

    @Override
    public void hideSpinner() {
        // Leaves the visible flag untouched, so a later showSpinner draws the line again.
        this.removePolyline();
    }

    public void setRouteType(String routeType) {
        if (routeType.equals("CONNECTIVE_ROUTE")) {
            // Dots separated by gaps one line width long.
            this.points = Arrays.asList(new PatternItem[]{new Dot(), new Gap(this.defaultWidth)});
        } else if (routeType.equals("ARRIVE_ROUTE")) {
            this.points = Collections.singletonList(new Dot());
        } else {
            // Any other type gives a solid line; a null type throws on equals.
            this.points = null;
        }
    }

    @Override
    public void setVisible(boolean visible) {
        // Only a change acts, so repeated calls don't rebuild the line.
        if (this.visible != visible) {
            this.visible = visible;
            if (visible) {
                this.drawRoute();
            } else {
                this.removePolyline();
            }
        }
    }
}
