package app.driver4;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;

import app.map.BitmapCache;

/**
 * Draws the driver's attention with the device's default notification sound. The on-the-way
 * screen sounds it when the passenger was charged the cancellation fee, right before the alert
 * that says so. The tree shows nothing more of this notifier, so this is its plainest form.
 */
public final class UserNotifier {

    public final void notifyUser() {
        // The application context, set when the app starts.
        Context context = BitmapCache.appContext;
        Ringtone ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // No ringtone when the device has no notification sound set.
        if (ringtone != null) {
            ringtone.play();
        }
    }
}
