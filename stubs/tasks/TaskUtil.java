// The name that app.support.WorkerAdapter calls for com.google.android.gms.tasks.Tasks.whenAll
// (play-services-tasks, served); it hands the call on to the served method.
package tasks;

import com.google.android.gms.tasks.Tasks;

import java.util.List;

public final class TaskUtil {
    @SuppressWarnings("unchecked")
    public static com.google.android.gms.tasks.Task<Void> whenAll(List tasks) {
        return Tasks.whenAll((List<com.google.android.gms.tasks.Task<?>>) tasks);
    }
}
