// Stand-in for com.appsflyer.AppsFlyerLib (AppsFlyer SDK, not served by the registry): attribution
// and event analytics. Nothing is sent anywhere; the calls only let the code run.
package com.appsflyer;

import android.content.Context;

import java.util.Map;

public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, Object conversionListener, Context context) {
        return this;
    }

    public void start(Context context) {
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
    }

    /** No AppsFlyer id exists without the SDK. */
    public String getAppsFlyerUID(Context context) {
        return null;
    }
}
