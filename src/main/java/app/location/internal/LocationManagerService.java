/*
 * Calls that the location manager service offers, sent remotely by LocationManagerProxy. The first
 * three are marked deprecated. Requesting and removing updates both describe the registration with
 * a LocationUpdateRequest and report back through a TaskResultHolder.
 */
package app.location.internal;

import android.location.Location;
import android.os.IInterface;

import com.google.android.gms.location.LocationRequest;

import com.google.android.gms.location.LastLocationRequest;

public interface LocationManagerService extends IInterface {
    @Deprecated
    Location getLastLocation();

    @Deprecated
    void registerStatusCallback(LastLocationRequest request, LocationStatusCallbackImpl locationStatusCallbackImpl);

    @Deprecated
    void sendSettings(SettingsParcel settingsParcel);

    void requestLocationUpdates(LocationUpdateRequest locationUpdateRequest, LocationRequest locationRequest, TaskResultHolder taskResultHolder);

    void removeLocationUpdates(LocationUpdateRequest locationUpdateRequest, TaskResultHolder taskResultHolder);
}
