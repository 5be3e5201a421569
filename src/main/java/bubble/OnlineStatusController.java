/*
 * Links the driver status stream to a ScheduleView for the length of an attachment: onAttach
 * subscribes a TaskRouter built with this controller, and onDetach disposes that subscription and
 * sets the screen back to non-compact.
 */
package bubble;

import app.adapters.LocationProcessor;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.presenter2.LifecycleListener;
import app.payout.TaskRouter;

public final class OnlineStatusController
    implements LifecycleListener<DriverServiceActor, ScheduleView> {
  public final io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions =
      new io.reactivex.rxjava3.disposables.CompositeDisposable();
  public final ScheduleView screen;

  public OnlineStatusController(ScheduleView screen) {
    this.screen = screen;
  }

  @Override public final void onAttach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
    DriverServiceActor client = processor.locationClient;
    io.reactivex.rxjava3.disposables.Disposable subscription = client.getDriverStatusStream().subscribe(
        new TaskRouter(4, this));
    subscriptions.add(subscription);
  }

  @Override public final void onDetach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
    subscriptions.clear();
    // Runs after the subscription is cleared, so no later status event can change the compact flag
    // again.
    screen.setCompact(false);
  }
}
