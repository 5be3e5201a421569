/*
 * Consumer for the page id delivered by an InitializeAppStep page request. It logs the call and
 * applies the page to the step's child screen manager, using the transition type stored on the
 * step's controller. Id 0 logs showSignInStatusPage and calls dismissScreen; any other id logs
 * showGetInTouchPage and calls addScreen. A non-Integer argument fails the cast with
 * ClassCastException.
 */
package app.auth.steps;

import java.util.function.Consumer;
import app.presenter2.DialogScreen;

public final class PageShowConsumer implements Consumer {
    public final int id;
    public final InitializeAppStep owner;

    @Override
    public final void accept(Object obj) {
        int id = this.id;
        BaseStep owner = this.owner;
        switch (id) {
            case 0:
                {
                    Integer page = (Integer) obj;
                    DialogScreen.TransitionType transition = owner.controller.transitionType;
                    owner.logShow("showSignInStatusPage", page, transition);
                    owner.getChildManager().dismissScreen(page, transition);
                    return;
                }
            default:
                {
                    Integer page = (Integer) obj;
                    DialogScreen.TransitionType transition = owner.controller.transitionType;
                    owner.logShow("showGetInTouchPage", page, transition);
                    owner.getChildManager().addScreen(page, transition);
                    return;
                }
        }
    }

    public PageShowConsumer(InitializeAppStep initializeAppStep, int id) {
        this.id = id;
        this.owner = initializeAppStep;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both ids fall back to the interface's default chaining, so the id has no effect here.
        switch (this.id) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
