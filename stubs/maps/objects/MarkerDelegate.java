// Stand-in for Play services maps client internals (play-services-maps, no public API): com.google.android.gms.maps.model.Marker's handle of a remote marker.
package maps.objects;

import maps.remote.RemoteMarker;

/**
 * App-side handle of a marker of the map process; two handles of the same remote marker are
 * equal.
 */
public final class MarkerDelegate {

	public final RemoteMarker delegate;

	public MarkerDelegate(RemoteMarker delegate) {
		this.delegate = delegate;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MarkerDelegate
				&& delegate.asBinder().equals(((MarkerDelegate) other).delegate.asBinder());
	}

	@Override
	public int hashCode() {
		return delegate.asBinder().hashCode();
	}
}
