package taskadapter;

import app.auth.steps.RequestHandler;

import app.util.ColonPairFormatter;

import io.reactivex.rxjava3.core.s_2;

import tasks.CancelListener;
import tasks.CompletionListener;
import tasks.FailureListener;
import tasks.PendingTask;
import tasks.SuccessListener;

/**
 * One adapter class for several task callbacks; the ordinal picks which behaviour onComplete and
 * onFailure use.
 */
public final class TaskEmitterListener implements CompletionListener, SuccessListener, CancelListener, FailureListener {

    public final int _ordinal;

    public final s_2 emitter;

    public TaskEmitterListener(s_2 emitter, int _ordinal) {
        this._ordinal = _ordinal;
        this.emitter = emitter;
    }

    @Override
    public void onComplete(PendingTask task) {
        // Every branch checks whether the emitter is already disposed, so a late callback emits
        // nothing.
        switch (_ordinal) {
            case 0:
                if (emitter.e()) {
                    return;
                }

                if (task.isSuccessful()) {
                    // The token result is cast to String, so a successful task must yield a String
                    // or the cast throws.
                    emitter.onSuccess(ColonPairFormatter.format("com.firebase.push", (String) task.getResult()));
                } else {
                    Throwable error = new Exception("Error on receive firebase messaging token", task.getException());
                    emitter.onError(error);
                }
                return;
            default:
                // Ordinals other than 0 treat plain completion as an error, since only the other
                // callbacks should deliver a value.
                if (!emitter.e()) {
                    emitter.onError(new RuntimeException("GmsTask was completed."));
                }
                return;
        }
    }

    @Override
    public void onSuccess(Object passingValue) {
        var action = new RequestHandler(2, emitter, passingValue);
        if (!emitter.e()) {
            action.run();
        }
    }

    @Override
    public void onCancel() {
        if (emitter.e()) {
            return;
        }
        var error = new RuntimeException("GmsTask was cancelled.");
        emitter.onError(error);
    }

    @Override
    public void onFailure(Exception exception) {
        switch (_ordinal) {
            case 2:
                var runnable = new RequestHandler(3, emitter, exception);
                if (!emitter.e()) {
                    runnable.run();
                }
                return;
            // Unlike the other callbacks, this branch emits the error without checking whether the
            // emitter is disposed.
            default:
                emitter.onError(exception);
                return;
        }
    }
}
