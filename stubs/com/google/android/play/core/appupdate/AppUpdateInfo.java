// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (Play Core app-update, not served by the
// registry): always "no update available".
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public class AppUpdateInfo {
    public int updateAvailability() {
        return UpdateAvailability.UPDATE_NOT_AVAILABLE;
    }

    public boolean isUpdateTypeAllowed(int updateType) {
        return false;
    }
}
