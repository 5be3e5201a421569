// Stand-in for Firebase's internal logger (shrunk name; not served by the registry): d() logs a
// debug line under its tag.
package f5;

import android.util.Log;

public final class q_2 {
    public final String tag;

    public q_2(String tag) {
        this.tag = tag;
    }

    public final void d(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }
}
