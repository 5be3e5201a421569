/*
 * Forwards values from two RxJava streams into a WifiScanController. With index 0, each
 * Optional<Activity> is stored as the owner's activity (null when empty) before updateNetworkState
 * is run again. Any other index passes each DriverStatus straight to updateNetworkState.
 */
package bubble;

import android.app.Activity;

import app.dispatch2.DriverStatus;

import java.util.Optional;

public final class ActivityConsumer implements io.reactivex.rxjava3.functions.Consumer {
  public final WifiScanController owner;
  public final int index;

  public ActivityConsumer(WifiScanController owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  @Override public final void accept(Object object) {
    switch (index) {
      case 0:
        Optional<Activity> activity = (Optional<Activity>) object;
        owner.activity = activity.orElse(null);
        owner.updateNetworkState(owner.networkState);
        break;
      default:
        DriverStatus status = (DriverStatus) object;
        owner.updateNetworkState(status);
        break;
    }
  }
}
