/*
 * Receiving end of the location status callback. Code 1 carries a Status and then a Location,
 * which complete the task of the LocationStatusCallbackImpl with the location on success or with
 * an ApiException otherwise. Any other code is refused.
 */
package app.location.internal;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import gms.binder.BinderStub;
import maps.remote.ParcelHelper;

public abstract class LocationStatusCallbackStub extends BinderStub {
    @Override // w5.d_2
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        // The Status is read before the Location, so the sender must write them in this order.
        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
        Location location = (Location) ParcelHelper.readParcelable(parcel, Location.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        // The cast means every subclass must be a LocationStatusCallbackImpl.
        com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, location, ((LocationStatusCallbackImpl) this).callback);
        return true;
    }

    public LocationStatusCallbackStub() {
        super("com.google.android.gms.location.internal.ILocationStatusCallback", 4);
    }
}
