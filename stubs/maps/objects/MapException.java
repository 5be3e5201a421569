// Stand-in for Play services maps client internals (play-services-maps, no public API): a failed call to the map process (like RuntimeRemoteException).
package maps.objects;

import android.os.RemoteException;

/**
 * A failed call to the map process, thrown on unchecked (like
 * com.google.android.gms.maps.model.RuntimeRemoteException).
 */
public final class MapException extends RuntimeException {

	public MapException(RemoteException cause) {
		super(cause);
	}
}
