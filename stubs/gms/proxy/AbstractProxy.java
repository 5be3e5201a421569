// Stand-in for Play services client internals (play-services-base/basement, no public API): the calling end of a binder interface.
package gms.proxy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calling end of a binder interface: writes the interface token first and sends each call under
 * its transaction code. A failed remote call is thrown on as a RuntimeException.
 */
public abstract class AbstractProxy implements IInterface {

	public final IBinder remote;
	public final String descriptor;
	/**
	 * Variant number the callers pass with the descriptor; the binder calls do not depend on it.
	 */
	public final int kind;

	public AbstractProxy(IBinder remote, String descriptor, int kind) {
		this.remote = remote;
		this.descriptor = descriptor;
		this.kind = kind;
	}

	@Override
	public IBinder asBinder() {
		return remote;
	}

	public final Parcel obtainParcel() {
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		return parcel;
	}

	/**
	 * Sends the call and returns the reply, positioned after the exception header; the caller
	 * recycles it.
	 */
	public final Parcel transactAndRead(Parcel data, int code) {
		Parcel reply = Parcel.obtain();
		try {
			remote.transact(code, data, reply, 0);
			reply.readException();
			return reply;
		} catch (RemoteException e) {
			reply.recycle();
			throw e.rethrowAsRuntimeException();
		} catch (RuntimeException e) {
			reply.recycle();
			throw e;
		} finally {
			data.recycle();
		}
	}

	/**
	 * Sends a call that returns nothing.
	 */
	public final void transact(Parcel data, int code) {
		Parcel reply = Parcel.obtain();
		try {
			remote.transact(code, data, reply, 0);
			reply.readException();
		} catch (RemoteException e) {
			throw e.rethrowAsRuntimeException();
		} finally {
			data.recycle();
			reply.recycle();
		}
	}
}
