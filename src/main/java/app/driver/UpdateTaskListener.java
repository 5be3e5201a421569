/*
 * Relays a Play services Task to an RxJava SingleEmitter: success passes the result on, failure
 * passes the exception, and completion signals an error with the message "Task was completed.".
 * Each callback first checks whether the emitter is disposed and does nothing if it is.
 */
package app.driver;

import kotlin.jvm.internal.Intrinsics;
public final class UpdateTaskListener implements com.google.android.gms.tasks.OnSuccessListener, com.google.android.gms.tasks.OnFailureListener, com.google.android.gms.tasks.OnCompleteListener {
    public final LocationPermissionGate owner;
    public final io.reactivex.rxjava3.core.SingleEmitter emitter;

    public UpdateTaskListener(LocationPermissionGate locationPermissionGate, io.reactivex.rxjava3.core.SingleEmitter emitter) {
        this.owner = locationPermissionGate;
        this.emitter = emitter;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        LocationPermissionGate locationPermissionGate = this.owner;
        io.reactivex.rxjava3.core.SingleEmitter emitter = this.emitter;
        Intrinsics.checkNotNullParameter(locationPermissionGate, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "$emitter");
        Intrinsics.checkNotNullParameter(task, "it");
        io.reactivex.rxjava3.core.SingleEmitter activeEmitter = emitter;
        // An emitter from Single.create also reports disposed once it has signalled, so if
        // onSuccess or onFailure runs first, this completion error is skipped; it is sent only
        // when this callback runs first.
        if (emitter.isDisposed()) {
            activeEmitter = null;
        }
        if (activeEmitter != null) {
            activeEmitter.onError(new RuntimeException("Task was completed."));
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        LocationPermissionGate locationPermissionGate = this.owner;
        io.reactivex.rxjava3.core.SingleEmitter emitter = this.emitter;
        Intrinsics.checkNotNullParameter(locationPermissionGate, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "$emitter");
        Intrinsics.checkNotNullParameter(exc, "e");
        io.reactivex.rxjava3.core.SingleEmitter activeEmitter = emitter;
        if (emitter.isDisposed()) {
            activeEmitter = null;
        }
        // A disposed emitter, such as one whose subscriber has cancelled, drops the failure
        // instead of delivering it.
        if (activeEmitter != null) {
            activeEmitter.onError(exc);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        LocationPermissionGate locationPermissionGate = this.owner;
        io.reactivex.rxjava3.core.SingleEmitter emitter = this.emitter;
        Intrinsics.checkNotNullParameter(locationPermissionGate, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "$emitter");
        io.reactivex.rxjava3.core.SingleEmitter activeEmitter = emitter;
        if (emitter.isDisposed()) {
            activeEmitter = null;
        }
        if (activeEmitter != null) {
            // The task result is passed on unchanged as the Single's value.
            activeEmitter.onSuccess(obj);
        }
    }
}
