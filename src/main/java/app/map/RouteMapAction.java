/*
 * Map-ready action for a RouteMapFragment, chosen by kind. Kind 0 pushes the fragment's stored
 * padding onto the map and reports it, and any other kind switches the my-location layer.
 */
package app.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

public final class RouteMapAction
implements OnMapReadyCallback {
    public final int kind;
    public final RouteMapFragment owner;

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        GoogleMap mapDelegate = googleMap;
        RouteMapFragment fragment = this.owner;
        switch (this.kind) {
            case 0: {
                int left = fragment.paddingLeft;
                int top = fragment.paddingTop;
                int right = fragment.paddingRight;
                int bottom = fragment.paddingBottom;
                mapDelegate.setPadding(left, top, right, bottom);
                fragment.onPaddingApplied();
                return;
            }
            default: {
                // Any kind other than 0 needs the owner to be a MapFragment for this cast; the
                // layer is on only while pendingLocation is false.
                boolean enabled = !((MapFragment) fragment).pendingLocation;
                mapDelegate.setMyLocationEnabled(enabled);
                return;
            }
        }
    }

    public RouteMapAction(RouteMapFragment fragment, int kind) {
        this.kind = kind;
        this.owner = fragment;
    }
}
