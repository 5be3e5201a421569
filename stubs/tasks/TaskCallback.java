// com.google.android.gms.tasks.OnCanceledListener (play-services-tasks, served) under the name that
// app.support.WorkerAdapter implements; onCanceled hands on to the implementer's release().
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;

public interface TaskCallback extends OnCanceledListener {
    void release();

    @Override
    default void onCanceled() {
        release();
    }
}
