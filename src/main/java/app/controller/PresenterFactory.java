package app.controller;

import app.auth.steps.InitializeAppStep;
import app.connection2.SessionManager;
import java.util.function.Supplier;

/**
 * Kind 14: the app start step's error page for a session state, with the session's last error as
 * its text; the step keeps the page so a later state reuses it.
 */
public final class PresenterFactory implements Supplier<BaseController> {
    public final int kind;
    public final InitializeAppStep step;
    public final SessionManager.State state;

    public PresenterFactory(int kind, InitializeAppStep step, SessionManager.State state) {
        this.kind = kind;
        this.step = step;
        this.state = state;
    }

    @Override
    public final BaseController get() {
        AccountActionPresenter presenter = new AccountActionPresenter(step.controller.processor, step.initListener);
        presenter.message = step.sessionManager.lastError;
        presenter.showError(state);
        return step.childStep = presenter;
    }
}
