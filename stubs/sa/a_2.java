// Stand-in for Firebase Remote Config internals (firebase-config, shrunk name; not served by the registry): the step after a
// config was written, which makes the cache (a) hold it when b is set, and passes the configs (c) on.
package sa;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a_2 implements SuccessContinuation<Object, c_2> {
    public final b_2 a;
    public final boolean b;
    public final c_2 c;
    public final int kind;

    public a_2(b_2 cache, boolean keep, c_2 configs, int kind) {
        this.a = cache;
        this.b = keep;
        this.c = configs;
        this.kind = kind;
    }

    @Override
    public Task<c_2> then(Object unused) {
        if (b) {
            synchronized (a) {
                a.c = c;
            }
        }
        return Tasks.forResult(c);
    }
}
