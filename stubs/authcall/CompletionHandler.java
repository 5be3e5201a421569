// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): completes the call's task when the response comes.
package authcall;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CompletionHandler {
    public final AuthCall<?> call;
    public final TaskCompletionSource<Object> source;

    public CompletionHandler(AuthCall<?> call, TaskCompletionSource<Object> source) {
        this.call = call;
        this.source = source;
    }
}
