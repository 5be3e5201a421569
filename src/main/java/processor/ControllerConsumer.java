package processor;

import app.controller.BaseController;
import mvi.ViewIntent;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands what a controller's view sends to the controller; kind 5 is a view intent.
 */
public final class ControllerConsumer implements Consumer {
    public final int kind;
    public final BaseController controller;

    public ControllerConsumer(int kind, BaseController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void accept(Object value) {
        controller.onViewBound((ViewIntent) value);
    }
}
