package app.location.internal;

/**
 * Holds a Boolean result and the task to complete with it.
 */
public final class TaskResultHolder extends i5.e {
    public final com.google.android.gms.tasks.TaskCompletionSource callback;
    public final Object result;

    public TaskResultHolder(Boolean bool, com.google.android.gms.tasks.TaskCompletionSource callback) {
        super();
        this.result = bool;
        this.callback = callback;
    }
}
