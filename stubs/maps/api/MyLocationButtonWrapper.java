// Stand-in for Play services maps client internals (play-services-maps, no public API): the IOnMyLocationButtonClickListener of GoogleMap.OnMyLocationButtonClickListener.
package maps.api;

import com.google.android.gms.maps.GoogleMap;

import maps.internal.OnMyLocationButtonClickListenerStub;

/**
 * Passes clicks of the map's my-location button to the app's listener.
 */
public final class MyLocationButtonWrapper extends OnMyLocationButtonClickListenerStub {

	public final GoogleMap.OnMyLocationButtonClickListener listener;

	public MyLocationButtonWrapper(GoogleMap.OnMyLocationButtonClickListener listener) {
		this.listener = listener;
	}
}
