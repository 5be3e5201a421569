/*
 * Runs when the map of a RouteMapFragment is ready. On API 22 it first resets the zoom limits. It
 * then stores the map in the fragment and calls onMapLaidOut at once if the view already has a
 * size; otherwise it leaves that to a global layout listener on the view.
 */
package app.map;

import android.os.Build;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import android.view.View;

import app.di.FilterPredicate;
import app.phoneverification.UiTask;

import touch.GlobalLayoutWaiter;

public final class RouteMapReadyCallback
implements OnMapReadyCallback {
    public final RouteMapFragment host;
    public final View view;

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        RouteMapFragment fragment = this.host;
        if (Build.VERSION.SDK_INT == 22) {
            int initialState = RouteMapFragment.INITIAL_STATE;
            try {
                googleMap.resetMinMaxZoomPreference();
            }
            catch (RuntimeRemoteException remoteException) {
                throw remoteException;
            }
        }
        fragment.googleMap = googleMap;
        View view = this.view;
        // A zero width or height means layout has not happened yet, so the call is deferred.
        if (view.getHeight() != 0 && view.getWidth() != 0) {
            fragment.onMapLaidOut();
        } else {
            UiTask uiTask = new UiTask(4, fragment);
            FilterPredicate filterPredicate = new FilterPredicate(2);
            view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutWaiter(view, uiTask, filterPredicate));
        }
    }

    public RouteMapReadyCallback(RouteMapFragment fragment, View view) {
        this.host = fragment;
        this.view = view;
    }
}
