package filters;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * Steps on the stream of the current activity (an Optional, empty while no activity is shown):
 * kind 10 passes only a present activity, kind 11 takes the activity out of it.
 */
public final class ActivityMapper implements Predicate, Function {
    public final int kind;

    public ActivityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        return ((Optional) obj).isPresent();
    }

    @Override
    public final Object apply(Object obj) {
        return ((Optional) obj).get();
    }
}
