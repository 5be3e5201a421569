/*
 * Binder callback that completes a task when the location service reports back.
 * FusedLocationCallbackStub casts each incoming call to this class and uses type to decide how to
 * treat payload.
 */
package app.location.internal;

public final class FusedLocationCallbackListener extends FusedLocationCallbackStub {
    public final com.google.android.gms.tasks.TaskCompletionSource callback;
    // 0: payload is a Boolean result, 1: payload is a callback stub holder.
    public final int type;
    public final Object payload;

    public FusedLocationCallbackListener(com.google.android.gms.tasks.TaskCompletionSource callback, FusedLocationCallbackStubHolder fusedLocationCallbackStubHolder) {
        super();
        // Type 1 keeps the holder so a later unregister transaction can reach it.
        this.type = 1;
        this.callback = callback;
        this.payload = fusedLocationCallbackStubHolder;
    }

    public FusedLocationCallbackListener(Boolean bool, com.google.android.gms.tasks.TaskCompletionSource callback) {
        super();
        this.type = 0;
        this.payload = bool;
        this.callback = callback;
    }
}
