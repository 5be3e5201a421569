package app.auth.steps;

import com.lanviren.core.log.Logger;

import app.adapters.RxCallbacks;
import app.connection2.SessionManager;
import app.controller.BaseController;
import app.flow2.Step;
import app.permission.RationaleView;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Base of the onboarding steps; child screens open through the controller's registry.
 */
public abstract class BaseStep<TController extends BusinessPresenter<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends ScreenController, TView extends RationaleView> extends Step {
    public final TController controller;
    public final Logger logger = logging.SuffixFormatter.create(getClass());

    public final SessionManager getProfile() {
        return this.controller.client.addressResolver;
    }

    public final TChildManager getChildManager() {
        return this.controller.client.childManager;
    }

    public final void logMessage(String str, Object ... objArr) {
        this.controller.logger.l(BaseController.formatCall("ChildManager", str, objArr));
    }

    /**
     * Same as requestStep, but the result value is dropped so only completion is seen.
     */
    public final <T extends BaseController<?, ?, ?>> Completable requestCompletable(Supplier<T> supplier, Consumer<Integer> consumer) {
        Maybe<T> maybe = this.<T>requestStep(supplier, consumer);
        RxCallbacks callbacks = new RxCallbacks(25);
        return maybe.flatMapCompletable(callbacks);
    }

    public final <T extends BaseController<?, ?, ?>> Maybe<T> requestStep(Supplier<T> supplier, Consumer<Integer> consumer) {
        BaseController c = this.controller;
        return c.registry.open(c, supplier, consumer);
    }

    public BaseStep(TController controller) {
        this.controller = controller;
    }

    @Override
    public void onActivate() {
        this.controller.finishChild();
    }

    /**
     * True only while the controller is the active top-level one; steps do nothing otherwise.
     */
    public final boolean canContinue() {
        return this.controller.isTopLevelActive();
    }

    /**
     * Opens the screen of a step that shows a page (a status or information page) and waits until
     * it is closed; the consumer is told how the page was shown.
     */
    public final <T extends BaseController<?, ?, ?>> Maybe<T> showScreen(Supplier<T> supplier, Consumer<Integer> consumer) {
        return requestStep(supplier, consumer);
    }

    /** The step's request succeeded: it is passed and the chain moves on. */
    public final void advance() {
        enable();
    }

    /** Going back: the step before this one is opened again. */
    public final Runnable backAction() {
        return () -> {
            Step previous = getPrevious();
            if (previous != null) {
                previous.disable();
            }
        };
    }

    /** What runs when the step is left: the screen it opened is closed. */
    public final Runnable nextAction() {
        return this.controller::finishChild;
    }

    public final Navigator getNavigator() {
        return new Navigator();
    }

    /**
     * Same as requestCompletable, for a step that only waits until its screen is done.
     */
    public final <T extends BaseController<?, ?, ?>> Completable finishStep(Supplier<T> supplier, Consumer<Integer> consumer) {
        return requestCompletable(supplier, consumer);
    }

    public final void logShow(String method, Integer page, app.presenter2.DialogScreen.TransitionType transition) {
        logMessage(method, page, transition);
    }

    /** Leads the flow back from this step, as when its screen was closed without a result. */
    public final class Navigator {
        public final void navigate() {
            backAction().run();
        }
    }
}
