/*
 * Asks the user to allow Wi-Fi scanning at all times when the driver goes ONLINE while an activity
 * is available. The activity and the driver status arrive through two ActivityConsumer
 * subscriptions made in onAttach, and both routes end in updateNetworkState.
 */
package bubble;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import app.adapters.LocationProcessor;
import app.dispatch2.DriverStatus;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.presenter2.LifecycleListener;

import java.util.Optional;

public final class WifiScanController
    implements LifecycleListener<DriverServiceActor, ScheduleView> {
  public final io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions =
      new io.reactivex.rxjava3.disposables.CompositeDisposable();

  public final io.reactivex.rxjava3.core.Observable<Optional<Activity>> activitySource;
  public Activity activity;

  public DriverStatus networkState;

  /**
   * As a BehaviorSubject it hands its latest value to each new subscriber, so the activity is
   * known as soon as onAttach subscribes.
   */
  public WifiScanController(io.reactivex.rxjava3.subjects.BehaviorSubject activitySource) {
    this.activitySource = activitySource;
  }

  @Override public final void onAttach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
    DriverServiceActor client = processor.locationClient;
    subscriptions.addAll(
        activitySource.subscribe(new ActivityConsumer(this, 0)),
        client.getDriverStatusStream().subscribe(new ActivityConsumer(this, 1)));
  }

  @Override public final void onDetach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
    subscriptions.clear();
    activity = null;
  }

  public final void updateNetworkState(DriverStatus status) {
    // Only a change of status acts; networkState is not reset on detach, so the first status after
    // a re-attach acts only if it differs from the last one seen.
    if (networkState != status) {
      networkState = status;
      if (activity != null) {
        if (networkState == DriverStatus.ONLINE) {

          Context context = this.activity.getApplicationContext();
          WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

          if (!manager.isScanAlwaysAvailable()) {
            Intent enableBtIntent = new Intent(WifiManager.ACTION_REQUEST_SCAN_ALWAYS_AVAILABLE);
            // The request starts only if some activity can handle it; the result returns to the
            // activity under request code 9999.
            if (enableBtIntent.resolveActivity(activity.getPackageManager()) != null) {
              activity.startActivityForResult(enableBtIntent, 9999);
            }
          }

        }
      }
    }
  }
}
