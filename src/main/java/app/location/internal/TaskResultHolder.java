package app.location.internal;

/**
 * Holds a Boolean result and the task to complete with it.
 */
public final class TaskResultHolder extends com.google.android.gms.common.api.internal.IStatusCallback.Stub {
    public final com.google.android.gms.tasks.TaskCompletionSource callback;
    public final Object result;

    public TaskResultHolder(Boolean bool, com.google.android.gms.tasks.TaskCompletionSource callback) {
        super();
        this.result = bool;
        this.callback = callback;
    }

    /**
     * Completes the task with the Boolean result, or with the status as an ApiException when the
     * call failed.
     */
    @Override
    public final void onResult(com.google.android.gms.common.api.Status status) {
        com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, this.result, this.callback);
    }
}
