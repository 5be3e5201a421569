// com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks, served) under the name
// that app.support.WorkerAdapter casts to; it adds nothing to the served class.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
}
