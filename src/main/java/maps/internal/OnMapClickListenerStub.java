/*
 * Receives map taps under transaction code 1. It reads the tapped LatLng and, if the
 * MapClickWrapper holds a listener, forwards the tap only when the coordinate converts to a point;
 * otherwise it logs a warning. Other codes return false.
 */
package maps.internal;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import app.geo.MapConversions;
import app.map.MapFragment;
import app.messages.Point2;
import app.ui.presenter.MapPresenter;
import com.google.android.gms.maps.GoogleMap;
import com.lanviren.core.log.Logger;
import logging.SuffixFormatter;
import gms.binder.BinderStub;
import maps.api.MapClickWrapper;
import maps.remote.ParcelHelper;

/**
 * Stub for a remote OnMapClickListener, which receives map tap calls from the remote side.
 */
public abstract class OnMapClickListenerStub extends BinderStub {

	/**
	 * Creates the stub.
	 */
	public OnMapClickListenerStub() {
		super("com.google.android.gms.maps.internal.IOnMapClickListener", 5);
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel parcel1, Parcel parcel2, int flags) {
		switch (code) {
			case 1:
				LatLng latLng = ParcelHelper.readParcelable(parcel1, LatLng.CREATOR);
				GoogleMap.OnMapClickListener listener = ((MapClickWrapper) this).listener;
				if (listener != null) {
					// The converted point is only checked for null; the listener still receives
					// the original LatLng.
					Point2 point = MapConversions.toPoint2(latLng);
					Logger logger = SuffixFormatter.forClass(MapClickWrapper.class);
					if (point != null) {
						listener.onMapClick(latLng);
					} else {
						logger.warn("MapWidgetListener.onMapTap received null point.");
					}
				}
				// The empty-exception reply is written even when no listener is set, so the caller
				// always sees success.
				parcel2.writeNoException();
				return true;
		}
		return false;
	}
}
