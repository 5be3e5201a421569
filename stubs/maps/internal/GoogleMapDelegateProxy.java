// Stand-in for Play services maps client internals (play-services-maps, no public API): the calling end of IGoogleMapDelegate.
package maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;

import gms.proxy.AbstractProxy;
import gms.wrapper.CameraUpdate;
import maps.api.CancelableCallbackWrapper;
import maps.api.MapCameraListener;
import maps.api.MapCancelListener;
import maps.api.MapClickWrapper;
import maps.api.MarkerClickWrapper;
import maps.api.MarkerDragWrapper;
import maps.api.MyLocationButtonWrapper;
import maps.remote.Circle;
import maps.remote.GroundOverlay;
import maps.remote.ParcelHelper;
import maps.remote.Polyline;
import maps.remote.RemoteMarker;
import maps.remote.RemoteMarkerStub;
import maps.remote.TileOverlay;

/**
 * Calls a map of the map process (IGoogleMapDelegate) through its binder; the transaction codes
 * are that interface's method numbers.
 */
public final class GoogleMapDelegateProxy extends AbstractProxy implements GoogleMapDelegate {

	public GoogleMapDelegateProxy(IBinder binder) {
		super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 6);
	}

	@Override
	public CameraPosition getCameraPosition() throws RemoteException {
		Parcel response = transactAndRead(obtainParcel(), 1);
		CameraPosition position = ParcelHelper.readParcelable(response, CameraPosition.CREATOR);
		response.recycle();
		return position;
	}

	@Override
	public Circle addCircle(CircleOptions circleOptions) throws RemoteException {
		return Circle.of(readBinder(sendParcelable(circleOptions, 35)));
	}

	@Override
	public GroundOverlay addGroundOverlay(GroundOverlayOptions groundOverlayOptions) throws RemoteException {
		return GroundOverlay.of(readBinder(sendParcelable(groundOverlayOptions, 12)));
	}

	@Override
	public RemoteMarker addMarker(MarkerOptions markerOptions) throws RemoteException {
		return RemoteMarkerStub.asInterface(readBinder(sendParcelable(markerOptions, 11)));
	}

	@Override
	public Polyline addPolyline(PolylineOptions polylineOptions) throws RemoteException {
		return Polyline.of(readBinder(sendParcelable(polylineOptions, 9)));
	}

	@Override
	public TileOverlay addTileOverlay(TileOverlayOptions tileOverlayOptions) throws RemoteException {
		return TileOverlay.of(readBinder(sendParcelable(tileOverlayOptions, 13)));
	}

	/**
	 * Moves the camera at once (moveCamera).
	 */
	@Override
	public void moveCameraInstant(CameraUpdate cameraUpdate) {
		sendBinder(cameraUpdate, 4);
	}

	/**
	 * Moves the camera with the map's default animation (animateCamera).
	 */
	@Override
	public void moveCamera(CameraUpdate cameraUpdate) {
		sendBinder(cameraUpdate, 5);
	}

	@Override
	public void animateCamera(CameraUpdate cameraUpdate, int durationMs, CancelableCallbackWrapper callback) {
		Parcel parcel = obtainParcel();
		ParcelHelper.writeObjectWrapper(parcel, cameraUpdate);
		parcel.writeInt(durationMs);
		ParcelHelper.writeObjectWrapper(parcel, callback);
		transact(parcel, 7);
	}

	@Override
	public void setOnCameraMoveListener(MapCameraListener listener) {
		sendBinder(listener, 97);
	}

	@Override
	public void setMyLocationEnabled(boolean enabled) {
		sendBoolean(enabled, 22);
	}

	@Override
	public boolean isMyLocationEnabled() throws RemoteException {
		Parcel response = transactAndRead(obtainParcel(), 21);
		boolean enabled = response.readInt() != 0;
		response.recycle();
		return enabled;
	}

	@Override
	public void setTrafficEnabled(boolean enabled) {
		sendBoolean(enabled, 18);
	}

	@Override
	public UiSettingsDelegate getUiSettings() throws RemoteException {
		IBinder binder = readBinder(transactAndRead(obtainParcel(), 25));
		if (binder == null) {
			return null;
		}
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
		return local instanceof UiSettingsDelegate ? (UiSettingsDelegate) local : new UiSettingsDelegateProxy(binder);
	}

	@Override
	public void clear() {
		transact(obtainParcel(), 14);
	}

	@Override
	public ProjectionDelegate getProjection() throws RemoteException {
		IBinder binder = readBinder(transactAndRead(obtainParcel(), 26));
		if (binder == null) {
			return null;
		}
		IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
		return local instanceof ProjectionDelegate ? (ProjectionDelegate) local : new ProjectionDelegateProxy(binder);
	}

	@Override
	public void setOnInfoWindowListener(MapCancelListener listener) {
		sendBinder(listener, 32);
	}

	@Override
	public void setOnMyLocationButtonClickListener(MyLocationButtonWrapper listener) {
		sendBinder(listener, 37);
	}

	@Override
	public void setOnMarkerDragListener(MarkerDragWrapper listener) {
		sendBinder(listener, 31);
	}

	@Override
	public void setOnMapClickListener(MapClickWrapper listener) {
		sendBinder(listener, 28);
	}

	@Override
	public void setOnMarkerClickListener(MarkerClickWrapper listener) {
		sendBinder(listener, 30);
	}

	@Override
	public void setPadding(int left, int top, int right, int bottom) {
		Parcel parcel = obtainParcel();
		parcel.writeInt(left);
		parcel.writeInt(top);
		parcel.writeInt(right);
		parcel.writeInt(bottom);
		transact(parcel, 39);
	}

	@Override
	public void stopAnimation() {
		transact(obtainParcel(), 8);
	}

	private Parcel sendParcelable(android.os.Parcelable value, int code) {
		Parcel parcel = obtainParcel();
		ParcelHelper.writeParcelable(parcel, value);
		return transactAndRead(parcel, code);
	}

	private void sendBinder(IInterface value, int code) {
		Parcel parcel = obtainParcel();
		ParcelHelper.writeObjectWrapper(parcel, value);
		transact(parcel, code);
	}

	private void sendBoolean(boolean value, int code) {
		Parcel parcel = obtainParcel();
		parcel.writeInt(value ? 1 : 0);
		transact(parcel, code);
	}

	/**
	 * Reads the binder a reply holds and recycles the reply.
	 */
	private static IBinder readBinder(Parcel response) {
		IBinder binder = response.readStrongBinder();
		response.recycle();
		return binder;
	}
}
