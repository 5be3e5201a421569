/*
 * Declares the map operations the app calls on the remote map: reading the camera position, adding
 * circles, ground overlays, markers, polylines and tile overlays, moving or animating the camera,
 * switching the location and traffic layers, setting padding, clearing, and registering listeners
 * for camera moves, clicks, marker drags, info windows and the location button.
 */
package maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.maps.model.CameraPosition;

import gms.wrapper.CameraUpdate;
import maps.api.CancelableCallbackWrapper;
import maps.api.MapCameraListener;
import maps.api.MapCancelListener;
import maps.api.MapClickWrapper;
import maps.api.MarkerClickWrapper;
import maps.api.MarkerDragWrapper;
import maps.api.MyLocationButtonWrapper;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;
import maps.remote.Circle;
import maps.remote.GroundOverlay;
import maps.remote.Polyline;
import maps.remote.RemoteMarker;
import maps.remote.TileOverlay;

/**
 * Delegate for a GoogleMap, allowing to manipulate the map in a low-level manner.
 */
public interface GoogleMapDelegate extends IInterface {

	@RecentlyNonNull
	CameraPosition getCameraPosition() throws RemoteException;

	/**
	 * Add calls take options objects and return remote handles. Like the getters, they may throw
	 * RemoteException, while the setters and camera moves declare none.
	 */
	Circle addCircle(CircleOptions circleOptions) throws RemoteException;

	GroundOverlay addGroundOverlay(GroundOverlayOptions groundOverlayOptions) throws RemoteException;

	RemoteMarker addMarker(MarkerOptions markerOptions) throws RemoteException;

	Polyline addPolyline(PolylineOptions polylineOptions) throws RemoteException;

	void moveCameraInstant(@RecentlyNonNull final CameraUpdate cameraUpdate);

	void moveCamera(@RecentlyNonNull final CameraUpdate cameraUpdate);

	/**
	 * The duration is in milliseconds. The callback wrapper is where the remote side reports the
	 * animation finishing or being cancelled.
	 */
	void animateCamera(CameraUpdate cameraUpdate, int durationMs, CancelableCallbackWrapper callback);

	void setOnCameraMoveListener(MapCameraListener listener);

	void setMyLocationEnabled(boolean enabled);

	boolean isMyLocationEnabled() throws RemoteException;

	void setTrafficEnabled(boolean enabled);

	/**
	 * The UI settings and the projection come back as further delegates, each a separate remote
	 * object with its own calls.
	 */
	@RecentlyNonNull
	UiSettingsDelegate getUiSettings() throws RemoteException;

	void clear();

	@RecentlyNonNull
	ProjectionDelegate getProjection() throws RemoteException;

	void setOnInfoWindowListener(MapCancelListener listener);

	void setOnMyLocationButtonClickListener(MyLocationButtonWrapper listener);

	void setOnMarkerDragListener(MarkerDragWrapper listener);

	void setOnMapClickListener(MapClickWrapper listener);

	void setOnMarkerClickListener(MarkerClickWrapper listener);

	void setPadding(int left, int top, int right, int bottom);

	TileOverlay addTileOverlay(TileOverlayOptions tileOverlayOptions) throws RemoteException;

	void stopAnimation();
}
