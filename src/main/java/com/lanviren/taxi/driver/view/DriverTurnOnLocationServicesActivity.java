/*
 * Tailors the location services prompt to this app and falls back to the base class for every
 * other case. A missing location service gets an Android-specific tip, and a single missing GPS or
 * network source gets its own inaccurate-location title.
 */
package com.lanviren.taxi.driver.view;

import avas.ride.taxi.maldives.driver.R;

import java.util.Set;

import location.permission3.LocationRequirement;

import app.listeners.LocationServicesActivityBase;

public class DriverTurnOnLocationServicesActivity extends LocationServicesActivityBase {

    @Override
    public final String getServicesOffTip(Set<LocationRequirement> requirements) {
        // Takes priority whenever the location service is among the requirements, whatever else
        // the set holds.
        if (requirements.contains(LocationRequirement.LOCATION_SERVICE)) {
            return getResources().getString(R.string.General_LocationServicesOff_Tip_Android);
        }
        return super.getServicesOffTip(requirements);
    }

    @Override
    public final String getInaccurateTitle(Set<LocationRequirement> requirements) {
        // Only a single requirement gets a specific title. {GPS} and {NETWORK} match, while {GPS,
        // NETWORK} has size two and falls through to the base title.
        if (requirements.size() == 1) {
            if (requirements.contains(LocationRequirement.LOCATION_BY_GPS)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_GPS);
            }
            else if (requirements.contains(LocationRequirement.LOCATION_BY_NETWORK)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_Wifi);
            }
        }
        return super.getInaccurateTitle(requirements);
    }
}
