package tasks;

import app.controller.BaseController;
import mvi.ViewAction;

/**
 * Work posted to the main thread; kind 29 hands a controller's action to its view host.
 */
public final class ActionTask implements Runnable {
    public final int kind;
    public final BaseController controller;
    public final ViewAction action;

    public ActionTask(int kind, BaseController controller, ViewAction action) {
        this.kind = kind;
        this.controller = controller;
        this.action = action;
    }

    @Override
    public void run() {
        controller.viewHost.dispatch(action);
    }
}
