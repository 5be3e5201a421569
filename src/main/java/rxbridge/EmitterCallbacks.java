package rxbridge;

import com.google.android.gms.tasks.OnFailureListener;

import io.reactivex.rxjava3.core.SingleEmitter;

/**
 * Hands the failure of a Play services task to the Rx emitter that waits on it; kind 5 is the
 * reCAPTCHA check, whose failure ends the stream with the task's error.
 */
public final class EmitterCallbacks implements OnFailureListener {
    public final SingleEmitter emitter;
    public final int kind;

    public EmitterCallbacks(SingleEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        emitter.onError(e);
    }
}
