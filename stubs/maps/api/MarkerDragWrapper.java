// Stand-in for Play services maps client internals (play-services-maps, no public API): the IOnMarkerDragListener of a marker-drag listener.
package maps.api;

import app.map.OverlayManager;
import maps.internal.OnMarkerDragListenerStub;

/**
 * Passes marker drags to the overlay manager that tracks the map's markers.
 */
public final class MarkerDragWrapper extends OnMarkerDragListenerStub {

	public final OverlayManager listener;

	public MarkerDragWrapper(OverlayManager listener) {
		this.listener = listener;
	}
}
