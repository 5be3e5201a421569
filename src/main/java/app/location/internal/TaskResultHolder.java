package app.location.internal;

/**
 * Holds a Boolean result and the task to complete with it.
 */
public final class TaskResultHolder extends i5.e {
    public final u6.j_2 callback;
    public final Object result;

    public TaskResultHolder(Boolean bool, u6.j_2 callback) {
        super();
        this.result = bool;
        this.callback = callback;
    }
}
