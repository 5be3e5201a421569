package app.adapters;

import appupdate.AppUpdateManager;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Result callbacks in one class, the kind choosing which: 7 shows the user info screen working while a code is
 * requested, 16 logs a failed in-app update before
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
        switch (kind) {
            case 7:
                // The contact's code is being requested: the screen works until ActionRunnable 0 ends it.
                ((app.controller.UserInfoController.VerificationCallbacks) target).getController().setWorking(true);
                return;
            case 16:
                ((AppUpdateManager) target).logger.errorWithCause("In-app update has failed.", (Throwable) value);
                return;
            default:
                throw new UnsupportedOperationException("No callback of kind " + kind);
        }
    }
}
