// Stand-in for the Firebase app instance (not served by the registry): carries the application
// context.
package appcore;

import android.content.Context;

public final class AppInstance {
    public final Context context;
    public AppInstance(Context context) {
        this.context = context;
    }

    public void ensureAlive() {
    }
}
