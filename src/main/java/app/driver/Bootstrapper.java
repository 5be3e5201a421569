package app.driver;

import android.content.Context;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

/**
 * Runs setup for its side effects at construction; the logger is not used here.
 */
public final class Bootstrapper {
    public final Logger logger = SuffixFormatter.getLogger(Bootstrapper.class);

    public Bootstrapper(Context context) {
        // Play services location's API and its two clients (the public LocationServices API).
        com.google.android.gms.common.api.Api<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> api = com.google.android.gms.location.LocationServices.API;
        // Both clients are created only for what their constructors do; the instances are not kept.
        com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context);
        com.google.android.gms.location.LocationServices.getSettingsClient(context);
    }
}
