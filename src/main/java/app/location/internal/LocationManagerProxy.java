/*
 * Client-side proxy to the location manager service. Each method writes its arguments into a fresh
 * parcel in a fixed order and sends them under its own transaction code. Only getLastLocation
 * reads a reply. The other methods pass a binder callback, a TaskResultHolder or a
 * LocationStatusCallbackImpl, through which the result arrives later. The argument order must
 * match what the service reads.
 */
package app.location.internal;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.location.LocationRequest;

import gms.proxy.AbstractProxy;
import maps.remote.ParcelHelper;

public final class LocationManagerProxy extends AbstractProxy implements LocationManagerService {
    @Override // app.location.internal.LocationManagerService
    public final void sendSettings(SettingsParcel settingsParcel) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, settingsParcel);
        transact(parcel, 59);
    }

    @Override // app.location.internal.LocationManagerService
    public final void requestLocationUpdates(LocationUpdateRequest locationUpdateRequest, LocationRequest locationRequest, TaskResultHolder taskResultHolder) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, locationUpdateRequest);
        ParcelHelper.writeParcelable(parcel, locationRequest);
        // The holder goes as a binder, so the task completes when the service calls it back, not
        // when this method returns.
        parcel.writeStrongBinder(taskResultHolder);
        transact(parcel, 88);
    }

    @Override // app.location.internal.LocationManagerService
    public final void registerStatusCallback(com.google.android.gms.location.LastLocationRequest request, LocationStatusCallbackImpl locationStatusCallbackImpl) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, request);
        // The result arrives later through this callback's stub, not as a reply here.
        parcel.writeStrongBinder(locationStatusCallbackImpl);
        transact(parcel, 82);
    }

    @Override // app.location.internal.LocationManagerService
    public final void removeLocationUpdates(LocationUpdateRequest locationUpdateRequest, TaskResultHolder taskResultHolder) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, locationUpdateRequest);
        parcel.writeStrongBinder(taskResultHolder);
        transact(parcel, 89);
    }

    public LocationManagerProxy(IBinder iBinder) {
        // The same descriptor that LocationServiceClient uses when it looks for a local interface.
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService", 5);
    }

    @Override // app.location.internal.LocationManagerService
    public final Location getLastLocation() {
        // The Location is read out before the reply is recycled.
        Parcel reply = transactAndRead(obtainParcel(), 7);
        Location location = (Location) ParcelHelper.readParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }
}
