/*
 * Receives the ready map under code 1. It turns the sent binder into a GoogleMapDelegate, wraps
 * that in a GoogleMapWrapper, and passes the wrapper to the callback held by MapReadyWrapper.
 */
package maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import gms.binder.BinderStub;
import maps.api.GoogleMapWrapper;
import maps.api.MapReadyWrapper;

/**
 * Stub for a remote OnMapReadyCallback, which receives the ready map from the remote side.
 */
public abstract class OnMapReadyCallbackStub extends BinderStub {

	/**
	 * Creates the stub.
	 */
	public OnMapReadyCallbackStub() {
		super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 5);
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel parcel1, Parcel parcel2, int flags) {
		switch (code) {
			case 1:
				IBinder binder = parcel1.readStrongBinder();
				GoogleMapDelegate delegate;
				// A null binder produces a wrapper around a null delegate rather than an early
				// return, so the callback still fires.
				if (binder == null) {
					delegate = null;
				} else {
					IInterface iFace = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
					delegate = iFace instanceof GoogleMapDelegate ? (GoogleMapDelegate) iFace : new GoogleMapDelegateProxy(binder);
				}
				MapReadyWrapper wrapper = (MapReadyWrapper) this;
				GoogleMapWrapper map = new GoogleMapWrapper(delegate);
				wrapper.callback.onMapReady(map);
				parcel2.writeNoException();
				return true;
		}
		return false;
	}
}
