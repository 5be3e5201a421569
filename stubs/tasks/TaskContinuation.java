// Stand-in for a task continuation (com.google.android.gms.tasks.Continuation of play-services-tasks, with its own method name).
package tasks;

public interface TaskContinuation {
    Object getResultList(Task task);
}
