// Stand-in for Play services maps client internals (play-services-maps, no public API): IMarkerDelegate.Stub.asInterface and its proxy.
package maps.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import gms.proxy.AbstractProxy;

/**
 * Turns a marker binder read from a call into a RemoteMarker.
 */
public final class RemoteMarkerStub {

	public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

	private RemoteMarkerStub() {
	}

	/**
	 * A marker of this process is used as is, any other is called through a proxy; a null binder
	 * gives null.
	 */
	public static RemoteMarker asInterface(IBinder binder) {
		if (binder == null) {
			return null;
		}
		IInterface local = binder.queryLocalInterface(DESCRIPTOR);
		if (local instanceof RemoteMarker) {
			return (RemoteMarker) local;
		}
		return new Proxy(binder);
	}

	static final class Proxy extends AbstractProxy implements RemoteMarker {

		Proxy(IBinder binder) {
			super(binder, DESCRIPTOR, 6);
		}

		@Override
		public LatLng getPosition() throws RemoteException {
			Parcel response = transactAndRead(obtainParcel(), 4);
			LatLng latLng = ParcelHelper.readParcelable(response, LatLng.CREATOR);
			response.recycle();
			return latLng;
		}
	}
}
