package maps.internal;

import android.os.Parcel;

import app.map.MapFragment;
import app.rx.cache.Singleton;
import app.ui.presenter.MapPresenter;
import com.google.android.gms.maps.GoogleMap;
import gms.binder.BinderStub;
import maps.api.MyLocationButtonWrapper;
import maps.remote.ParcelHelper;

/**
 * Stub for a remote OnMyLocationButtonClickListener, which receives click calls for the
 * MyLocation button from the remote side.
 */
public abstract class OnMyLocationButtonClickListenerStub extends BinderStub {

	/**
	 * Creates the stub.
	 */
	public OnMyLocationButtonClickListenerStub() {
		super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 5);
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel parcel1, Parcel parcel2, int flags) {
		switch (code) {
			case 1:
				// The reply is 1 only when a listener got the click; 0 leaves the click to the
				// map.
				int handled = 0;
				GoogleMap.OnMyLocationButtonClickListener listener = ((MyLocationButtonWrapper) this).listener;
				if (listener != null && listener.onMyLocationButtonClick()) {
					// The listener consumed the click.
					handled = 1;
				}
				parcel2.writeNoException();
				int version = ParcelHelper.VERSION;
				parcel2.writeInt(handled);
				return true;
		}
		return false;
	}
}
