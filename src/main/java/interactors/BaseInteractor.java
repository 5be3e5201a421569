package interactors;

import app.adapters.ProcessorHolder;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.presenter2.DialogScreen;
import java.util.function.BiFunction;
import mvi.ViewIntent;

/**
 * A screen controller (a dialog screen's listener, as its screens' activities take it) that acts on
 * its view's intents one by one and is told each time its view is in front; resultMapper is the
 * action factory (BaseController.actionFactory) under the name its screens set.
 */
public abstract class BaseInteractor<TActor extends BasePresenter, TChildManager extends ScreenController, TView extends DialogScreen> extends app.controller.BasePresenter<TActor, TChildManager, TView> {
    public BiFunction resultMapper;

    public BaseInteractor(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
    }

    public abstract void handleAction(ViewIntent viewIntent);

    @Override
    public void subscribeUpdates() {
        this.actionFactory = resultMapper;
        super.subscribeUpdates();
    }

    @Override
    public final void onViewBound(ViewIntent viewIntent) {
        handleAction(viewIntent);
    }

    @Override
    public void onReady() {
        super.onReady();
        onViewStart();
    }

    public void onViewStart() {
        logCallback("onViewStart()");
    }

    /**
     * The view was detached (its screen stopped); onViewStop follows, the counterpart of
     * onViewStart.
     */
    @Override
    public void onViewDetached(TView view) {
        super.onViewDetached(view);
        onViewStop();
    }

    public void onViewStop() {
        logCallback("onViewStop()");
    }
}
