// Stand-in for the crash reporter's data collection settings (Firebase Crashlytics, not served by
// the registry): keeps the values its callers set and read.
package crashcore;

import android.content.Context;
import android.content.SharedPreferences;

import appcore.AppInstance;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CollectionSettings {
    public final Object lock = new Object();
    public final AppInstance app;
    public final SharedPreferences preferences;
    public boolean automatic = true;
    public Boolean enabled;
    public boolean signalled;
    public TaskCompletionSource<Void> enabledSignal = new TaskCompletionSource<>();

    public CollectionSettings(AppInstance app, SharedPreferences preferences) {
        this.app = app;
        this.preferences = preferences;
    }

    public Boolean readEnabledFlag(Context context) {
        return preferences.contains("firebase_crashlytics_collection_enabled")
                ? preferences.getBoolean("firebase_crashlytics_collection_enabled", true) : null;
    }

    public boolean isEnabled() {
        return enabled == null || enabled;
    }
}
