package combiners;

import io.reactivex.rxjava3.functions.BiFunction;
import java.util.Optional;
import kj.ProfileActionEvent;

/**
 * Pairs a click with the latest value of another stream into one intent; the kind picks which.
 * Kind 1: the confirm click of the verification screen with the code typed so far.
 */
public final class LatestCombiner implements BiFunction<Object, Object, Object> {
    public final int kind;

    public LatestCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object click, Object latest) {
        switch (kind) {
            case 1:
            default:
                return new ProfileActionEvent(ProfileActionEvent.ProfileAction.CONFIRM_DELETE_PROFILE, ((Optional<?>) latest).orElse(null));
        }
    }
}
