package intents;

import mvi.ViewIntent;

/**
 * Intent of the subscription screen: leaving it.
 */
public final class SubscriptionIntent extends ViewIntent<SubscriptionIntent.Kind> {

    public SubscriptionIntent(Kind kind, Object payload) {
        super(kind, payload);
    }

    public enum Kind {
        EXIT
    }
}
