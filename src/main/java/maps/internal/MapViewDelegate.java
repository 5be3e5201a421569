/*
 * Declares the remote map view's lifecycle calls, matching a fragment's inflate, create,
 * create-view, start, resume, pause, stop, low-memory, destroy-view, destroy and save-state steps.
 * It also declares getMapAsync, which hands over the map once it is ready.
 */
package maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.maps.GoogleMapOptions;

import gms.wrapper.CameraUpdate;
import gms.wrapper.ObjectWrapper;
import maps.api.MapReadyWrapper;

/**
 * Delegate for a MapView, allowing to manipulate the MapView in a low-level manner.
 */
public interface MapViewDelegate extends IInterface {

	/**
	 * The inflater and container are passed as ObjectWrapper values so that they can travel across
	 * the binder.
	 */
	@RecentlyNonNull
	CameraUpdate onCreateView(@RecentlyNonNull ObjectWrapper inflater,
							  @RecentlyNonNull ObjectWrapper container,
							  @RecentlyNonNull Bundle savedInstanceState)
			throws RemoteException;

	void onCreate(@RecentlyNonNull Bundle savedInstanceState);

	void onResume();

	void onPause();

	void onStart();

	void onStop();

	void onLowMemory();

	void onDestroyView();

	void onDestroy();

	void onSaveInstanceState(@RecentlyNonNull Bundle savedInstanceState) throws RemoteException;

	void getMapAsync(MapReadyWrapper callback);

	void onInflate(@RecentlyNonNull ObjectWrapper activity,
				   GoogleMapOptions options,
				   @RecentlyNonNull Bundle savedInstanceState);
}
