/*
 * Queues incoming order offers and launches one only while none is playing. Offers from the
 * service actor's cache and streams pass through updateOrder, which keeps open ones in the
 * insertion-ordered orders set, and refresh picks the next one to launch; a BUSY driver status
 * instead cancels every playing offer. start loads the current data, marks the manager ready and
 * subscribes RideSubscriptionConsumer kinds 0 to 4 to the actor's streams; stop disposes them and
 * clears all state, so a later start rebuilds it.
 */
package ride.tracking;

import com.lanviren.core.log.Logger;

import app.controller.BasePresenter;
import app.controller.BaseController;
import app.controller.ComponentFactory;
import app.controller.LoggingErrorConsumer;

import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;
import app.driver2.OrderViewModel;
import app.driver2.ScheduleView;

import app.dispatch2.DriverStatus;

import app.cancel.InstantOfferPresenter;

import app.fare.CancelStates;

import app.payment.cardform.FormAction;

import app.presenter2.DialogScreen;

import app.util.TimeSyncer;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

import logging.SuffixFormatter;

import wrapper.message.MessageCollection;

public final class RideQueueManager {
    /**
     * Order items whose state CancelStates counts as active, filled in start and by update and
     * added events.
     */
    public final HashSet<OrderItemViewModel> activeItems = new HashSet<>();
    public final BasePresenter<DriverServiceActor, ScheduleView, ? extends DialogScreen> delegate;
    public DriverStatus driverStatus;
    public InstantOfferPresenter instantOffer;
    public final Logger logger = SuffixFormatter.create(RideQueueManager.class);
    /**
     * Open offers in insertion order; updateOrder removes and then re-adds, so an updated offer
     * moves to the tail, and refresh's first-retryable search favours older entries.
     */
    public final LinkedHashSet<OrderViewModel> orders = new LinkedHashSet<>();
    /**
     * False until start has loaded every cached offer; refresh launches nothing while false, so
     * the first choice sees the whole cache.
     */
    public boolean ready;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public boolean subscribed = false;
    public final TimeSyncer timeSyncer;

    public RideQueueManager(BasePresenter<DriverServiceActor, ScheduleView, ? extends DialogScreen> basePresenter) {
        this.delegate = basePresenter;
        this.timeSyncer = this.delegate.getServiceActor().timeSyncer;
        this.driverStatus = this.delegate.getServiceActor().currentStatus;
    }

    public final void refresh(boolean z) {
        OrderViewModel orderViewModel;
        // BUSY: cancel every playing offer. Clearing channelState is what ends the loop, because
        // findFirstReady skips offers without one.
        if (this.driverStatus == DriverStatus.BUSY) {
            while (true) {
                OrderViewModel orElse = findFirstReady().orElse(null);
                if (orElse == null) {
                    break;
                }
                BaseController baseController = orElse.channelState;
                if (baseController != null) {
                    baseController.cancel();
                    orElse.channelState = null;
                }
            }
            return;
        }
        // Launch only when there are offers, start has finished, the delegate is top-level active
        // and no offer is playing.
        if (!this.orders.isEmpty() && this.ready && this.delegate.isTopLevelActive() && !findFirstReady().isPresent()) {
            long currentTime = this.timeSyncer.currentTime();
            Iterator<OrderViewModel> it = this.orders.iterator();
            OrderViewModel orderViewModel2 = null;
            // Chooses the first offer in order that canRetry now. If none can, it takes the one
            // with the earliest non-null arrival time; null arrivals lose to any non-null one, and
            // ties keep the earlier offer. E.g. A(null), B(500), C(300), none retryable: B
            // replaces A, C replaces B, so C is chosen.
            while (true) {
                if (!it.hasNext()) {
                    orderViewModel = orderViewModel2;
                    break;
                }
                orderViewModel = it.next();
                if (orderViewModel.canRetry(currentTime)) {
                    break;
                } else if (orderViewModel2 != null) {
                    Long arrivalTime = orderViewModel2.getArrivalTime();
                    Long arrivalTime2 = orderViewModel.getArrivalTime();
                    if ((arrivalTime == null && arrivalTime2 != null) || (arrivalTime2 != null && arrivalTime2.longValue() < arrivalTime.longValue())) {
                        orderViewModel2 = orderViewModel;
                    }
                } else {
                    orderViewModel2 = orderViewModel;
                }
            }
            if (orderViewModel != null && orderViewModel.orderSource == null) {
                InstantOfferPresenter instantOfferPresenter = this.instantOffer;
                // When refreshed with true, an existing instant offer presenter gets a
                // left-to-right transition.
                if (!(instantOfferPresenter == null || !z || instantOfferPresenter == null)) {
                    instantOfferPresenter.transitionType = DialogScreen.TransitionType.LEFT_TO_RIGHT;
                }
                if (!this.delegate.isFinished) {
                    // The launch result goes to consumer kind 5, which calls refresh(true); the
                    // disposable is kept so stop disposes it.
                    Maybe maybe = this.delegate.registry.launch(this.delegate, new ComponentFactory(21, this, orderViewModel), new FormAction(this, z, 1));
                    io.reactivex.rxjava3.disposables.Disposable disposable = maybe.subscribe(new RideSubscriptionConsumer(this, 5), new LoggingErrorConsumer(this.logger, 15));
                    this.disposables.add(disposable);
                }
            }
        }
    }

