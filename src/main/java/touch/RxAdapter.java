/*
 * Turns a Play services Task into an RxJava Single or Completable. Each subscription registers
 * listeners on the stored Task that forward its outcome to that subscriber's emitter.
 */
package touch;

import taskadapter.TaskEmitterListener;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class RxAdapter implements SingleOnSubscribe, CompletableOnSubscribe {
    /**
     * Despite its name, this field holds the Task being observed, not an emitter.
     */
    public final Task emitter;

    public RxAdapter(Task pendingOperation) {
        this.emitter = pendingOperation;
    }

    @Override
    public final void subscribe(SingleEmitter subscriber) {
        Task operation = this.emitter;
        // Adds one TaskEmitterListener per outcome, told apart by codes 1 to 4, all sharing the
        // same SingleEmitter.
        operation.addOnFailureListener(new TaskEmitterListener(subscriber, 1));
        operation.addOnSuccessListener(new TaskEmitterListener(subscriber, 2));
        operation.addOnCanceledListener(new TaskEmitterListener(subscriber, 3));
        operation.addOnCompleteListener(new TaskEmitterListener(subscriber, 4));
    }

    @Override
    public final void subscribe(CompletableEmitter downstream) {
        Task operation = this.emitter;
        // Adds four separate adapter instances, one for each listener kind; the Task calls only
        // the matching method on each.
        operation.addOnCompleteListener(new CompletableObserverAdapter(downstream));
        operation.addOnSuccessListener(new CompletableObserverAdapter(downstream));
        operation.addOnCanceledListener(new CompletableObserverAdapter(downstream));
        operation.addOnFailureListener(new CompletableObserverAdapter(downstream));
    }
}
