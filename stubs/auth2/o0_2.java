// Stand-in for the Firebase Auth task-result bridge (firebase-auth internal, shrunk name; not served
// by the registry): joins a task to the TaskCompletionSource its caller waits on.
package auth2;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class o0_2 {
    public final PaymentGateway task;
    public final TaskCompletionSource source;

    public o0_2(PaymentGateway task, TaskCompletionSource source) {
        this.task = task;
        this.source = source;
    }
}
