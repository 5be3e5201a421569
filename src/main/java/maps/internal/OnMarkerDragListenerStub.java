/*
 * Tracks marker drags on the OverlayManager held by MarkerDragWrapper. Code 1 selects the overlay
 * tied to the marker, code 2 reports each move, and code 3 ends the drag. The first two store the
 * marker's screen position as the anchor and dispatch the drag as ongoing. Code 3 dispatches the
 * final position as finished and then clears the anchor and selection. Unknown codes return false.
 */
package maps.internal;

import android.graphics.Point;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import app.map.MapOverlay;
import app.map.OverlayManager;
import gms.binder.BinderStub;
import com.google.android.gms.common.internal.Preconditions;
import maps.api.MarkerDragWrapper;
import maps.objects.MapException;
import maps.objects.MarkerDelegate;
import maps.remote.RemoteMarker;
import maps.remote.RemoteMarkerStub;

/**
 * Stub for a remote OnMarkerDragListener, which receives marker dragging calls from the remote side.
 */
public abstract class OnMarkerDragListenerStub extends BinderStub {

	/**
	 * Creates the stub.
	 */
	public OnMarkerDragListenerStub() {
		super("com.google.android.gms.maps.internal.IOnMarkerDragListener", 5);
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel parcel1, Parcel parcel2, int flags) {
		switch (code) {
			case 1: {
				// Drag started.
				RemoteMarker remoteMarker = RemoteMarkerStub.asInterface(parcel1.readStrongBinder());
				MarkerDragWrapper wrapper = (MarkerDragWrapper) this;
				MarkerDelegate marker = new MarkerDelegate(remoteMarker);
				OverlayManager handler = wrapper.listener;
				OverlayManager overlayManager = handler;
				// The selection is looked up with a new MarkerDelegate around the same remote
				// marker, and it is null if the manager has no overlay for that marker.
				overlayManager.selected = (MapOverlay) overlayManager.overlayByMarker.get(marker);
				LatLng latLng;
				try {
					latLng = marker.delegate.getPosition();
				} catch (RemoteException e) {
					throw new MapException(e);
				}
				// The screen point comes from the map's current projection, so the anchor reflects
				// the camera at the moment of each event.
				overlayManager.anchor = handler.map.getProjection().toScreenLocation(latLng);
				overlayManager.dispatchDrag(latLng, true);
				break;
			}
			case 2: {
				// Dragging.
				RemoteMarker remoteMarker = RemoteMarkerStub.asInterface(parcel1.readStrongBinder());
				MarkerDragWrapper wrapper = (MarkerDragWrapper) this;
				// Moves and ends check the marker for null, so a missing marker throws here with
				// NullPointerException before its position is read.
				Preconditions.checkNotNull(remoteMarker);
				OverlayManager handler = wrapper.listener;
				LatLng latLng;
				try {
					latLng = remoteMarker.getPosition();
				} catch (RemoteException e) {
					throw new MapException(e);
				}
				Point point = handler.map.getProjection().toScreenLocation(latLng);
				OverlayManager overlayManager = handler;
				overlayManager.anchor = point;
				overlayManager.dispatchDrag(latLng, true);
				break;
			}
			case 3: {
				// Drag ended.
				RemoteMarker remoteMarker = RemoteMarkerStub.asInterface(parcel1.readStrongBinder());
				MarkerDragWrapper wrapper = (MarkerDragWrapper) this;
				Preconditions.checkNotNull(remoteMarker);
				OverlayManager handler = wrapper.listener;
				LatLng latLng;
				try {
					latLng = remoteMarker.getPosition();
				} catch (RemoteException e) {
					throw new MapException(e);
				}
				OverlayManager overlayManager = handler;
				// The final dispatch runs while the anchor and selection still hold the drag's
				// values; they are reset only afterwards.
				overlayManager.dispatchDrag(latLng, false);
				overlayManager.anchor = null;
				overlayManager.selected = null;
				break;
			}
			default:
				return false;
		}
		parcel2.writeNoException();
		return true;
	}

}
