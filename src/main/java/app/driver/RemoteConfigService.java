/*
 * Wraps Firebase Remote Config: reads activated values as strings, reports the last fetch time and
 * exposes a fetch-and-activate as a Single. The constructor initializes FirebaseApp before taking
 * the Remote Config instance.
 */
package app.driver;

import android.content.Context;

import io.reactivex.rxjava3.core.Single;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import app.core.RemoteConfigSource;
import app.payout.TaskRouter;
import touch.RxAdapter;

public final class RemoteConfigService implements RemoteConfigSource {
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigService(final Context context) {
        FirebaseApp.initializeApp(context);
        final FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        final FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
        // 3600 seconds is one hour, so fetches within an hour of the last one are served from the
        // cache rather than the network.
        settingsBuilder.setMinimumFetchIntervalInSeconds(3600L);
        // The settings are applied asynchronously and not awaited, so an observeReady call right
        // after construction may run before they take effect.
        config.setConfigSettingsAsync(settingsBuilder.build());
        this.remoteConfig = config;
    }

    @Override
    public final String getString(final String s) {
        // An unknown key returns null.
        final FirebaseRemoteConfigValue configValue = this.remoteConfig.getAll().get(s);

        String result = null;
        if (configValue != null) {
            result = configValue.asString();
        }
        return result;
    }

    @Override
    public final long getFetchTimeMillis() {
        return this.remoteConfig.getInfo().getFetchTimeMillis();
    }

    @Override
    public final Single<Boolean> observeReady() {
        // The fetch starts when observeReady is called, not on subscription, and each call starts
        // a new one.
        final Task activateTask = this.remoteConfig.fetchAndActivate();

        final Single single = Single.create(new RxAdapter(activateTask));
        final TaskRouter mapper = new TaskRouter(16, this);
        // Task failures go to the TaskRouter instead of straight to the subscriber.
        return single.onErrorResumeNext(mapper);
    }
}
