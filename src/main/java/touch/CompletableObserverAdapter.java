/*
 * Bridges a Play services Task to an RxJava CompletableEmitter. Each Task callback wraps the
 * emitter in a helper built with a code specific to that callback and runs it, but only while the
 * emitter has not been disposed. RxAdapter registers a separate instance for each of the four
 * listener kinds, so each instance receives only the callback it was added for.
 */
package touch;

import app.auth.steps.CompletableDispatcher;
import app.auth.steps.RequestHandler;

import io.reactivex.rxjava3.core.CompletableEmitter;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class CompletableObserverAdapter implements OnCompleteListener, OnCanceledListener, OnFailureListener, OnSuccessListener {
    public final CompletableEmitter downstream;

    public CompletableObserverAdapter(CompletableEmitter downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onComplete(Task operation) {
        CompletableEmitter downstream = this.downstream;
        CompletableDispatcher dispatcher = new CompletableDispatcher(downstream, 7);
        // Only forwards while the emitter is still active
        if (!downstream.isDisposed()) {
            dispatcher.run();
        }
    }

    @Override
    public final void onCanceled() {
        CompletableEmitter downstream = this.downstream;
        CompletableDispatcher dispatcher = new CompletableDispatcher(downstream, 6);
        // This uses the same disposal guard as the other callbacks: once downstream is disposed,
        // later Task events are dropped.
        if (!downstream.isDisposed()) {
            dispatcher.run();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        CompletableEmitter downstream = this.downstream;
        // Failure is the only callback that passes on a value, the Exception, alongside the
        // emitter.
        RequestHandler handler = new RequestHandler(4, downstream, exc);
        if (!downstream.isDisposed()) {
            handler.run();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        CompletableEmitter downstream = this.downstream;
        CompletableDispatcher dispatcher = new CompletableDispatcher(downstream, 8);
        if (!downstream.isDisposed()) {
            dispatcher.run();
        }
    }
}
