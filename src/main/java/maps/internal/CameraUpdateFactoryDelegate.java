/*
 * Declares the remote calls that build camera updates: fitting bounds into a width and height with
 * padding, centring on a point, and zooming in or out. Each returns a CameraUpdate and may throw
 * RemoteException.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import gms.wrapper.CameraUpdate;

/**
 * Delegate to construct instances of {@link CameraUpdate}.
 */
public interface CameraUpdateFactoryDelegate extends IInterface {

	@RecentlyNonNull
	CameraUpdate newLatLngBounds(@RecentlyNonNull LatLngBounds bounds, int width, int height, int padding) throws RemoteException;

	@RecentlyNonNull
	CameraUpdate newLatLng(@RecentlyNonNull LatLng latLng) throws RemoteException;

	@RecentlyNonNull
	CameraUpdate zoomIn() throws RemoteException;

	@RecentlyNonNull
	CameraUpdate zoomOut() throws RemoteException;
}
