/*
 * Resolves two module version numbers, caches them in static fields of a8.d_2, and builds a c_2
 * from up to two d_2 loaders plus an e made from those numbers. A loader is created only for a
 * non-zero number, so either loader slot of the c_2 may be null.
 */
package auth2;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.dynamite.DynamiteModule;

import java.util.Collections;
import java.util.concurrent.Callable;

public final class DynamiteLoaderCallable implements Callable {

    public final Context context;
    public final h0_2 options;

    public DynamiteLoaderCallable(Context context, h0_2 options) {
        this.options = options;
        this.context = context;
    }

    @Override
    public final Object call() {
        Context context = this.context;

        // Module versions are looked up once and then cached.
        int localVersion = a8.d_2.E;
        int remoteVersion = a8.d_2.F;
        // A value of -1 in either field means the numbers are not resolved yet. Both are then
        // worked out together and stored, so later calls skip the lookups.
        if (localVersion == -1 || remoteVersion == -1) {
            remoteVersion = DynamiteModule.getLocalVersion(context, "com.google.firebase.auth");
            // When F is 0, the availability check is skipped and E is set to 1, so only the
            // E-based loader is built below.
            if (remoteVersion == 0) {
                localVersion = 1;
            } else {
                int googleApiCheck = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, 12451000);
                // Only check results 0 and 2 lead to asking for the module version; any other
                // result sets E to 0.
                if (googleApiCheck == 0 || googleApiCheck == 2) {
                    localVersion = DynamiteModule.getRemoteVersion(context, "com.google.android.gms.firebase_auth");
                } else {
                    localVersion = 0;
                }
            }
            a8.d_2.E = localVersion;
            a8.d_2.F = remoteVersion;
        }

        d_2 remoteLoader = null;
        d_2 instanceCreationLoader = null;

        if (a8.d_2.F != 0) {
            h0_2 remoteOptions = (h0_2) options.clone();
            remoteOptions.n = true;
            remoteLoader = new d_2<>(context, g0_2.a, remoteOptions, new y0.d_2(24));
        }

        if (a8.d_2.E != 0) {
            h0_2 localOptions = (h0_2) options.clone();
            localOptions.n = false;
            instanceCreationLoader = new d_2<>(context, g0_2.a, localOptions, new y0.d_2(24));
        }

        e component = new e(a8.d_2.E, a8.d_2.F, Collections.emptyMap());

        return new c_2(instanceCreationLoader, remoteLoader, component);
    }
}
