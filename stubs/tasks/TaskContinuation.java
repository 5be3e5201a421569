// A task continuation under the name and method that app.support.WorkerAdapter implements; its
// result is the served com.google.android.gms.tasks.Tasks.whenAll task (play-services-tasks).
package tasks;

import com.google.android.gms.tasks.Task;

public interface TaskContinuation {
    Object getResultList(Task task);
}
