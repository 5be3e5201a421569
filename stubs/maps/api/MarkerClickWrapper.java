// Stand-in for Play services maps client internals (play-services-maps, no public API): the IOnMarkerClickListener of a marker-click listener.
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
