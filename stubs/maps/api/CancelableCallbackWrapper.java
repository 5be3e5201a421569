// Stand-in for Play services maps client internals (play-services-maps, no public API): the ICancelableCallback of GoogleMap.CancelableCallback.
package maps.api;

import com.google.android.gms.maps.GoogleMap;

import maps.internal.CancelableCallbackStub;

/**
 * Passes the end or cancel of a camera animation to the app's callback.
 */
public final class CancelableCallbackWrapper extends CancelableCallbackStub {

	public final GoogleMap.CancelableCallback listener;

	public CancelableCallbackWrapper(GoogleMap.CancelableCallback listener) {
		this.listener = listener;
	}
}
