/*
 * doFinally action for MergeAccountStep requests: both modes call dispatchProgress(false), so
 * progress is turned off whether the request succeeds, fails or is disposed. mergeAccounts uses
 * mode 0 and submitCode mode 1.
 */
package app.auth.steps;

import io.reactivex.rxjava3.functions.Action;

public final class LoadingStateAction implements Action {
    public final int mode;
    public final MergeAccountStep owner;

    @Override
    public final void run() {
        int mode = this.mode;
        MergeAccountStep step = owner;
        switch (mode) {
            case 0:
                step.dispatchProgress(false);
                return;
            default:
                step.dispatchProgress(false);
                return;
        }
    }

    public LoadingStateAction(MergeAccountStep step, int mode) {
        this.mode = mode;
        this.owner = step;
    }
}
