package actions;

import bubble.OrderNotificationPlugin;

/**
 * A step run later on an object: kind 13 clears the order notification under the key once the
 * order it was made for (the target) is done.
 */
public final class DeferredAction implements Runnable {
    public final OrderNotificationPlugin owner;
    public final String key;
    public final Object target;
    public final int kind;

    public DeferredAction(OrderNotificationPlugin owner, String key, Object target, int kind) {
        this.owner = owner;
        this.key = key;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.owner.clearNotification(this.key);
    }
}
