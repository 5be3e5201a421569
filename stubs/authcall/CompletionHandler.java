// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): completes the call's task when the response comes.
package authcall;

import tasks.TaskSource;

public class CompletionHandler {
    public final AuthCall<?> call;
    public final TaskSource source;

    public CompletionHandler(AuthCall<?> call, TaskSource source) {
        this.call = call;
        this.source = source;
    }
}
