// Stand-in for com.google.android.gms.tasks.OnCanceledListener (play-services-tasks).
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;

public interface TaskCallback extends OnCanceledListener {
    void release();

    @Override
    default void onCanceled() {
        release();
    }
}
