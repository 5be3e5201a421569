package app.map;

import android.content.Context;
import android.os.RemoteException;

import app.contact.ui.CodeView;
import app.contact.ui.RouteSource;
import app.geo.MapConversions;
import app.messages.Point2;
import app.motion.PolylineFeature;

import avas.ride.taxi.maldives.driver.R;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Draws the route as one polyline; it is only on the map while visible is true.
 */
public final class RoutePolyline
implements CodeView {
    public final float defaultWidth;
    public final float strokeWidth;
    public final int color;
    public final j6.b_2 map;
    public RouteSource source;
    public l6.n_2 polyline;
    public boolean visible;
    public List<l6.m_2> points;

    public final void removePolyline() {
        if (this.polyline != null) {
            try {
                this.polyline.a.a();
            }
            catch (RemoteException remoteException) {
                // Map failures surface as unchecked exceptions instead of being swallowed.
                throw new l6.p_2(remoteException);
            }
            this.polyline = null;
        }
    }

    public final void drawRoute() {
        // Always removes the previous line first, so the check below always creates a fresh one
        // with current style.
        this.removePolyline();
        if (this.polyline == null) {
            l6.n_2 createdPolyline;
            l6.o polylineOptions = new l6.o();
            polylineOptions.x = this.points;
            polylineOptions.s = true;
            polylineOptions.o = this.strokeWidth;
            polylineOptions.p = this.color;
            polylineOptions.u = new l6.c_2(1);
            polylineOptions.v = new l6.c_2(1);
            // The line is drawn with a fixed z-index of 100.
            polylineOptions.q = 100.0f;
            j6.b_2 googleMap = this.map;
            try {
                createdPolyline = new l6.n_2(googleMap.a.B(polylineOptions));
            }
            catch (RemoteException remoteException) {
                throw new l6.p_2(remoteException);
            }
            this.polyline = createdPolyline;
        }
        // The source must be a PolylineFeature; its points are converted one by one to map
        // coordinates.
        ArrayList<Point2> routePoints = ((PolylineFeature)this.source).points;
        ArrayList<LatLng> latLngs = new ArrayList<LatLng>(routePoints.size());
        for (Point2 point : routePoints) {
            latLngs.add(MapConversions.toLatLng(point));
        }
        this.polyline.a(latLngs);
    }

    public RoutePolyline(Context context, j6.b_2 googleMap) {
        this.map = googleMap;
        this.strokeWidth = context.getResources().getDimensionPixelSize(R.dimen.map_route_width);
        this.color = androidx.core.content.ContextCompat.getColor(context, R.color.color_maps_route);
        // The default width matches the stroke width, so the connective pattern's gap is one
        // stroke wide.
        this.defaultWidth = this.strokeWidth;
    }

    @Override
    public void showSpinner() {
        // Redraws only while visible, so a hidden route is not recreated.
        if (this.visible) {
            this.drawRoute();
        }
    }

    public void setSource(RouteSource routeSource) {
        this.source = routeSource;
    }

    @Override
    public void hideSpinner() {
        this.removePolyline();
    }

    /**
     * Unknown route types clear the pattern, giving a solid line; a null type throws.
     */
    public void setRouteType(String routeType) {
        if (routeType.equals("CONNECTIVE_ROUTE")) {
            this.points = Arrays.asList(new l6.m_2[]{new l6.g_2(), new l6.h_2(this.defaultWidth)});
        } else if (routeType.equals("ARRIVE_ROUTE")) {
            this.points = Collections.singletonList(new l6.g_2());
        } else {
            this.points = null;
        }
    }

    @Override
    public void setVisible(boolean visible) {
        // Repeated calls with the same value do nothing.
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
