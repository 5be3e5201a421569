/*
 * Records child controllers keyed by their parent controller, along with a shared activeCount that
 * ChildCreator and ControllerCountTask raise and lower. The lifecycle screen is stopped when the
 * count leaves zero and started again when it returns to zero.
 */
package app.controller2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.HashMap;

import app.controller.BaseController;

import logging.SuffixFormatter;

import app.presenter2.Screen;
import app.presenter2.ScreenController;

public final class ChildRegistry {
    public final Logger logger = SuffixFormatter.getLogger(ChildRegistry.class);
    /**
     * Counts creations and finishes in progress; it must come back to zero for the lifecycle to
     * restart.
     */
    public int activeCount = 0;
    public final HashMap children = new HashMap();
    public final Screen lifecycle;

    public ChildRegistry(ScreenController screenController) {
        this.lifecycle = screenController;
    }

    /**
     * Nothing is built here. ChildCreator does the work on each subscription, so callers must
     * subscribe to the result.
     */
    public final <T extends BaseController> Maybe<T> createChild(BaseController<?, ?, ?> baseController, Supplier<T> supplier, Consumer<Integer> consumer) {
        ChildCreator childCreator = new ChildCreator(this, baseController, supplier, consumer);
        return Maybe.defer(childCreator);
    }

    /**
     * Opens a child controller made by supplier; same as createChild.
     */
    public final <T extends BaseController> Maybe<T> open(BaseController<?, ?, ?> baseController, Supplier<T> supplier, Consumer<Integer> consumer) {
        return createChild(baseController, supplier, consumer);
    }

    /**
     * Launches a child controller made by supplier; same as createChild.
     */
    public final <T extends BaseController> Maybe<T> launch(BaseController<?, ?, ?> baseController, Supplier<T> supplier, Consumer<Integer> consumer) {
        return createChild(baseController, supplier, consumer);
    }
}
