/*
 * Click handler tied to a location permission presenter and an integer code. Code 0 runs the
 * screen's main action and any other code closes the screen.
 */
package location.permission;

import app.driver2.ScheduleView;
import location.permission3.LocationInfoUi;
import location.permission3.LocationRequirement;

public final class LocationCheckAction implements Runnable {
    public final LocationPermissionPresenter owner;
    public final int which;

    public LocationCheckAction(LocationPermissionPresenter locationPermissionPresenter, int which) {
        super();
        this.which = which;
        this.owner = locationPermissionPresenter;
    }

    @Override
    public final void run() {
        int code = this.which;
        LocationPermissionPresenter locPresenter = this.owner;
        switch (code) {
            // Does nothing while no screen is bound. The order matters: a pending Wi-Fi scan wins
            // over a missing permission, and only when neither is present does it fall back to the
            // settings prompts.
            case 0: {
                LocationInfoUi ui = locPresenter.getScreen();
                if (ui != null) {
                    if (locPresenter.methods.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
                        ui.showScanDialog();
                        return;
                    }
                    if (locPresenter.methods.contains(LocationRequirement.LOCATION_PERMISSION)) {
                        ScheduleView checker = locPresenter.client.childManager;
                        checker.requestLocationPermission();
                    } else {
                        ui.showPrompt();
                        ui.showSettingsPrompt();
                    }
                }
                return;
            }
            // Covers every code other than 0, such as the 1 given to the close button.
            default: {
                locPresenter.close();
                return;
            }
        }
    }
}
