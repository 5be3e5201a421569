/*
 * Receiving end of the fused location provider callback. Incoming transactions are decoded here
 * and routed by the type of the concrete FusedLocationCallbackListener. A status transaction
 * completes the listener's task, and an unregister transaction goes to the holder stored in the
 * payload. The casts of this mean every subclass must be a FusedLocationCallbackListener.
 */
package app.location.internal;

import android.os.Parcel;

import gms.binder.BinderStub;
import maps.remote.ParcelHelper;

public abstract class FusedLocationCallbackStub extends BinderStub implements FusedLocationCallback {

    /**
     * Code 1 delivers a status result; code 2 asks a type 1 listener to call unregister() on its holder;
     * other codes return false.
     */
    @Override // w5.d_2
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            // For type 0 listeners, code 2 does nothing, yet the transaction is still reported as
            // handled.
            FusedLocationCallbackListener fusedLocationCallbackListener = (FusedLocationCallbackListener) this;
            switch (fusedLocationCallbackListener.type) {
                case 0:
                    break;
                default:
                    ((CallbackRemoval) fusedLocationCallbackListener.payload).unregister();
                    break;
            }
        } else {
            // The StatusResult is decoded before the listener is looked at, so both types consume
            // the parcel in the same way.
            StatusResult statusResult = (StatusResult) ParcelHelper.readParcelable(parcel, StatusResult.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            FusedLocationCallbackListener listener = (FusedLocationCallbackListener) this;
            int type = listener.type;
            com.google.android.gms.tasks.TaskCompletionSource callback = listener.callback;
            switch (type) {
                case 0:
                    Object obj = listener.payload;
                    // Type 0 completes the task with the stored Boolean when the status succeeds.
                    // Otherwise the task fails with an ApiException built from the status.
                    com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(statusResult.status, obj, callback);
                    break;
                default:
                    // Type 1 has no result value, so a successful status completes the task with
                    // null.
                    com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(statusResult.status, null, callback);
                    break;
            }
        }
        return true;
    }

    public FusedLocationCallbackStub() {
        // This descriptor must match the one FusedLocationCallbackProxy sends with, or the calls
        // will not reach this stub.
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 4);
    }
}
