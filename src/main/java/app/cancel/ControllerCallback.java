/*
 * Serves as the single Predicate and Consumer type for the RxJava streams that
 * SubscriptionController sets up, with the int kind picking the branch. The same kind number means
 * different things in test and accept: kind 0 is used both as the own-job filter on
 * offerAcceptedSubject and as the error handler of acceptOffer. Most accept branches forward to a
 * static handler on SubscriptionController or close the controller.
 */
package app.cancel;

import app.adapters.LocationProcessor;
import app.dispatch2.AcceptOfferResponse;
import app.driver2.DriverServiceActor;
import app.driver2.OrderViewModel;
import app.proto.Message2;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;
import ride.tracking.RideTrip;

public final class ControllerCallback implements Consumer, Predicate {
    public final int kind;
    public final SubscriptionController owner;

    public ControllerCallback(SubscriptionController subscriptionController, int i2) {
        this.kind = i2;
        this.owner = subscriptionController;
    }

    @Override
    public boolean test(Object obj) {
        int i2 = this.kind;
        JobController jobController = this.owner;
        switch (i2) {
            case 0:
                return ((OrderViewModel) obj) == jobController.job;
            default:
                return ((OrderViewModel) obj) == jobController.job;
        }
    }

    @Override
    public void accept(Object obj) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                Throwable it = (Throwable) obj;
                SubscriptionController.onAcceptError(owner);
                return;
            case 1:
                // Kind 1 receives the estimate in minutes produced by requestEstimation.
                Long minutes = (Long) obj;
                owner.checkCallback(true, "setOfferEstimation", minutes);
                LocationProcessor locationProcessor = owner.client;
                Optional empty = locationProcessor != null ? Optional.ofNullable(locationProcessor.locationClient) : Optional.empty();
                RideTrip job = owner.job;
                if (empty.isPresent()) {
                    DriverServiceActor service = (DriverServiceActor) empty.get();
                    OrderViewModel order = (OrderViewModel) job;
                    // pendingRefresh is set to true so that RouteUpdateConsumer later keeps this
                    // lastTime rather than overwriting it with a route duration.
                    order.lastTime = minutes.longValue();
                    order.pendingRefresh = true;
                    // Publishing the order here reaches subscribeUpdates, whose kind 6 consumer
                    // calls onTripUpdated for the controller owning this job.
                    service.offerAcceptedSubject.onNext(order);
                } else {
                    // Without a service actor the estimate is not stored; the error is only
                    // reported, with the finished flag and job nullness added for diagnosis.
                    NullPointerException nullPointerException = new NullPointerException("ServiceActor is null on setOfferEstimation. Controller finished = " + owner.isFinished + ". job is null = " + (job == null));
                    owner.logger.report(nullPointerException);
                }
                // The controller closes whether or not the estimate was delivered.
                owner.close();
                return;
            case 2:
                SubscriptionController.onAcceptResult(owner, (AcceptOfferResponse) obj);
                return;
            case 3:
                Throwable it3 = (Throwable) obj;
                SubscriptionController.onSubscriptionError(owner);
                return;
            case 4:
                Message2 message2 = (Message2) obj;
                // Any message from the trip's offerSource closes the controller; its content is
                // not read.
                owner.close();
                return;
            case 5:
                Throwable it4 = (Throwable) obj;
                SubscriptionController.onRefreshError(owner);
                return;
            case 6:
                owner.onTripUpdated((OrderViewModel) obj);
                return;
            default:
                // Kind 7 and higher handle orders from offerRejectedSubject.
                SubscriptionController.onOfferRejected(owner, (OrderViewModel) obj);
                return;
        }
    }
}
