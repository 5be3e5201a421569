package adapters;

import app.controller.WorkingPresenter;

/**
 * Completion actions of the account screens, chosen by kind: 4 ends the working state of a
 * WorkingPresenter once its update request terminates.
 */
public final class BoundAction implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final Object target;

    public BoundAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
            default:
                ((WorkingPresenter) this.target).setWorking(false);
                return;
        }
    }
}
