// Stand-in for com.google.android.gms.tasks.Tasks (play-services-tasks, on the class path).
package tasks;

import com.google.android.gms.tasks.Tasks;

import java.util.List;

public final class TaskUtil {
    @SuppressWarnings("unchecked")
    public static com.google.android.gms.tasks.Task<Void> whenAll(List tasks) {
        return Tasks.whenAll((List<com.google.android.gms.tasks.Task<?>>) tasks);
    }
}
