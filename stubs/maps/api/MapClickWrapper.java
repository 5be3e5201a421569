// Stand-in for Play services maps client internals (play-services-maps, no public API): the IOnMapClickListener of GoogleMap.OnMapClickListener.
package maps.api;

import com.google.android.gms.maps.GoogleMap;

import maps.internal.OnMapClickListenerStub;

/**
 * Passes map taps to the app's listener.
 */
public final class MapClickWrapper extends OnMapClickListenerStub {

	public final GoogleMap.OnMapClickListener listener;

	public MapClickWrapper(GoogleMap.OnMapClickListener listener) {
		this.listener = listener;
	}
}
