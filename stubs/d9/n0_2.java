// Stand-in for Firebase Crashlytics internals (firebase-crashlytics, shrunk name; not served by the registry): the shared executors (Utils); a runs short background jobs.
package d9;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class n0_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor();

    private n0_2() {
    }
}
