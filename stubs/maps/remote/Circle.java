// Stand-in for Play services maps client internals (play-services-maps, no public API): ICircleDelegate.
package maps.remote;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A Circle shape of the map process, reached through its binder.
 */
public interface Circle extends IInterface {

	/**
	 * Wraps a binder read from a reply; a null binder gives null.
	 */
	static Circle of(IBinder binder) {
		if (binder == null) {
			return null;
		}
		return () -> binder;
	}
}
