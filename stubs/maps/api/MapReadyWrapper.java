// Stand-in for Play services maps client internals (play-services-maps, no public API): the IOnMapReadyCallback of a map-ready callback.
package maps.api;

import maps.internal.OnMapReadyCallbackStub;

/**
 * Hands the ready map to the app's callback.
 */
public final class MapReadyWrapper extends OnMapReadyCallbackStub {

	/**
	 * Told once the map can be used.
	 */
	public interface Callback {
		void onMapReady(GoogleMapWrapper map);
	}

	public final Callback callback;

	public MapReadyWrapper(Callback callback) {
		this.callback = callback;
	}
}
