/*
 * Binder callback that holds the task to complete for a status call. LocationStatusCallbackStub
 * decodes the reply and completes the task.
 */
package app.location.internal;

public final class LocationStatusCallbackImpl extends LocationStatusCallbackStub {
    public final com.google.android.gms.tasks.TaskCompletionSource callback;

    public LocationStatusCallbackImpl(com.google.android.gms.tasks.TaskCompletionSource callback) {
        super();
        this.callback = callback;
    }
}
