package app.controller;

import app.adapters.ProcessorHolder;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.presenter2.ScreenView;

/**
 * A controller that runs the steps of a flow (such as the start-up steps) and hands them its
 * processor.
 */
public abstract class StepHost<TActor extends BasePresenter, TChildManager extends ScreenController, TView extends ScreenView> extends BaseController<TActor, TChildManager, TView> {
    public StepHost(ProcessorHolder processor) {
        super(processor);
    }
}
