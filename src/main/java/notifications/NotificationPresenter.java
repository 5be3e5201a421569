package notifications;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

import app.adapters.LocationProcessor;
import app.executor.TaskExecutor;
import app.controller.DispatchingBiFunction;
import org.json.JSONObject;
import app.di.FilterPredicate;
import app.presenter2.BasePresenter;
import app.presenter2.LifecycleListener;
import app.presenter2.ScreenController;
import app.storage.PreferenceMaps;
import app.driver.PreferenceStore;

import io.reactivex.rxjava3.disposables.CompositeDisposable;


import java.util.HashMap;

/**
 * Stores, in the preference key "cleared_notifications", when each notification tag was cleared.
 * The table is pruned hourly while attached.
 */
public abstract class NotificationPresenter<TActor extends BasePresenter, TChildManager extends ScreenController> implements LifecycleListener<TActor, TChildManager> {
    public final Context context;
    public final PreferenceStore preferences;
    public TaskExecutor handler;
    /**
     * Present only between onAttach and onDetach. It is null outside that window, so
     * clearNotification and cleanupTask must not run then.
     */
    public HashMap notificationTimes;
    public final CompositeDisposable disposables = new CompositeDisposable();
    // Prunes the stored entries, persists them and runs again an hour later.
    public final Runnable cleanupTask = new Runnable() {
        @Override
        public final void run() {
            // Prunes in memory first, so the persisted JSON never holds the entries the filter
            // removes.
            (NotificationPresenter.this.notificationTimes.entrySet()).removeIf(new FilterPredicate(3));
            NotificationPresenter.this.preferences.putString("cleared_notifications", new JSONObject(NotificationPresenter.this.notificationTimes).toString());
            // Reschedules itself on the same handler. onDetach removes this callback before
            // nulling the handler, which ends the cycle.
            NotificationPresenter.this.handler.postDelayed(this, 3600000);
        }
    };

    public NotificationPresenter(Context context) {
        this.context = context;
        this.preferences = new PreferenceStore(this.context);
    }

    @Override
    public final void onDetach(LocationProcessor<TActor, TChildManager> locationProcessor) {
        // Teardown order matters. The callback is removed before the handler is nulled, and the
        // map is pruned and saved before it is cleared and nulled.
        this.disposables.clear();
        this.handler.removeCallbacks(this.cleanupTask);
        this.handler = null;
        (this.notificationTimes.entrySet()).removeIf(new FilterPredicate(3));
        this.preferences.putString("cleared_notifications", new JSONObject(this.notificationTimes).toString());
        this.notificationTimes.clear();
        this.notificationTimes = null;
    }

    @Override
    public void onAttach(LocationProcessor<TActor, TChildManager> locationProcessor) {
        // Reloads the stored map and takes the processor's handler. Running cleanupTask directly
        // prunes and saves at once, then starts the hourly loop.
        this.notificationTimes = PreferenceMaps.load(this.preferences, "cleared_notifications", new DispatchingBiFunction(15));
        this.handler = locationProcessor.getHandler();
        this.cleanupTask.run();
    }

    /**
     * Records the clear time both in preferences and in the live map, then cancels the system
     * notification with this tag and id 0.
     */
    public final void clearNotification(String str) {
        Long clearedAt = Long.valueOf(System.currentTimeMillis());
        // Reads the stored map rather than writing notificationTimes directly. The persisted copy
        // then gets this entry without waiting for the next prune.
        HashMap storedTimes = PreferenceMaps.load(this.preferences, "cleared_notifications", new DispatchingBiFunction(15));
        storedTimes.put(str, clearedAt);
        this.preferences.putString("cleared_notifications", new JSONObject(storedTimes).toString());
        this.notificationTimes.put(str, clearedAt);
        Context context = this.context;
        // On API 19 and lower the compat manager also queues the cancellation for side-channel
        // listeners.
        NotificationManagerCompat notifications = NotificationManagerCompat.from(context);
        notifications.cancel(str, 0);
    }
}
