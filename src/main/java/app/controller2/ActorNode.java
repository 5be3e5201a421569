/*
 * Base for screen nodes that own a child registry, a processor holder and a screen controller, and
 * start child controllers through the registry. obtainChild passes back the registry's deferred
 * Maybe unchanged, execute forwards to obtainChild, and bindChild turns that same Maybe into a
 * Completable through ChildResultMapper.
 */
package app.controller2;

import app.adapters.ProcessorHolder;

import app.controller.BaseController;

import app.mappers.ChildResultMapper;

import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

public abstract class ActorNode<TActor extends BasePresenter, TChildManager extends ScreenController> {
    public final TChildManager childManager;
    public final ChildRegistry manager;
    public final ProcessorHolder<TActor, TChildManager> host;

    public ActorNode(ChildRegistry childRegistry, ProcessorHolder<TActor, TChildManager> processorHolder, TChildManager tChildManager) {
        this.host = processorHolder;
        this.childManager = tChildManager;
        this.manager = childRegistry;
    }

    /**
     * The Maybe is deferred, so no child is built until the returned Completable is subscribed,
     * and each subscription runs the creation again.
     */
    public final <T extends BaseController<?, ?, ?>> Completable bindChild(BaseController<?, ?, ?> baseController, Supplier<T> supplier, Consumer<Integer> consumer) {
        Maybe maybe = this.manager.createChild(baseController, supplier, consumer);
        return maybe.flatMapCompletable(new ChildResultMapper(6));
    }

    /**
     * If a second subscription arrives while a child is still recorded for the same parent, it
     * logs an error and completes empty.
     */
    public final <T extends BaseController<?, ?, ?>> Maybe<T> obtainChild(BaseController<?, ?, ?> baseController, Supplier<T> supplier, Consumer<Integer> consumer) {
        return this.manager.createChild(baseController, supplier, consumer);
    }

    /**
     * Runs a child made by supplier on behalf of baseController; same as obtainChild.
     */
    public final <T extends BaseController<?, ?, ?>> Maybe<T> execute(BaseController<?, ?, ?> baseController, Supplier<T> supplier, Consumer<Integer> consumer) {
        return obtainChild(baseController, supplier, consumer);
    }
}
