package maps.internal;

import android.graphics.Point;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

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
				OverlayManager.MarkerDragHandler handler = (OverlayManager.MarkerDragHandler) wrapper.listener;
				OverlayManager overlayManager = handler.this$0;
				// Markers the manager doesn't track give a null draggedOverlay.
				overlayManager.draggedOverlay = overlayManager.overlays.get(marker);
				LatLng latLng;
				try {
					latLng = marker.delegate.getPosition();
				} catch (RemoteException e) {
					throw new MapException(e);
				}
				// The screen point is taken from the projection before updateDragPosition so the
				// update sees the current point.
				overlayManager.dragPoint = handler.val$a.getProjection().toScreenLocation(latLng);
				overlayManager.updateDragPosition(latLng, true);
				break;
			}
			case 2: {
				// Dragging.
				RemoteMarker remoteMarker = RemoteMarkerStub.asInterface(parcel1.readStrongBinder());
				MarkerDragWrapper wrapper = (MarkerDragWrapper) this;
				// Unlike drag start, a missing marker fails here before any position is fetched.
				Preconditions.checkNotNull(remoteMarker);
				OverlayManager.MarkerDragHandler handler = (OverlayManager.MarkerDragHandler) wrapper.listener;
				LatLng latLng;
				try {
					latLng = remoteMarker.getPosition();
				} catch (RemoteException e) {
					throw new MapException(e);
				}
				Point point = handler.val$a.getProjection().toScreenLocation(latLng);
				OverlayManager overlayManager = handler.this$0;
				overlayManager.dragPoint = point;
				// Passing true marks the drag as still running.
				overlayManager.updateDragPosition(latLng, true);
				break;
			}
			case 3: {
				// Drag ended.
				RemoteMarker remoteMarker = RemoteMarkerStub.asInterface(parcel1.readStrongBinder());
				MarkerDragWrapper wrapper = (MarkerDragWrapper) this;
				Preconditions.checkNotNull(remoteMarker);
				OverlayManager.MarkerDragHandler handler = (OverlayManager.MarkerDragHandler) wrapper.listener;
				LatLng latLng;
				try {
					latLng = remoteMarker.getPosition();
				} catch (RemoteException e) {
					throw new MapException(e);
				}
				OverlayManager overlayManager = handler.this$0;
				// Passing false finishes the drag, and the state is cleared only after the final
				// position is applied.
				overlayManager.updateDragPosition(latLng, false);
				overlayManager.dragPoint = null;
				overlayManager.draggedOverlay = null;
				break;
			}
			default:
				return false;
		}
		// Every handled code writes the same empty reply.
		parcel2.writeNoException();
		return true;
	}

}
