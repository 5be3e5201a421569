package app.map;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.View;

import app.geo.MapConversions;
import app.messages.Point2;
import app.messages.Square;
import app.util.GeoUtils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class RouteMapFragment
extends j6.f_2 {
    /**
     * Constant zero, read only in the ready callback.
     */
    public static final int INITIAL_STATE;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int defaultPadding;
    public j6.b_2 googleMap;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public void D0() {
        // The map setting is switched off before teardown, and the map reference is dropped last.
        j6.b_2 currentMap = this.googleMap;
        if (currentMap != null) {
            try {
                currentMap.a.r1(false);
            }
            catch (RemoteException remoteException) {
                throw new l6.p_2(remoteException);
            }
        }
        super.D0();
        this.onMapDetached();
        this.googleMap = null;
    }

    /**
     * Caps padding at a third of the free space so the bounds still fit small views; a 600 px view
     * with no padding allows at most 200.
     */
    public final int computeMaxPadding() {
        View view = this.R;
        // Any failed attachment or visibility check falls back to the default padding.
        if (view != null && (this.F != null && this.x_2) && !this.L && view != null && view.getWindowToken() != null && this.R.getVisibility() == 0) {
            int horizontalSpace = (view.getWidth() - this.paddingLeft - this.paddingRight) / 3;
            int verticalSpace = (view.getHeight() - this.paddingTop - this.paddingBottom) / 3;
            return Math.min(this.defaultPadding, Math.min(horizontalSpace, verticalSpace));
        }
        return this.defaultPadding;
    }

    public final j6.a_2 newBoundsUpdate(Square square) {
        Point2 southWest = GeoUtils.getSouthWest(square);
        Point2 northEast = GeoUtils.getNorthEast(square);
        LatLng southWestLatLng = MapConversions.toLatLng(southWest);
        LatLng northEastLatLng = MapConversions.toLatLng(northEast);
        LatLngBounds bounds = new LatLngBounds(southWestLatLng, northEastLatLng);
        View view = this.R;
        int height = 0;
        int width;
        if (view != null) {
            width = view.getWidth();
        } else {
            width = 0;
        }
        // Before layout the view reports 0, so screen size is used in its place.
        if (width <= 0) {
            width = this.s0().getDisplayMetrics().widthPixels;
        }
        View currentView = this.R;
        if (currentView != null) {
            height = currentView.getHeight();
        }
        if (height <= 0) {
            height = this.s0().getDisplayMetrics().heightPixels;
        }
        int padding = this.computeMaxPadding();
        try {
            k6.a_2 updateFactory = j6.d_2.b;
            k5.p_2.j(updateFactory, "CameraUpdateFactory is not initialized");
            r5.b_2 update = updateFactory.P0(bounds, width, height, padding);
            return new j6.a_2(update);
        }
        catch (RemoteException remoteException) {
            throw new l6.p_2(remoteException);
        }
    }

    public final void setPadding(int left, int top) {
        // Right and bottom are always reset to 0, so a change there alone also reapplies padding.
        if (this.paddingLeft != left || this.paddingTop != top || this.paddingRight != 0 || this.paddingBottom != 0) {
            this.paddingLeft = left;
            this.paddingTop = top;
            this.paddingRight = 0;
            this.paddingBottom = 0;
            this.Z0(new RouteMapAction(this, 0));
        }
    }

    @Override
    public void N0(View view, Bundle bundle) {
        // 64 dp converted to pixels for the current display.
        this.defaultPadding = Math.round(TypedValue.applyDimension(1, 64.0f, this.s0().getDisplayMetrics()));
        this.Z0(new RouteMapReadyCallback(this, view));
    }

    public void onMapDetached() {
    }

    public void onMapLaidOut() {
    }

    public void onPaddingApplied() {
    }
}
