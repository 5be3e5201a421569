// Stand-in for the Facebook SDK app-events internals (com.facebook.appevents, facebook-core; not on the class path): AppEventsLogger (Companion.getAnonymousAppDeviceGUID).
package appevents;

import android.content.Context;

public class EventsLogger {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        // No device id is kept here.
        public String getDeviceId(Context context) {
            return null;
        }
    }
}
