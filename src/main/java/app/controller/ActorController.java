package app.controller;

import app.adapters.ProcessorHolder;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.presenter2.ScreenView;

/**
 * Base of the controllers that drive a screen through their own actor, such as the start-up
 * flow.
 */
public abstract class ActorController<TActor extends BasePresenter, TChildManager extends ScreenController, TView extends ScreenView> extends BaseController<TActor, TChildManager, TView> {
    public ActorController(ProcessorHolder processor) {
        super(processor);
    }
}
