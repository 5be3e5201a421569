package app.controller;

import app.adapters.ProcessorHolder;

/**
 * Base of the controllers that drive a screen through their own actor, such as the start-up
 * flow.
 */
public abstract class ActorController extends BaseController {
    public ActorController(ProcessorHolder processor) {
        super(processor);
    }
}
