// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (not served by the registry): the
// crash reporter instance, holding only its core with the data collection settings
// (touch.CrashlyticsUtils reads and sets the collection flag there). No report leaves the device.
package crash;

import android.content.Context;

import appcore.AppInstance;
import com.google.firebase.FirebaseApp;
import crashcore.CollectionSettings;
import crashcore.CrashConfig;

public final class ConfigHolder {
    private static ConfigHolder instance;

    public final CrashConfig core;

    private ConfigHolder(Context context) {
        CollectionSettings settings = new CollectionSettings(new AppInstance(context),
                context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE));
        core = new CrashConfig(settings);
        Boolean stored = settings.readEnabledFlag(context);
        settings.enabled = stored;
        core.collectionEnabled = stored == null || stored;
    }

    /** The instance of the default app; throws like the real one when that app was never initialized. */
    public static synchronized ConfigHolder getInstance() {
        if (instance == null) {
            instance = new ConfigHolder(FirebaseApp.getInstance().getApplicationContext());
        }
        return instance;
    }
}
