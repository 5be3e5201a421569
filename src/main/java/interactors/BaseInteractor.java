package interactors;

import app.adapters.ProcessorHolder;
import app.controller.BaseController;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.presenter2.ScreenView;
import java.util.function.BiFunction;
import mvi.ViewIntent;

/**
 * A screen controller that acts on its view's intents one by one and is told each time its view
 * is in front; resultMapper makes the actions it posts to its view (the subclasses' name of the action factory).
 */
public abstract class BaseInteractor<TActor extends BasePresenter, TChildManager extends ScreenController, TView extends ScreenView> extends BaseController<TActor, TChildManager, TView> {
    public BiFunction resultMapper;

    public BaseInteractor(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
    }

    public abstract void handleAction(ViewIntent viewIntent);

    /** The actions posted from here on are made by resultMapper, which the subclasses set. */
    @Override
    public void subscribeUpdates() {
        if (resultMapper != null) {
            actionFactory = resultMapper;
        }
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
