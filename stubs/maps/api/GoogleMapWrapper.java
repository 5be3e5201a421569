// Stand-in for Play services maps client internals (play-services-maps, no public API): the GoogleMap of a map-ready callback.
package maps.api;

import maps.internal.GoogleMapDelegate;

/**
 * The map handed to a map-ready callback; every call goes to the map process through delegate.
 */
public final class GoogleMapWrapper {

	public final GoogleMapDelegate delegate;

	public GoogleMapWrapper(GoogleMapDelegate delegate) {
		this.delegate = delegate;
	}
}
