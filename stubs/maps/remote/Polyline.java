// Stand-in for Play services maps client internals (play-services-maps, no public API): IPolylineDelegate.
package maps.remote;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A Polyline shape of the map process, reached through its binder.
 */
public interface Polyline extends IInterface {

	/**
	 * Wraps a binder read from a reply; a null binder gives null.
	 */
	static Polyline of(IBinder binder) {
		if (binder == null) {
			return null;
		}
		return () -> binder;
	}
}
