// Stand-in for com.google.android.play.core.appupdate.AppUpdateManagerFactory (Play Core app-update, not
// served by the registry): the store is an outside service, so the manager it gives answers "no update".
package com.google.android.play.core.appupdate;

import android.content.Context;

public class AppUpdateManagerFactory {
    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager();
    }
}
