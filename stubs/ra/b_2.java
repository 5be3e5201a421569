// Stand-in for Firebase Remote Config internals (firebase-config, shrunk name; not served by the registry): the remote
// config of an app (FirebaseRemoteConfig) with b = the executor its steps run on, d = the cache of active configs.
package ra;

import java.util.concurrent.Executor;

public final class b_2 {
    public final Executor b;
    public final sa.b_2 d;
    public boolean activated;

    public b_2(Executor executor, sa.b_2 activeConfigs) {
        this.b = executor;
        this.d = activeConfigs;
    }
}
