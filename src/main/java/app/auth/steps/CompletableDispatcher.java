/*
 * Runnable that ends a CompletableEmitter: kind 6 signals a cancellation error, and every other
 * kind completes the emitter.
 */
package app.auth.steps;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Runnable that completes the wrapped emitter; kind 6 reports a cancelled task as an error instead.
 */
public final class CompletableDispatcher implements Runnable {
    public final int kind;
    public final CompletableEmitter completer;

    public CompletableDispatcher(CompletableEmitter completer, int kind) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public final void run() {
        if (kind == 6) {
            RuntimeException e = new RuntimeException("GmsTask was cancelled.");
            // tryOnError returns false when the emitter is already disposed or terminated, so the
            // error goes to RxJavaPlugins' global handler instead of being dropped.
            if (!completer.tryOnError(e)) {
                RxJavaPlugins.onError(e);
            }
            return;
        }
        completer.onComplete();
    }
}
