package app.listeners;

import android.content.Intent;
import android.provider.Settings;

import java.util.Set;

import app.common.ArrayUtils;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.newdriver.view.TurnOnActivity;
import location.permission3.LocationInfoUi;
import location.permission3.LocationRequirement;
import touch.WifiHelper;

/**
 * The turn-on page for location: its title and message name the first unmet requirement (a missing
 * permission before location services off, before inaccurate location), the same order as the
 * location-permission dialog. Subclasses refine the tip and the inaccurate-location title.
 */
public class LocationServicesActivityBase extends TurnOnActivity implements LocationInfoUi {

    /** A tip added under the services-off message; none by default. */
    public String getServicesOffTip(Set<LocationRequirement> requirements) {
        return null;
    }

    public String getInaccurateTitle(Set<LocationRequirement> requirements) {
        return getResources().getString(requirements.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)
                ? R.string.General_LocationServicesInaccurate_Title_LocationWifi
                : R.string.General_LocationServicesInaccurate_Title);
    }

    @Override
    public String describeMissingPermissions(Set<LocationRequirement> requirements) {
        if (requirements.contains(LocationRequirement.LOCATION_PERMISSION)) {
            return getResources().getString(R.string.General_LocationWrongPermission_Title_Android);
        }
        if (requirements.contains(LocationRequirement.LOCATION_SERVICE)) {
            return getResources().getString(R.string.General_LocationServicesOff_Title);
        }
        return getInaccurateTitle(requirements);
    }

    @Override
    public String describePermissions(Set<LocationRequirement> requirements) {
        if (requirements.contains(LocationRequirement.LOCATION_PERMISSION)) {
            return getResources().getString(R.string.General_LocationWrongPermission_Message_Android);
        }
        if (requirements.contains(LocationRequirement.LOCATION_SERVICE)) {
            String message = getResources().getString(R.string.General_LocationServicesOff_Message);
            String tip = getServicesOffTip(requirements);
            return tip == null ? message : message + "\n" + tip;
        }
        return getResources().getString(requirements.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)
                ? R.string.General_LocationServicesInaccurate_Message_LocationWifi
                : R.string.General_LocationServicesInaccurate_Message);
    }

    /** Wi-Fi scanning is turned on directly, as the dialog form does. */
    @Override
    public void showScanDialog() {
        WifiHelper.enableWifi(this);
    }

    /** Opens the system location-source settings, or says that it could not. */
    @Override
    public void showSettingsPrompt() {
        ArrayUtils.startActivityOrToast(this, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                R.string.General_LocationServices_Toast_FailedOpenSettings);
    }

    /** The page itself is the prompt; like the dialog form's location prompt, nothing more is shown. */
    @Override
    public void showPrompt() {
    }

    /** The page itself is the request; nothing more is shown when it is bound. */
    @Override
    public void showRequestDialog() {
    }
}
