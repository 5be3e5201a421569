package app.service;

import app.adapters.ProcessorHolder;
import app.controller.BaseController;
import app.controller2.ChildRegistry;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * What a page needs to open child screens: the registry of child controllers, the processor
 * holder the children are built with and the screen's child manager.
 */
public abstract class AbstractServiceContext<TActor extends BasePresenter, TChildManager extends ScreenController> {
    public final ChildRegistry registry;
    public final ProcessorHolder<TActor, TChildManager> host;
    public final TChildManager childManager;

    public AbstractServiceContext(ChildRegistry registry, ProcessorHolder<TActor, TChildManager> host, TChildManager childManager) {
        this.registry = registry;
        this.host = host;
        this.childManager = childManager;
    }

    /**
     * Opens the child that the supplier builds under the parent; the consumer gets the child's
     * controller id, and the Completable ends when the child has finished.
     */
    public final <T extends BaseController> Completable request(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return registry.createChild(parent, child, onCreated).ignoreElement();
    }

    public final <T extends BaseController> Completable run(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return request(parent, child, onCreated);
    }

    /** Opens the child like request; completes when the child has finished. */
    public final <T extends BaseController> Completable load(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return request(parent, child, onCreated);
    }

    public final <T extends BaseController> Completable startFlow(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return request(parent, child, onCreated);
    }

    /**
     * Opens the child that the supplier builds under the parent; the Maybe gives the child's
     * controller once it has finished, or nothing when it was not created.
     */
    public final <T extends BaseController> Maybe<T> perform(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return registry.createChild(parent, child, onCreated);
    }

    public final <T extends BaseController> Maybe<T> fetch(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return perform(parent, child, onCreated);
    }

    public final <T extends BaseController> Maybe<T> pickEstimation(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return perform(parent, child, onCreated);
    }

    public final <T extends BaseController> Maybe<T> openPayment(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return perform(parent, child, onCreated);
    }

    public final <T extends BaseController> Maybe<T> runFlow(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return perform(parent, child, onCreated);
    }

    public final <T extends BaseController> Maybe<T> execute(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return perform(parent, child, onCreated);
    }

    public final <T extends BaseController> Maybe<T> startMaybeFlow(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return perform(parent, child, onCreated);
    }

    public final <T extends BaseController> Maybe<T> open(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return perform(parent, child, onCreated);
    }

    public final <T extends BaseController> Maybe<T> launch(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return perform(parent, child, onCreated);
    }

    public final <T extends BaseController> Maybe<T> openForResult(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return perform(parent, child, onCreated);
    }

    public final <T extends BaseController> Maybe<T> modify(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return perform(parent, child, onCreated);
    }

    /** Opens the chat child like request; completes when the chat has closed. */
    public final <T extends BaseController> Completable openChat(BaseController<?, ?, ?> parent, Supplier<T> child, Consumer<Integer> onCreated) {
        return request(parent, child, onCreated);
    }
}
