// com.google.android.gms.tasks.Task (play-services-tasks, served) under the name that
// app.support.WorkerAdapter.getResultList takes; it adds nothing to the served class.
package tasks;

public abstract class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {
}
