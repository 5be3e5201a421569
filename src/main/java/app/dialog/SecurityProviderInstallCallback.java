/*
 * Receives the result of a Play services security provider install for the owning host and only
 * logs it through the activity's logger: info on success, and a warning that uses neither the
 * error code nor the recovery intent on failure.
 */
package app.dialog;

import android.content.Intent;

import com.google.android.gms.security.ProviderInstaller;

public final class SecurityProviderInstallCallback implements ProviderInstaller.ProviderInstallListener {
    public final ActivityDialogHost<?, ?, ?> owner;

    public SecurityProviderInstallCallback(ActivityDialogHost<?, ?, ?> owner) {
        this.owner = owner;
    }

    @Override
    public final void onProviderInstalled() {
        owner.activity.log.info("Play services security Provider installed successful.");
    }

    @Override
    public final void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
        owner.activity.log.w("Play services security Provider install failed.");
    }
}
