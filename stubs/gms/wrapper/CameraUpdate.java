// Stand-in for Play services client internals (play-services-base/basement, no public API): an IObjectWrapper read from a binder call.
package gms.wrapper;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * An object of the map process (a camera update, a screen point, a view) that reaches the app
 * only as the binder of an IObjectWrapper.
 */
public interface CameraUpdate extends IObjectWrapper {

	final class Stub {

		private Stub() {
		}

		/**
		 * Wraps a binder read from a reply; a null binder gives null.
		 */
		public static CameraUpdate asInterface(IBinder binder) {
			if (binder == null) {
				return null;
			}
			return () -> binder;
		}
	}
}
