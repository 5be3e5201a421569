// Stand-in for Play services client internals (play-services-base/basement, no public API): the receiving end of a binder interface.
package gms.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving end of a binder interface: checks the interface token of each call and hands the
 * call to dispatchTransaction; calls the subclass does not handle go to Binder.
 */
public abstract class BinderStub extends Binder implements IInterface {

	public final String descriptor;
	/**
	 * Variant number the callers pass with the descriptor; the binder calls do not depend on it.
	 */
	public final int kind;

	public BinderStub(String descriptor, int kind) {
		this.descriptor = descriptor;
		this.kind = kind;
		attachInterface(this, descriptor);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	/**
	 * Handles one call; returns false for a code the interface doesn't know.
	 */
	public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

	@Override
	protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Codes above the last call code are the system's own (ping, dump, interface query).
		if (code > LAST_CALL_TRANSACTION) {
			if (super.onTransact(code, data, reply, flags)) {
				return true;
			}
		} else {
			data.enforceInterface(getInterfaceDescriptor());
		}
		return dispatchTransaction(code, data, reply, flags);
	}
}
