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
}
