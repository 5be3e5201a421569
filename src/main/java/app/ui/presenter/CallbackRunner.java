/*
 * Runs one of its owner's two actions: index 0 runs showAction, and any other index runs
 * hideAction.
 */
package app.ui.presenter;

public final class CallbackRunner implements Runnable {

    public final int index;

    public final CallbackPresenter owner;

    @Override
    public final void run() {
        // The action is read from the owner when the runner fires, so a runnable assigned after
        // this runner was installed is still used; a null action does nothing.
        int index = this.index;
        CallbackPresenter owner = this.owner;
        switch (index) {
            case 0: {
                Runnable showAction = owner.showAction;
                if (showAction != null) {
                    showAction.run();
                }
                break;
            }
            default: {
                Runnable hideAction = owner.hideAction;
                if (hideAction != null) {
                    hideAction.run();
                }
                break;
            }
        }
    }

    public CallbackRunner(CallbackPresenter owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
