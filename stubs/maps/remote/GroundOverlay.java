// Stand-in for Play services maps client internals (play-services-maps, no public API): IGroundOverlayDelegate.
package maps.remote;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A GroundOverlay shape of the map process, reached through its binder.
 */
public interface GroundOverlay extends IInterface {

	/**
	 * Wraps a binder read from a reply; a null binder gives null.
	 */
	static GroundOverlay of(IBinder binder) {
		if (binder == null) {
			return null;
		}
		return () -> binder;
	}
}
