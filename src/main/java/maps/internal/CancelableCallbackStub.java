/*
 * Receives animation results from the remote map by casting itself to CancelableCallbackWrapper.
 * Code 1 calls the listener's onFinish and code 2 its onCancel. Any other code returns false
 * without writing a reply.
 */
package maps.internal;

import android.os.Parcel;

import app.map.MapFragment;
import gms.binder.BinderStub;
import maps.api.CancelableCallbackWrapper;

public abstract class CancelableCallbackStub extends BinderStub {

	/**
	 * Creates the stub.
	 */
	public CancelableCallbackStub() {
		super("com.google.android.gms.maps.internal.ICancelableCallback", 5);
	}

	@Override
	public final boolean dispatchTransaction(final int code, final Parcel parcel1, final Parcel parcel2, final int flags) {
		switch (code) {
			case 1:
				((CancelableCallbackWrapper) this).listener.onFinish();
				break;
			case 2:
				((CancelableCallbackWrapper) this).listener.onCancel();
				break;
			default:
				return false;
		}
		parcel2.writeNoException();
		return true;
	}
}
