// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks, on the class path).
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
}
