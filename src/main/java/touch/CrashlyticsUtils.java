/*
 * Reads crash-report collection state and switches collection on in the shared crash config.
 * enableCrashlytics takes the settings lock, fixes collection to on, saves that choice in
 * SharedPreferences, and then updates the enabled signal under a second, inner lock so that code
 * waiting on the signal is released.
 */
package touch;

import android.content.SharedPreferences;

import appcore.AppInstance;
import crash.ConfigHolder;
import crashcore.CollectionSettings;
import crashcore.CrashConfig;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CrashlyticsUtils {
    public static final boolean isCrashlyticsEnabled() {
        return ConfigHolder.getInstance().core.collectionEnabled;
    }

    public static final void enableCrashlytics() {
        CrashConfig config = ConfigHolder.getInstance().core;
        // enabled is TRUE on every call, so automatic is switched off, enabled is set to TRUE and
        // the preference below is written as true.
        Boolean enabled = Boolean.TRUE;
        CollectionSettings settings = config.collectionSettings;
        synchronized (settings) {
            if (enabled != null) {
                settings.automatic = false;
            }
            Boolean value;
            if (enabled != null) {
                value = enabled;
            } else {
                AppInstance app = settings.app;
                app.ensureAlive();
                value = settings.readEnabledFlag(app.context);
            }
            settings.enabled = value;
            SharedPreferences.Editor editor = settings.preferences.edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so this call does not block on I/O.
            editor.apply();
            // Releases waiters once collection is on, re-arms the signal when it is off again
            synchronized (settings.lock) {
                if (settings.isEnabled()) {
                    if (!settings.signalled) {
                        // A TaskCompletionSource result can be set only once, so signalled guards
                        // against a second setResult, which would throw.
                        settings.enabledSignal.setResult(null);
                        settings.signalled = true;
                    }
                } else if (settings.signalled) {
                    // A completed source cannot be reset, so a fresh one is swapped in for later
                    // waiters.
                    settings.enabledSignal = new TaskCompletionSource<>();
                    settings.signalled = false;
                }
            }
        }
    }
}
