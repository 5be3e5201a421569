package app.auth.steps;

import app.presenter2.DialogScreen;
import io.reactivex.rxjava3.functions.Action;

/**
 * One action class for three resets, picked by id: 0 clears the child step, 1 copies its
 * transition to the controller, any other id clears the child step holder.
 */
public final class StepResetAction implements Action, io.reactivex.rxjava3.functions.Consumer<Object> {
    public final int id;
    public final InitializeAppStep owner;

    public StepResetAction(InitializeAppStep initializeAppStep, int id) {
        this.id = id;
        this.owner = initializeAppStep;
    }

    /** As the success callback of the page request: the page (the child step) is done. */
    @Override
    public final void accept(Object page) {
        run();
    }

    @Override
    public final void run() {
        int id = this.id;
        InitializeAppStep owner = this.owner;
        switch (id) {
            case 0:
                owner.childStep = null;
                return;
            case 1:
                {
                    // Hands the child presenter's transition back to the controller.
                    DialogScreen.TransitionType transitionType = owner.childStep.transitionType;
                    owner.controller.transitionType = transitionType;
                    return;
                }
            default:
                owner.childStepHolder = null;
                return;
        }
    }
}
