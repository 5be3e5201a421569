// Stand-in for Firebase's token refresher (firebase internal, shrunk name; not served by the
// registry): a is the next refresh time (ms), b the retry interval (s), d the refresh job posted on c.
package w8;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public static final f5.q_2 e = new f5.q_2("TokenRefresher");

    public long a;
    public long b = -1L;
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Runnable d;

    public c_2(Runnable refreshJob) {
        this.d = refreshJob;
    }
}
