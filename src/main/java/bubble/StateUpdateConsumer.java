/*
 * Applies one kind of event to a ForegroundNotificationController, chosen by an index that matches
 * the order of the subscriptions made in its onAttach, and recomputes the notification after most
 * changes.
 */
package bubble;

import app.dispatch2.DriverProperties;
import app.dispatch2.DriverStatus;
import app.dispatch2.OrderStatus;
import app.driver2.OrderItemViewModel;
import app.fare.CancelStates;

public final class StateUpdateConsumer implements io.reactivex.rxjava3.functions.Consumer {

  public final ForegroundNotificationController owner;
  public final int index;

  public StateUpdateConsumer(ForegroundNotificationController owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  @Override public final void accept(Object object) {
    switch (index) {
      case 0:
        owner.driverStatus = (DriverStatus) object;
        owner.updateNotification();
        break;

      case 1:
        // The event value itself is ignored; the flag is read from the owner's current driver
        // properties.
        owner.driverOnline = ((DriverProperties) owner.rideState.mode)
            .getFutureOrdersWhenOffline;
        owner.updateNotification();
        break;

      case 2:
        OrderItemViewModel orderItemViewModel = (OrderItemViewModel) object;

        // An updated order is considered only when no order is tracked or it is the tracked
        // instance itself, by reference. An active status makes it current, a pre-active status
        // leaves the current order unchanged, and any other status clears it.
        if (owner.currentOrder == null || orderItemViewModel == owner.currentOrder) {
          OrderStatus status = orderItemViewModel.getStatus();

          if (CancelStates.isActive(status)) {
            owner.currentOrder = orderItemViewModel;
          } else if (CancelStates.isPreActive(status))  {
            // the current order is kept
          } else {
            owner.currentOrder = null;
          }
          owner.updateNotification();
        }
        break;

      case 3: {
        OrderItemViewModel orderItemViewModel1 = (OrderItemViewModel) object;
        // An added order that is the tracked instance clears it.
        if (owner.currentOrder == orderItemViewModel1) {
          owner.currentOrder = null;
          owner.updateNotification();
        }
        break;
      }
      default:
        // A reset clears every input without calling updateNotification, so nothing is shown until
        // the next event arrives.
        owner.stopNotification();
        owner.notificationState = ForegroundNotificationController.NotificationState.IDLE;
        owner.notificationCache.cache.clear();
        owner.driverOnline = false;
        owner.currentOrder = null;
        owner.driverStatus = null;
        break;
    }
  }
}
