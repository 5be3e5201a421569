// Stand-in for Firebase Remote Config internals (firebase-config, shrunk name; not served by the registry): the cache of
// one set of configs (ConfigCacheClient); a = the executor it writes on, c = the configs it holds.
package sa;

import java.util.concurrent.Executor;

public final class b_2 {
    public final Executor a;
    public c_2 c;

    public b_2(Executor executor) {
        this.a = executor;
    }
}
