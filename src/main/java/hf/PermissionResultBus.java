package hf;

import android.content.Context;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * Carries the app context and the permission requester's result signal, which completes once a
 * permission request has been answered.
 */
public final class PermissionResultBus {
    public final Context context;
    public final CompletableSubject resultSubject;

    public PermissionResultBus(Context context, CompletableSubject resultSubject) {
        this.context = context;
        this.resultSubject = resultSubject;
    }
}
