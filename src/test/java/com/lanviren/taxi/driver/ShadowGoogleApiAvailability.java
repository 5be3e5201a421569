package com.lanviren.taxi.driver;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Google Play services on the host. They belong to the device, and Robolectric's device has none (the real check
 * answers 9, SERVICE_INVALID), so DriverTestRunner has the app's availability check answer as a device with
 * Play services does. A test sets status to see the app on a device without them.
 */
@Implements(GoogleApiAvailability.class)
public class ShadowGoogleApiAvailability {
    public static int status = ConnectionResult.SUCCESS;

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context) {
        return status;
    }
}