    /**
     * First offer in insertion order whose channelState exists and is playing, or empty.
     */
    public final Optional<OrderViewModel> findFirstReady() {
        Iterator<OrderViewModel> it = this.orders.iterator();
        while (it.hasNext()) {
            OrderViewModel next = it.next();
            if (next.channelState != null && next.channelState.isPlaying()) {
                return Optional.of(next);
            }
        }
        return Optional.empty();
    }

    public final void updateOrder(OrderViewModel orderViewModel) {
        boolean z = false;
        // Removal comes first, so an offer that is no longer open (closed, with an active order or
        // with a status) drops out and an open one is re-added at the tail.
        this.orders.remove(orderViewModel);
        if (!orderViewModel.isClosed() && !orderViewModel.hasActiveOrder() && orderViewModel.orderStatus == null) {
            z = true;
        }
        if (z) {
            this.orders.add(orderViewModel);
            long currentTime = this.timeSyncer.currentTime();
            // If this offer can be retried now while the playing one cannot, the playing one is
            // cancelled, so refresh, which needs nothing playing, may launch a retryable offer.
            if (orderViewModel.canRetry(currentTime)) {
                Optional<OrderViewModel> findFirstReady = findFirstReady();
                if (findFirstReady.isPresent()) {
                    OrderViewModel orderViewModel2 = findFirstReady.get();
                    if (!orderViewModel2.canRetry(currentTime)) {
                        BaseController baseController = orderViewModel2.channelState;
                        if (baseController != null) {
                            baseController.cancel();
                            orderViewModel2.channelState = null;
                        }
                    }
                }
            }
            refresh(false);
        } else if ((orderViewModel.hasActiveOrder() || orderViewModel.orderStatus != null) && ((BaseController) orderViewModel.channelState) != null) {
            if (!((BaseController) orderViewModel.channelState).isPlaying()) {
                BaseController baseController2 = (BaseController) orderViewModel.channelState;
                if (baseController2 != null) {
                    baseController2.cancel();
                    orderViewModel.channelState = null;
                }
            }
        }
    }

    public final void start() {
        if (!this.subscribed) {
            DriverServiceActor serviceActor = this.delegate.getServiceActor();
            MessageCollection messageCollection = serviceActor.offerCache;
            ArrayList activeOrders = serviceActor.getActiveOrders();
            this.driverStatus = serviceActor.currentStatus;
            // While ready is false, these calls can only cancel playing offers under BUSY; nothing
            // is launched before the final refresh.
            refresh(false);
            Iterator it = messageCollection.iterator();
            while (it.hasNext()) {
                updateOrder((OrderViewModel) it.next());
            }
            Iterator it2 = activeOrders.iterator();
            while (it2.hasNext()) {
                OrderItemViewModel orderItemViewModel = (OrderItemViewModel) it2.next();
                if (CancelStates.isActive(orderItemViewModel.getState())) {
                    this.activeItems.add(orderItemViewModel);
                } else {
                    this.activeItems.remove(orderItemViewModel);
                    refresh(false);
                }
            }
            // Only from here on may refresh launch; it chooses among all the offers loaded above.
            this.ready = true;
            refresh(false);
            // Kinds 0 to 4 handle driver status, accepted offers, rejected offers, order updates
            // and added orders, in that order.
            this.disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{serviceActor.getDriverStatusStream().subscribe(new RideSubscriptionConsumer(this, 0)), serviceActor.offerAcceptedSubject.subscribe(new RideSubscriptionConsumer(this, 1)), serviceActor.offerRejectedSubject.subscribe(new RideSubscriptionConsumer(this, 2)), serviceActor.orderUpdatedSubject.subscribe(new RideSubscriptionConsumer(this, 3)), serviceActor.orderAddedSubject.subscribe(new RideSubscriptionConsumer(this, 4))});
            this.subscribed = true;
        }
    }

    public final void stop() {
        if (this.subscribed) {
            // clear() disposes every subscription, launch results included, but keeps the
            // container usable for the next start.
            this.disposables.clear();
            this.orders.clear();
            this.activeItems.clear();
            this.ready = false;
            this.subscribed = false;
        }
    }
}
