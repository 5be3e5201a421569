/*
 * Stops an in-flight HTTP post when its Single is disposed, unless the post has already completed.
 */
package app.driver;

import app.core.Lifecycle;
import android.os.AsyncTask;
import io.reactivex.rxjava3.functions.Cancellable;
import java.util.HashMap;

public final class PostCancellable implements Cancellable {
    public final Lifecycle callback;
    public final HttpPostSingle parent;

    public PostCancellable(HttpPostSingle httpPostSingle, Lifecycle callback2) {
        this.parent = httpPostSingle;
        this.callback = callback2;
    }

    @Override
    public final void cancel() {
        if (!this.parent.completed) {
            // Set before cancel(true) interrupts the task, so the failure it causes is logged as a
            // cancellation.
            this.parent.cancelled = true;
            HashMap<Lifecycle, AsyncTask> map = this.parent.client.taskRegistry.tasks;
            map.get(this.callback).cancel(true);
            map.remove(this.callback);
        }
    }
}
