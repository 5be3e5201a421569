/*
 * Sends projection calls over the binder. toScreenLocation writes the location under code 2 and
 * reads a binder back as a CameraUpdate. fromScreenLocation writes the wrapped point under code 1
 * and unparcels a LatLng reply.
 */
package maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import gms.proxy.AbstractProxy;
import gms.wrapper.CameraUpdate;
import gms.wrapper.ObjectWrapper;
import maps.remote.ParcelHelper;

public final class ProjectionDelegateProxy extends AbstractProxy implements ProjectionDelegate {
	public ProjectionDelegateProxy(IBinder binder) {
		super(binder, "com.google.android.gms.maps.internal.IProjectionDelegate", 6);
	}

	@Override
	public CameraUpdate toScreenLocation(LatLng location) throws RemoteException {
		Parcel parcel = obtainParcel();

		ParcelHelper.writeParcelable(parcel, location);

		Parcel response = transactAndRead(parcel, 2);

		CameraUpdate update = CameraUpdate.Stub.asInterface(response.readStrongBinder());

		response.recycle();

		return update;
	}

	@Override
	public LatLng fromScreenLocation(ObjectWrapper point) throws RemoteException {
		Parcel parcel = obtainParcel();

		ParcelHelper.writeObjectWrapper(parcel, point);

		Parcel response = transactAndRead(parcel, 1);

		LatLng latLng = ParcelHelper.readParcelable(response, LatLng.CREATOR);

		// The LatLng is fully read out of the reply before recycling, so the returned object no
		// longer depends on the parcel.
		response.recycle();

		return latLng;
	}

}
