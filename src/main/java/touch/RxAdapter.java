package touch;

import taskadapter.TaskEmitterListener;

import io.reactivex.rxjava3.core.b_2;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.core.u_2;

import tasks.PendingOperation;

/**
 * Bridges a pending operation to reactive subscribers, both value and completable.
 */
public final class RxAdapter implements u_2, io.reactivex.rxjava3.core.d_2 {
    public final PendingOperation emitter;

    public RxAdapter(PendingOperation pendingOperation) {
        this.emitter = pendingOperation;
    }

    @Override
    public final void subscribe(s_2 subscriber) {
        PendingOperation operation = this.emitter;
        // Each listener kind gets its own tag (1 to 4) so one adapter class can tell the outcomes
        // apart.
        operation.addFailureListener(new TaskEmitterListener(subscriber, 1));
        operation.addSuccessListener(new TaskEmitterListener(subscriber, 2));
        operation.addCancelListener(new TaskEmitterListener(subscriber, 3));
        operation.addCompletionListener(new TaskEmitterListener(subscriber, 4));
    }

    @Override
    public final void subscribe(b_2 downstream) {
        PendingOperation operation = this.emitter;
        // The same observer gets all four outcomes; the disposed check in the adapter keeps a dead
        // downstream from getting terminal events.
        operation.addCompletionListener(new CompletableObserverAdapter(downstream));
        operation.addSuccessListener(new CompletableObserverAdapter(downstream));
        operation.addCancelListener(new CompletableObserverAdapter(downstream));
        operation.addFailureListener(new CompletableObserverAdapter(downstream));
    }
}
