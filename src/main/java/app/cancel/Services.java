package app.cancel;

import android.os.Looper;
import app.callbacks.TextCallback;
import app.driver.ShutdownHandler;
import app.executor.TaskExecutor;
import app.icons.IconCatalog;

/**
 * The app-wide services the scheduled job screen reaches without its component: the icons by
 * name and a task executor on the main thread (as the app component's own handler is built).
 */
public final class Services {
    /** The app's icons by name. */
    public static final Icons callbacks = new Icons();

    private Services() {
    }

    /** A task executor that runs its tasks on the main thread. */
    public static TaskExecutor taskExecutor() {
        return new ShutdownHandler(Looper.getMainLooper());
    }

    public static final class Icons {
        /** The icon of that name (IconCatalog), or null when there is none. */
        public TextCallback get(String name) {
            return IconCatalog.get(name);
        }
    }
}
