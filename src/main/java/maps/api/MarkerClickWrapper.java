package maps.api;

import app.map.MapFragment;
import maps.internal.OnMarkerClickListenerStub;

/**
 * Passes marker clicks to the map fragment, whose overlay manager tracks the markers.
 */
public final class MarkerClickWrapper extends OnMarkerClickListenerStub {

	public final MapFragment listener;

	public MarkerClickWrapper(MapFragment listener) {
		this.listener = listener;
	}
}
