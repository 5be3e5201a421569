/*
 * Forwards UI setting changes to the remote settings object. Each call sends one int, 1 for
 * enabled and 0 for disabled, under its own transaction code, and no reply value is read back.
 */
package maps.internal;

import android.os.IBinder;
import android.os.Parcel;

import gms.proxy.AbstractProxy;
import maps.remote.ParcelHelper;

public final class UiSettingsDelegateProxy extends AbstractProxy implements UiSettingsDelegate {

	public UiSettingsDelegateProxy(IBinder binder) {
		super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 6);
	}

	// The methods without a parameter always send false.

	@Override
	public void setAllGesturesEnabled() {
		Parcel parcel = obtainParcel();
		int version = ParcelHelper.VERSION;
		parcel.writeInt(0);
		// The codes are: all gestures 18, compass 6, location button 4, rotate 7, scroll 5.
		// Swapping one would change a different setting on the remote side.
		transact(parcel, 18);
	}

	@Override
	public void setCompassEnabled() {
		Parcel parcel = obtainParcel();
		int version = ParcelHelper.VERSION;
		parcel.writeInt(0);
		transact(parcel, 6);
	}

	@Override
	public void setMyLocationButtonEnabled(boolean enabled) {
		Parcel parcel = obtainParcel();
		int version = ParcelHelper.VERSION;
		parcel.writeInt(enabled ? 1 : 0);
		transact(parcel, 4);
	}

	@Override
	public void setRotateGesturesEnabled() {
		Parcel parcel = obtainParcel();
		int version = ParcelHelper.VERSION;
		parcel.writeInt(0);
		transact(parcel, 7);
	}

	@Override
	public void setScrollGesturesEnabled(boolean enabled) {
		Parcel parcel = obtainParcel();
		int version = ParcelHelper.VERSION;
		parcel.writeInt(enabled ? 1 : 0);
		transact(parcel, 5);
	}

}
