package touch;

import app.auth.steps.CompletableDispatcher;
import app.auth.steps.RequestHandler;

import io.reactivex.rxjava3.core.b_2;

import tasks.CancelListener;
import tasks.CompletionListener;
import tasks.FailureListener;
import tasks.PendingOperation;
import tasks.SuccessListener;

/**
 * Forwards every outcome of an operation to a completable downstream.
 */
public final class CompletableObserverAdapter implements CompletionListener, CancelListener, FailureListener, SuccessListener {
    public final b_2 downstream;

    public CompletableObserverAdapter(b_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onComplete(PendingOperation operation) {
        b_2 downstream = this.downstream;
        CompletableDispatcher dispatcher = new CompletableDispatcher(downstream, 7);
        // Only forwards while the emitter is still active
        if (!((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) downstream).e()) {
            dispatcher.run();
        }
    }

    @Override
    public final void onCanceled() {
        b_2 downstream = this.downstream;
        CompletableDispatcher dispatcher = new CompletableDispatcher(downstream, 6);
        if (!((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) downstream).e()) {
            dispatcher.run();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        b_2 downstream = this.downstream;
        // Passes the exception on, so the downstream sees the original failure.
        RequestHandler handler = new RequestHandler(4, downstream, exc);
        if (!((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) downstream).e()) {
            handler.run();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        b_2 downstream = this.downstream;
        // A success value is dropped; the completable only learns that it finished.
        CompletableDispatcher dispatcher = new CompletableDispatcher(downstream, 8);
        if (!((io.reactivex.rxjava3.internal.operators.completable.d_2.a_2) downstream).e()) {
            dispatcher.run();
        }
    }
}
