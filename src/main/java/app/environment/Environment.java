package app.environment;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.info.AppInfo;

/**
 * Facts about the running installation; init reads them from the package manager once.
 */
public final class Environment {
    public static AppInfo appInfo = new AppInfo("", "");

    private Environment() {
    }

    public static void init(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appInfo = new AppInfo(info.versionName, String.valueOf(info.getLongVersionCode()));
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed; the empty info stays.
        }
    }
}
