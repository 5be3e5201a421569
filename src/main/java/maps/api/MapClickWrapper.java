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
