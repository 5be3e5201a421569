/*
 * Clears order notifications held by OrderNotificationPlugin, with kind choosing the stream. Kind
 * 0 judges order models by status ordinal, and kind 1 judges order items by status. Both either
 * clear the notification at once or, when the model is not yet completed, attach a DeferredAction
 * as its pendingListener. Every clear uses the order identifier's string form as the key.
 */
package bubble;

import actions.DeferredAction;

import app.dispatch2.OrderEventType;
import app.dispatch2.OrderStatus;
import app.driver2.OrderItemViewModel;
import app.driver2.OrderViewModel;
import app.fare.CancelStates;
import app.messages.Identifier;

import io.reactivex.rxjava3.functions.Consumer;

public final class NotificationConsumer implements Consumer {

    public final OrderNotificationPlugin owner;

    public final int kind;

    public NotificationConsumer(OrderNotificationPlugin owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object dataType) {
        switch (kind) {
            case 0:
                OrderViewModel it = (OrderViewModel) dataType;

                OrderEventType eventType = it.orderStatus;
                Identifier id = it.getIdentifier();
                // Events with no status or no identifier are dropped without clearing anything.
                if (eventType == null || id == null) return;

                // Ordinal 3 clears right away; ordinals 1, 2 and 4 clear now or once the model completes
                int ordinal = eventType.ordinal();
                // Ordinal 0 and any ordinal above 4 fall through to the return below and leave the
                // notification untouched.
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal == 3) {
                        owner.clearNotification(id.toString());
                        return;
                    }
                    if (ordinal != 4) return;
                }
                String key = id.toString();
                // An existing pendingListener is kept, so a repeated event never replaces an
                // earlier deferred action.
                if (it.pendingListener == null) {
                    // A completed model is cleared now, and only an incomplete one is given a
                    // DeferredAction.
                    if (it.completed) {
                        owner.clearNotification(key);
                    } else {
                        DeferredAction action = new DeferredAction(owner, key, it, 13);
                        if (it.pendingListener == null) {
                            it.pendingListener = action;
                        }
                    }
                }
                break;
            case 1:
                OrderItemViewModel it1 = (OrderItemViewModel) dataType;

                Identifier id1 = it1.getId();
                if (id1 == null) return;
                OrderStatus status = it1.getStatus();
                String key1 = id1.toString();

                // Both finished states, paid or unpaid, clear immediately, whether or not the item
                // is completed.
                if (OrderStatus.FINISHED_PAID == status || OrderStatus.FINISHED_UNPAID == status) {
                    owner.clearNotification(key1);
                    return;
                }

                // Cancelled states follow the same clear-now-or-defer rule as kind 0, and any
                // other status leaves the notification in place.
                if (CancelStates.isCancelled(status)) {
                    if (it1.pendingListener == null) {
                        if (it1.completed) {
                            owner.clearNotification(key1);
                        } else {
                            DeferredAction action1 = new DeferredAction(owner, key1, it1, 13);
                            if (it1.pendingListener == null) {
                                it1.pendingListener = action1;
                            }
                        }
                    }
                }
                break;
            default:
                OrderItemViewModel it2 = (OrderItemViewModel) dataType;

                if (it2.pendingListener == null) {
                    it2.pendingListener = null;
                }
                break;
        }
    }
}
