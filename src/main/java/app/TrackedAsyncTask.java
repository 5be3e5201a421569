/*
 * An AsyncTask that calls cancel() on its Lifecycle on a background thread, then drops that
 * Lifecycle's entry from the shared registry.
 */
package app;

import android.os.AsyncTask;

import app.core.Lifecycle;


public final class TrackedAsyncTask extends AsyncTask<Object, Object, Object> {
    public final Lifecycle action;
    public final TaskRegistry registry;

    public TrackedAsyncTask(TaskRegistry taskRegistry, Lifecycle job) {
        this.registry = taskRegistry;
        this.action = job;
    }

    @Override
    public final Object doInBackground(Object... objectArr) {
        this.action.cancel();
        return null;
    }

    @Override
    public final void onCancelled() {
        this.registry.tasks.remove(this.action);
    }

    @Override
    public final void onPostExecute(Object obj) {
        this.registry.tasks.remove(this.action);
        // reset() runs only after a normal finish; a cancelled task just removes its entry.
        this.action.reset();
    }
}
