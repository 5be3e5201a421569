package triggers;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Passes the remote-config trigger event only when it names this trigger (for example "rate").
 */
public final class RatingTrigger implements Predicate {
    public final String trigger;

    public RatingTrigger(String trigger) {
        this.trigger = trigger;
    }

    @Override
    public final boolean test(Object event) {
        return this.trigger.equals(event);
    }
}
