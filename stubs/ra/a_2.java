// Stand-in for Firebase Remote Config internals (firebase-config, shrunk name; not served by the registry): the last step of
// activating fetched configs: true when the write succeeded, which marks the remote config (a) activated.
package ra;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements Continuation<sa.c_2, Boolean> {
    public final b_2 a;

    public a_2(b_2 remoteConfig) {
        this.a = remoteConfig;
    }

    @Override
    public Boolean then(Task<sa.c_2> task) {
        if (!task.isSuccessful()) {
            return false;
        }
        a.activated = true;
        return true;
    }
}
