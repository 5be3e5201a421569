/*
 * Map fragment that holds the GoogleMap once it is ready, keeps the map padding and builds camera
 * updates that fit a square area. onViewCreated computes the default padding and waits for the map
 * through RouteMapReadyCallback. setPadding posts a RouteMapAction, and the three empty hooks let
 * subclasses react to layout, padding and teardown.
 */
package app.map;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import app.geo.MapConversions;
import app.messages.Point2;
import app.messages.Square;
import app.util.GeoUtils;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class RouteMapFragment
extends SupportMapFragment {
    public static final int INITIAL_STATE;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int defaultPadding;
    /**
     * Set in RouteMapReadyCallback and cleared in onDestroyView; null before the map is ready.
     */
    public GoogleMap googleMap;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public void onDestroyView() {
        GoogleMap currentMap = this.googleMap;
        if (currentMap != null) {
            // Turned off while the map is still held, before the view and map go away.
            currentMap.setMyLocationEnabled(false);
        }
        super.onDestroyView();
        this.onMapDetached();
        this.googleMap = null;
    }

    /**
     * Largest padding that still leaves room, at most a third of the free width or height and
     * capped by defaultPadding. Example: a 600x900 view with top padding 300 and a default of 128
     * gives min(128, 200, 200) = 128; a view 300 wide gives 100.
     */
    public final int computeMaxPadding() {
        View view = this.getView();
        if (this.isVisible()) {
            int horizontalSpace = (view.getWidth() - this.paddingLeft - this.paddingRight) / 3;
            int verticalSpace = (view.getHeight() - this.paddingTop - this.paddingBottom) / 3;
            return Math.min(this.defaultPadding, Math.min(horizontalSpace, verticalSpace));
        }
        // When the fragment is hidden, the view size is not used and the default applies.
        return this.defaultPadding;
    }

    public final CameraUpdate newBoundsUpdate(Square square) {
        Point2 southWest = GeoUtils.getSouthWest(square);
        Point2 northEast = GeoUtils.getNorthEast(square);
        LatLng southWestLatLng = MapConversions.toLatLng(southWest);
        LatLng northEastLatLng = MapConversions.toLatLng(northEast);
        LatLngBounds bounds = new LatLngBounds(southWestLatLng, northEastLatLng);
        View view = this.getView();
        int height = 0;
        int width;
        if (view != null) {
            width = view.getWidth();
        } else {
            width = 0;
        }
        // Before layout the view can report 0, so the screen width is used instead; height is
        // handled the same way below.
        if (width <= 0) {
            width = this.getResources().getDisplayMetrics().widthPixels;
        }
        View currentView = this.getView();
        if (currentView != null) {
            height = currentView.getHeight();
        }
        if (height <= 0) {
            height = this.getResources().getDisplayMetrics().heightPixels;
        }
        int padding = this.computeMaxPadding();
        // Throws when the map library is not initialized yet.
        return CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding);
    }

    /** Runs the callback once the map is ready (getMapAsync, the name the driver screens use). */
    public final void postMapAction(com.google.android.gms.maps.OnMapReadyCallback callback) {
        this.getMapAsync(callback);
    }

    public final void setPadding(int left, int top) {
        // Right and bottom are always reset to 0, so a call with the same left and top still posts
        // when either of them was non-zero.
        if (this.paddingLeft != left || this.paddingTop != top || this.paddingRight != 0 || this.paddingBottom != 0) {
            this.paddingLeft = left;
            this.paddingTop = top;
            this.paddingRight = 0;
            this.paddingBottom = 0;
            // Applied once the map is ready; calls that change nothing skip this.
            this.getMapAsync(new RouteMapAction(this, 0));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Unit 1 is density-independent pixels, so this is 64dp in pixels, for example 128 on a
        // screen with density 2.
        this.defaultPadding = Math.round(TypedValue.applyDimension(1, 64.0f, this.getResources().getDisplayMetrics()));
        this.getMapAsync(new RouteMapReadyCallback(this, view));
    }

    public void onMapDetached() {
    }

    public void onMapLaidOut() {
    }

    public void onPaddingApplied() {
    }
}
