/*
 * Bridges Play services Task callbacks to an RxJava SingleEmitter, with _ordinal choosing the
 * behaviour. On completion, kind 0 emits the messaging token joined to a fixed prefix by
 * ColonPairFormatter, or it wraps the failure. Other kinds turn completion into an error. Success,
 * and failure in kind 2, are handed to a RequestHandler. Cancellation, and failure in other kinds,
 * emit errors. Every path first checks that the emitter is not disposed, so nothing is emitted
 * after the subscriber has gone.
 */
package taskadapter;

import app.auth.steps.RequestHandler;

import app.util.ColonPairFormatter;

import io.reactivex.rxjava3.core.SingleEmitter;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class TaskEmitterListener implements OnCompleteListener, OnSuccessListener, OnCanceledListener, OnFailureListener {

    public final int _ordinal;

    public final SingleEmitter emitter;

    public TaskEmitterListener(SingleEmitter emitter, int _ordinal) {
        this._ordinal = _ordinal;
        this.emitter = emitter;
    }

    @Override
    public void onComplete(Task task) {
        switch (_ordinal) {
            case 0:
                if (emitter.isDisposed()) {
                    return;
                }

                if (task.isSuccessful()) {
                    emitter.onSuccess(ColonPairFormatter.format("com.firebase.push", (String) task.getResult()));
                } else {
                    // The task's exception is kept as the cause, so the original failure survives
                    // in the stack trace.
                    Throwable error = new Exception("Error on receive firebase messaging token", task.getException());
                    emitter.onError(error);
                }
                return;
            // For every ordinal but 0, completion is turned into an error.
            default:
                if (!emitter.isDisposed()) {
                    emitter.onError(new RuntimeException("GmsTask was completed."));
                }
                return;
        }
    }

    @Override
    public void onSuccess(Object passingValue) {
        // The handler is built before the disposal check but runs only if the emitter is still
        // live.
        var action = new RequestHandler(2, emitter, passingValue);
        if (!emitter.isDisposed()) {
            action.run();
        }
    }

    @Override
    public void onCanceled() {
        if (emitter.isDisposed()) {
            return;
        }
        var error = new RuntimeException("GmsTask was cancelled.");
        emitter.onError(error);
    }

    @Override
    public void onFailure(Exception exception) {
        switch (_ordinal) {
            case 2:
                // RequestHandler kind 3 receives the exception, while onSuccess uses kind 2 for
                // values.
                var runnable = new RequestHandler(3, emitter, exception);
                if (!emitter.isDisposed()) {
                    runnable.run();
                }
                return;
            // Like the other callbacks, this branch emits the error only if the emitter is not
            // disposed.
            default:
                if (!emitter.isDisposed()) {
                    emitter.onError(exception);
                }
                return;
        }
    }
}
