package app.driver;

import android.content.Context;
import android.util.Log;

import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;

import app.core.RemoteConfigSource;
import app.ride.status.EmulatorDelay;
import app.payout.TaskRouter;
import touch.RxAdapter;

public final class RemoteConfigService implements RemoteConfigSource {
    public final ra.b_2 remoteConfig;

    public RemoteConfigService(final Context context) {
        m8.f_2.h(context);
        final ra.b_2 config = m8.f_2.d().b(ra.j_2.class).c();
        final ra.g_2.a_2 settingsBuilder = new ra.g_2.a_2();
        // Minimum interval between fetches, 3600 seconds, so at most one fetch an hour.
        settingsBuilder.a(3600L);
        final y3.l_2 update = new y3.l_2(4, config, new ra.g_2(settingsBuilder));
        u6.l_2.c(config.b, update);
        this.remoteConfig = config;
    }

    @Override
    public final String getString(final String s) {
        final ra.b_2 remoteConfig = this.remoteConfig;
        final sa.d_2 getHandler = remoteConfig.f;
        // Collects keys from both the active and the default config so a key present in either is
        // resolved.
        final HashSet set = new HashSet();
        set.addAll(sa.d_2.c(getHandler.c));
        set.addAll(sa.d_2.c(getHandler.d));
        final HashMap hashMap = new HashMap();
        final Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            final String s2 = (String)iterator.next();
            final sa.c_2 container = sa.d_2.b(getHandler.c);

            String string = null;
            if (container != null) {
                try {
                    string = container.b.getString(s2);
                }
                catch (JSONException ex) {
                    string = null;
                }
            }

            sa.f_2 value;
            // The active value takes precedence; its source code is 2, a default gives 1, and a
            // missing value gives an empty string with source 0.
            if (string != null) {
                final sa.c_2 activeContainer = sa.d_2.b(getHandler.c);
                if (activeContainer != null) {
                    synchronized (getHandler.a) {
                        // Registered listeners are notified under the listener-set lock on the
                        // handler's executor, once for each key served from the active config.
                        for (final o5.b_2 listener : (HashSet<o5.b_2>) getHandler.a) {
                            getHandler.b.execute(new androidx.emoji2.text.f_2(listener, s2, activeContainer, 5));
                        }
                    }
                }
                value = new sa.f_2(string, 2);
            } else {
                final sa.c_2 defaultContainer = sa.d_2.b(getHandler.d);

                string = null;
                if (defaultContainer != null) {
                    try {
                        string = defaultContainer.b.getString(s2);
                    } catch (JSONException ex2) {}
                }

                if (string != null) {
                    value = new sa.f_2(string, 1);
                } else {
                    Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "FirebaseRemoteConfigValue", s2));
                    value = new sa.f_2("", 0);
                }
            }
            hashMap.put(s2, value);
        }
        // Every known key is resolved just to read one; an unknown key returns null.
        final ra.h_2 configValue = (ra.h_2)hashMap.get(s);

        String result = null;
        if (configValue != null) {
            result = configValue.a();
        }
        return result;
    }

    @Override
    public final long getFetchTimeMillis() {
        final com.google.firebase.remoteconfig.internal.b_2 g = this.remoteConfig.g;
        synchronized (g.b) {
            // Returns -1 when no fetch has happened yet.
            final long long1 = g.a.getLong("last_fetch_time_in_millis", -1L);
            final int int1 = g.a.getInt("last_fetch_status", 0);
            final int[] array = com.google.firebase.remoteconfig.internal.a_2.j;
            final long long2 = g.a.getLong("fetch_timeout_in_seconds", 60L);
            // The timeout and interval are checked only for validity; a negative stored value
            // throws even though neither value is returned.
            if (long2 < 0L) {
                throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument", long2));
            }
            final long long3 = g.a.getLong("minimum_fetch_interval_in_seconds", com.google.firebase.remoteconfig.internal.a_2.i);
            if (long3 < 0L) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + long3 + " is an invalid argument");
            }
            return long1;
        }
    }

    @Override
    public final Single<Boolean> observeReady() {
        final ra.b_2 remoteConfig = this.remoteConfig;
        final com.google.firebase.remoteconfig.internal.a_2 configFetcher = remoteConfig.e;
        final com.google.firebase.remoteconfig.internal.b_2 metadata = configFetcher.g;
        final long default1 = com.google.firebase.remoteconfig.internal.a_2.i;
        final long long1 = metadata.a.getLong("minimum_fetch_interval_in_seconds", default1);
        final u6.i_2 cachedTask = configFetcher.e.b();
        final EmulatorDelay emulatorDelay = new EmulatorDelay(2, long1, configFetcher);
        // Fetch honors the stored minimum interval, then activates the fetched config; the Boolean
        // comes from the activation result.
        final u6.i_2 fetchTask = cachedTask.k(configFetcher.c, emulatorDelay).r(y8.h_2.INSTANCE, new m8.g_2(29));

        final ra.a_2 activator = new ra.a_2(remoteConfig);

        final u6.i_2 activateTask = fetchTask.r(remoteConfig.b, activator);

        final Single single = Single.create(new RxAdapter(activateTask));
        final TaskRouter mapper = new TaskRouter(16, this);
        return new io.reactivex.rxjava3.internal.operators.single.q_2<>(single, mapper);
    }
}
