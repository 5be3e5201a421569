/*
 * Subscribes NotificationConsumer instances to three order streams of the driver service: rejected
 * offers as kind 0, updated orders as kind 1 and added orders as the default kind. The
 * subscriptions go into the disposables inherited from NotificationPresenter, and the base
 * onAttach then runs.
 */
package bubble;

import android.content.Context;

import app.adapters.LocationProcessor;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;

import notifications.NotificationPresenter;

public final class OrderNotificationPlugin extends NotificationPresenter<DriverServiceActor, ScheduleView> {
    public OrderNotificationPlugin(Context context) {
        super(context);
    }

    @Override
    public final void onAttach(LocationProcessor<DriverServiceActor, ScheduleView> processor) {
        DriverServiceActor actor = processor.locationClient;
        disposables.addAll(
                actor.offerRejectedSubject.subscribe(new NotificationConsumer(this, 0)),
                actor.orderUpdatedSubject.subscribe(new NotificationConsumer(this, 1)),
                actor.orderAddedSubject.subscribe(new NotificationConsumer(this, 2))
        );
        // Subscriptions are added before the base onAttach runs.
        super.onAttach(processor);
    }
}
