package app.map;

import android.os.RemoteException;

/**
 * kind 0 applies the fragment's padding; any other kind toggles the map setting from
 * pendingLocation.
 */
public final class RouteMapAction
implements j6.e {
    public final int kind;
    public final RouteMapFragment owner;

    @Override
    public final void a(j6.b_2 googleMap) {
        k6.b_2 mapDelegate = googleMap.a;
        RouteMapFragment fragment = this.owner;
        switch (this.kind) {
            case 0: {
                int left = fragment.paddingLeft;
                int top = fragment.paddingTop;
                int right = fragment.paddingRight;
                int bottom = fragment.paddingBottom;
                try {
                    mapDelegate.V(left, top, right, bottom);
                }
                catch (RemoteException remoteException) {
                    throw new l6.p_2(remoteException);
                }
                // Called after the padding reaches the map, so subclasses see the new padding.
                fragment.onPaddingApplied();
                return;
            }
            default: {
                // Other kinds require the host to be a MapFragment, or the cast throws.
                boolean enabled = !((MapFragment) fragment).pendingLocation;
                try {
                    mapDelegate.r1(enabled);
                    return;
                }
                catch (RemoteException remoteException) {
                    throw new l6.p_2(remoteException);
                }
            }
        }
    }

    public RouteMapAction(RouteMapFragment fragment, int kind) {
        this.kind = kind;
        this.owner = fragment;
    }
}
