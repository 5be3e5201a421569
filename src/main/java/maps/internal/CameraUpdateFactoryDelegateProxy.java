/*
 * Client-side proxy that turns each camera-update factory call into a binder transaction. It
 * obtains a request parcel, writes the arguments in a fixed order, transacts under a method code,
 * and wraps the binder in the reply as a CameraUpdate before recycling the reply.
 */
package maps.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import gms.proxy.AbstractProxy;
import gms.wrapper.CameraUpdate;
import maps.remote.ParcelHelper;

public final class CameraUpdateFactoryDelegateProxy extends AbstractProxy implements CameraUpdateFactoryDelegate {
	public CameraUpdateFactoryDelegateProxy(IBinder binder) {
		super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 6);
	}

	@Override
	public CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding)
			throws RemoteException {
		Parcel parcel = obtainParcel();

		// Parcels are read in the order they were written, so bounds, width, height and padding
		// must stay in this sequence or the remote side reads the wrong values.
		ParcelHelper.writeParcelable(parcel, bounds);
		parcel.writeInt(width);
		parcel.writeInt(height);
		parcel.writeInt(padding);

		Parcel response = transactAndRead(parcel, 11);

		CameraUpdate update = CameraUpdate.Stub.asInterface(response.readStrongBinder());

		// The reply is recycled only after its binder has been read out; the returned update keeps
		// the binder, not the parcel.
		response.recycle();

		return update;
	}

	@Override
	public CameraUpdate newLatLng(LatLng location)
			throws RemoteException {
		Parcel parcel = obtainParcel();

		ParcelHelper.writeParcelable(parcel, location);

		// Code 8 selects the single-point call, which sends only the location.
		Parcel response = transactAndRead(parcel, 8);

		CameraUpdate update = CameraUpdate.Stub.asInterface(response.readStrongBinder());

		response.recycle();

		return update;
	}

	@Override
	public CameraUpdate zoomIn()
			throws RemoteException {
		Parcel parcel = obtainParcel();

		Parcel response = transactAndRead(parcel, 1);

		CameraUpdate update = CameraUpdate.Stub.asInterface(response.readStrongBinder());

		response.recycle();

		return update;
	}

	@Override
	public CameraUpdate zoomOut()
			throws RemoteException {
		Parcel parcel = obtainParcel();

		// zoomIn is code 1 and zoomOut code 2; neither sends arguments.
		Parcel response = transactAndRead(parcel, 2);

		CameraUpdate update = CameraUpdate.Stub.asInterface(response.readStrongBinder());

		response.recycle();

		return update;
	}
}
