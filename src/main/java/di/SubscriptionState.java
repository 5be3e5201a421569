/*
 * ViewAction whose only command is SHOW_SUBSCRIPTION_INFO; the payload is an untyped Object.
 */
package di;

import mvi.ViewAction;

public final class SubscriptionState extends ViewAction<SubscriptionState.SubscriptionCommand> {

    public SubscriptionState(SubscriptionCommand switchNo, Object data) {
        super(switchNo, data);
    }

    public enum SubscriptionCommand {
        SHOW_SUBSCRIPTION_INFO
    }
}
