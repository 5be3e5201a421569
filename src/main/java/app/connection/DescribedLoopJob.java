/*
 * Wraps a LoopAction with a lazily built description so it can sit in the loop queue. The action
 * runs unchanged, and the text is produced only when describe is called, for example by trace
 * logging.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;
import java.util.function.Supplier;

public final class DescribedLoopJob implements LoopJob {
    public final LoopAction action;
    public final Supplier<String> description;

    public DescribedLoopJob(LoopAction action, Supplier<String> description) {
        this.action = action;
        this.description = description;
    }

    @Override
    public final Completable toCompletable(AbstractHandler handler) {
        return action.toCompletable(handler);
    }

    @Override
    public final String describe() {
        // A null supplier yields a null description.
        Supplier<String> d = description;
        if (d == null)
            return null;
        return d.get();
    }

    @Override
    public final boolean isSendable() {
        return true;
    }
}
