/*
 * Shows location problems in a basic dialog. Given the set of unmet location requirements, it
 * picks one title and one message by a fixed priority: missing permission first, then location
 * services off, then Wi-Fi scanning off, then a generic inaccuracy text. The other callbacks open
 * the system location settings or ask WifiHelper to enable Wi-Fi, and all of them use the Context
 * kept at construction.
 */
package location.permission2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;

import avas.ride.taxi.maldives.driver.R;

import java.util.Set;

import app.presenter2.DialogScreen;

import app.dialog.BasicDialog;
import app.dialog.ButtonDialog;

import app.common.ArrayUtils;

import location.permission3.LocationPermissionUi;
import location.permission3.LocationRequirement;

import touch.WifiHelper;

@Deprecated
public final class LocationPermissionDialog<TCallback extends DialogScreen.DialogViewListener> extends BasicDialog implements LocationPermissionUi {
    public final Context context;

    @Override // location.permission3.LocationPermissionUi
    public final void showLocationPrompt() {
    }

    @Override // location.permission3.LocationPermissionUi
    public final void showPermissionPrompt(Set<LocationRequirement> issues) {
        Resources resources = this.context.getResources();
        LocationRequirement permission = LocationRequirement.LOCATION_PERMISSION;
        // Checked in order, permission beats service and service beats Wi-Fi scanning; e.g.
        // {LOCATION_SERVICE, LOCATION_SCAN_WIFI_NETWORKS} gives the services-off title, and an
        // empty set falls through to the generic inaccurate title.
        onTitle(resources.getString(issues.contains(permission) ? R.string.General_LocationWrongPermission_Title_Android : issues.contains(LocationRequirement.LOCATION_SERVICE) ? R.string.General_LocationServicesOff_Title : issues.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS) ? R.string.General_LocationServicesInaccurate_Title_LocationWifi : R.string.General_LocationServicesInaccurate_Title));
        Resources resources2 = this.context.getResources();
        String message;
        // The message tests the same conditions in the same order as the title, so both always
        // describe the same requirement.
        if (issues.contains(permission)) {
            message = resources2.getString(R.string.General_LocationWrongPermission_Message_Android);
        } else if (issues.contains(LocationRequirement.LOCATION_SERVICE)) {
            // Only the services-off case joins two strings, the message and an Android tip,
            // separated by a newline.
            message = resources2.getString(R.string.General_LocationServicesOff_Message) + "\n" + resources2.getString(R.string.General_LocationServicesOff_Tip_Android);
        } else {
            message = resources2.getString(issues.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS) ? R.string.General_LocationServicesInaccurate_Message_LocationWifi : R.string.General_LocationServicesInaccurate_Message);
        }
        onMessage(message);
    }

    @Override // location.permission3.LocationPermissionUi
    public final void showPermissionSettings() {
        // Targets the system location source settings; startActivityOrToast is handed the intent
        // and the failed-to-open-settings string resource.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        Context context = this.context;
        ArrayUtils.startActivityOrToast(context, intent, R.string.General_LocationServices_Toast_FailedOpenSettings);
    }

    @Override // location.permission3.LocationPermissionUi
    public final void showScanPrompt() {
        WifiHelper.enableWifi(this.context);
    }

    public LocationPermissionDialog(Context context, ButtonDialog.DialogHost host, TCallback callback) {
        super(context, host, callback);
        this.context = context;
    }
}
