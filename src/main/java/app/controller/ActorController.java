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
}
