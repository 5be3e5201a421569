package app.adapters;

import appupdate.AppUpdateManager;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Result callbacks in one class, the kind choosing which: 16 logs a failed in-app update before
 * the manager falls back to the store.
 */
public final class ResultMapper implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ResultMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        ((AppUpdateManager) target).logger.errorWithCause("In-app update has failed.", (Throwable) value);
    }
}
