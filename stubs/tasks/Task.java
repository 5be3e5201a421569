// Stand-in for a task (com.google.android.gms.tasks.Task, play-services-tasks, on the class path).
package tasks;

public abstract class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {
}
