// Stand-in for com.facebook.appevents.AppEventsLogger (facebook-core app events, not served by the
// registry): the members the analytics code calls, doing nothing beyond letting the code run; no event
// leaves the device.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

public class AppEventsLogger {
    private AppEventsLogger(Context context) {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context);
    }

    public void logEvent(String eventName, Bundle parameters) {
    }
}
