// Stand-in for Play services maps client internals (play-services-maps, no public API): IMarkerDelegate.
package maps.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * A marker of the map process (IMarkerDelegate), reached through its binder.
 */
public interface RemoteMarker extends IInterface {

	LatLng getPosition() throws RemoteException;
}
