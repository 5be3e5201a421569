/*
 * An RxJava Action that holds a UserInfoController and a kind. When run, kind 0 switches the
 * controller's working state off, and any other kind clears its verificationPresenter. Kind 1 runs
 * when the code entry screen's subscription ends.
 */
package app.controller;

public final class CleanupAction implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final UserInfoController owner;

    public CleanupAction(UserInfoController userInfoController, int kind) {
        this.kind = kind;
        this.owner = userInfoController;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        UserInfoController userInfoController = this.owner;
        // The kind is fixed at construction, so each instance always takes the same branch.
        switch (kind) {
            case 0:
                userInfoController.setWorking(false);
                return;
            default:
                userInfoController.verificationPresenter = null;
                return;
        }
    }
}
