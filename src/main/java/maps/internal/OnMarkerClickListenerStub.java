/*
 * Handles marker clicks under code 1 by wrapping the clicked marker. When the MapFragment behind
 * MarkerClickWrapper has a camera controller and its overlay manager knows the marker, the code
 * reads the marker's position and turns a RemoteException into MapException.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

import app.map.MapFragment;
import app.map.OverlayManager;
import gms.binder.BinderStub;
import maps.api.MarkerClickWrapper;
import maps.objects.MapException;
import maps.objects.MarkerDelegate;
import maps.remote.ParcelHelper;
import maps.remote.RemoteMarker;
import maps.remote.RemoteMarkerStub;

/**
 * Stub for a remote OnMarkerClickListener, which receives marker click calls from the remote side.
 */
public abstract class OnMarkerClickListenerStub extends BinderStub {

	/**
	 * Creates the stub.
	 */
	public OnMarkerClickListenerStub() {
		super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 5);
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel parcel1, Parcel parcel2, int flags) {
		switch (code) {
			case 1:
				RemoteMarker remoteMarker = RemoteMarkerStub.asInterface(parcel1.readStrongBinder());
				MarkerClickWrapper wrapper = (MarkerClickWrapper) this;
				MarkerDelegate marker = new MarkerDelegate(remoteMarker);
				MapFragment fragment = wrapper.listener;
				// Without a camera controller or overlay manager, the check is skipped but the
				// click is still acknowledged.
				if (fragment.cameraController != null) {
					OverlayManager overlayManager = fragment.locationController;
					// The lookup key is a newly built MarkerDelegate, so whether an entry matches
					// depends on how MarkerDelegate defines equality.
					if (overlayManager != null && overlayManager.overlayByMarker.get(marker) != null) {
						try {
							marker.delegate.getPosition();
						} catch (RemoteException e) {
							throw new MapException(e);
						}
					}
				}
				parcel2.writeNoException();
				int version = ParcelHelper.VERSION;
				// The click is always reported as handled.
				parcel2.writeInt(1);
				return true;
		}
		return false;
	}
}
