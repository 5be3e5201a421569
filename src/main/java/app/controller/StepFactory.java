package app.controller;

import app.auth.steps.SignInStep;
import app.connection2.SessionManager;
import java.util.function.Supplier;

/**
 * Kind 15: the account-action flow that the sign-in step opens for a pending session state; the
 * step keeps it as its flow and its navigator gets the flow's callbacks.
 */
public final class StepFactory implements Supplier<BaseController> {
    public final int kind;
    public final SignInStep step;
    public final SessionManager.State state;

    public StepFactory(int kind, SignInStep step, SessionManager.State state) {
        this.kind = kind;
        this.step = step;
        this.state = state;
    }

    @Override
    public final BaseController get() {
        AccountActionPresenter presenter = new AccountActionPresenter(step.controller.processor, step.listener);
        presenter.showError(state);
        return step.flow = presenter;
    }
}
