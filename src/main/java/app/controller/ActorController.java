package app.controller;

import app.adapters.ProcessorHolder;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.presenter2.ScreenView;

/**
 * Base of the controllers that drive a screen through their own actor, such as the start-up
 * flow.
 */
public abstract class ActorController<TActor extends BasePresenter, TChildManager extends ScreenController, TView extends ScreenView> extends StepHost<TActor, TChildManager, TView> {
    public ActorController(ProcessorHolder processor) {
        super(processor);
    }

    /** What the flow knows of the signed-in driver and the session, read from the service actor. */
    public final app.context.DriverContext getContext() {
        return app.context.DriverContext.of(getServiceActor());
    }

    /** The child controller on top of this one, or null when this one is in front. */
    public final BaseController getActiveChild() {
        return getChildController();
    }

    /** A view of this controller's actor was attached: subclasses react, as a flow re-runs its steps. */
    public void onActorEvent(ScreenView screenView) {
        logCallback("onActorEvent", screenView);
    }

    /** A child screen of this controller changed: subclasses react, as a flow re-runs its steps. */
    public void onChildEvent(app.presenter2.DialogScreen dialog) {
        logCallback("onChildEvent", dialog);
    }

    @Override
    public void onViewAttached(TView view) {
        super.onViewAttached(view);
        onActorEvent(view);
    }

    /** The start-up launch has finished and the main screen was opened. */
    public void onLaunchCompleted() {
        logCallback("onLaunchCompleted()");
    }

    /** Records a flow event in the controller's log. */
    public final void reportEvent(String event) {
        logCallback("reportEvent", event);
    }
}
