/*
 * Declares the two remote projection calls. One takes a LatLng and returns a CameraUpdate-typed
 * wrapper; the other reads a LatLng back from a screen point passed as an ObjectWrapper.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.maps.model.LatLng;

import gms.wrapper.CameraUpdate;
import gms.wrapper.ObjectWrapper;

/**
 * Delegate for a Projection, which provides screen-to-lat/lon mapping and vice-versa.
 */
public interface ProjectionDelegate extends IInterface {

	@RecentlyNonNull
	CameraUpdate toScreenLocation(@RecentlyNonNull LatLng latLng) throws RemoteException;

	@RecentlyNonNull
	LatLng fromScreenLocation(@RecentlyNonNull ObjectWrapper point) throws RemoteException;
}
