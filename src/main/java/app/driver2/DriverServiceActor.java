/*
 * Keeps the driver side of a dispatch session in step with the server and republishes every change
 * on Rx subjects for the screens. handleMessage sorts incoming messages by id into the offer,
 * order, passenger and nearby-driver caches, the wallet transaction store, the company document
 * map and the driver status; each cache's onChanged hook then emits on the matching subject.
 * Outgoing requests (accepting or rejecting offers, changing the driver status or an order's
 * status, sending properties) go through the inherited sendRequest and are usually cached, so
 * several subscribers share one result. Order status changes also feed the busy-order set and the
 * quanetro's live and final fare calculators. setLocationSource and setService hand the actor's
 * clock and executor to the quanetro, and onReset drops all cached session state.
 */
package app.driver2;

import com.lanviren.core.log.Logger;

import api.payment.ApiDisposeObject;
import api.payment.ApiMessageRegistry;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import rpc.ActivityLayoutSetter;

import state.DriverState;
import di2.Injector;

import logging.SuffixFormatter;

import app.proto.Message2;
import app.proto.MissingFieldException;
import messaging.MessageSerializationException;

import app.sorting.IndexedComparator;

import kotlin.jvm.internal.Intrinsics;

import app.adapters.DependencyProvider;
import app.adapters.LocationProcessor;

import app.dispatch.ForwardingDispatcher;
import app.dispatch.OrderingComparator;

import app.relay.MessageDispatcher;

import app.di.DefaultAppComponent;
import app.di.FilterPredicate;

import app.executor.TaskExecutor;

import app.fare.CancelStates;

import app.location.LocationUploader;

import app.messages.Address2;
import app.messages.Identifier;
import app.messages.LocationMessage;
import app.messages.Money;
import app.messages.Payment;
import app.messages.ProfileDocument;
import app.messages.ProfileProperties;
import app.messages.User;

import app.payment.cardentry.PaymentFunctions;

import app.presenter2.BasePresenter;
import app.presenter2.LocationPostAction;
import app.presenter2.ScreenController;

import app.rx.cache.Singleton;

import app.quanetro.FareCalculator;
import app.quanetro.QuanetroController;

import app.timing.TimingCallback;

import app.trip.DriverHolder;
import app.trip.TripBase;
import app.trip.TripPresenter;

import app.util.ListUtils;
import app.util.MessageUtils;
import app.util.SimpleEntry;
import app.util.TimeSyncer;

import app.dispatch2.AcceptOfferDriverRequest;
import app.dispatch2.AcceptOfferResponse;
import app.dispatch2.DriverRecentOrdersResponse;
import app.dispatch2.RecentOrdersRequest;
import app.dispatch2.Car;
import app.dispatch2.CardSummary;
import app.dispatch2.ConfigMessage;
import app.dispatch2.Driver;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;
import app.dispatch2.DriverSession;
import app.dispatch2.DriverStatus;
import app.dispatch2.Estimation;
import app.dispatch2.EstimationTripRouteRequest;
import app.dispatch2.DebugTrap;
import app.dispatch2.Order;
import app.dispatch2.OrderChangeType;
import app.dispatch2.OrderEvent;
import app.dispatch2.OrderEventType;
import app.dispatch2.OrderLog;
import app.dispatch2.OrderStatus;
import app.dispatch2.PassengerSession;
import app.dispatch2.RejectOfferMessage;
import app.dispatch2.SetDriverStatusMessage;
import app.dispatch2.StatusChangeResponse;
import app.dispatch2.Tariff;
import app.dispatch2.UpdateDriverDriverMessage;
import app.dispatch2.UpdateDriverStatusMessage;
import app.dispatch2.UpdateOfferDriverMessage;
import app.dispatch2.UpdateOrderDriverMessage;
import app.dispatch2.UpdateOrderStatusMessage;
import app.dispatch2.UpdateOrderStatusResponse;
import app.dispatch2.UpdatePaymentMessage;
import app.dispatch2.UpdateWalletTransactionsOld;
import app.dispatch2.LabelField;

import ride.tracking.RideTrip;

import di.component.AppComponent;

import wrapper.message.Binding;
import wrapper.message.MessageCollection;
import wrapper.message.MessageWrapper;
import wrapper.message.PaymentEntity;

public final class DriverServiceActor extends TripPresenter<DetailViewModel> implements QuanetroController.QuanetroHost {
    /**
     * The subscription of the latest setDriverStatus request; while it exists and is not disposed,
     * a status change is in flight, and status message 610 only records the server's status in
     * previousStatus instead of replacing currentStatus.
     */
    public io.reactivex.rxjava3.disposables.Disposable driverSubscription;
    /**
     * Built in setupComponent from two fresh ActivityLayoutSetters and the component and route
     * calculator the base class holds at that time.
     */
    public Injector statusSynchronizer;
    public io.reactivex.rxjava3.disposables.Disposable statusSubscription;
    public io.reactivex.rxjava3.core.Completable pendingCompletable;
    /**
     * The balance and currency of the head of the latest non-empty wallet batch (message 265), or
     * null after an empty one; pendingTransactionSubject carries it wrapped in an Optional.
     */
    public Money pendingTransaction;
    /**
     * Passed to MessageUtils.getOrCreate together with a DependencyProvider each time
     * getCachedState runs.
     */
    public DriverState lazyStateCache;
    public final Logger log = SuffixFormatter.forClass(DriverServiceActor.class);
    /** The store of the driver's last address, set by LocationProcessor. */
    public binding.AddressProvider addressProvider;
    /** The location cache LocationProcessor builds over this actor and hands back to it. */
    public app.auth2.LocationCache locationCache;
    /** The session manager holding this actor's connection (set by LocationProcessor). */
    public app.connection2.SessionManager sessionManager;
    /** The driver's stored values (set by LocationProcessor). */
    public pb.DriverStore driverStore;
    /** Listeners of this actor's client events, in the order LocationProcessor adds them. */
    public final ArrayList listeners = new ArrayList();
    /** The location uploader, under the name LocationProcessor reads. */
    public final LocationUploader uploader = this.locationController;
    /** Each refresh gives the ride state source the current properties (the refresh subject). */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject rideSubject = this.refreshSubject;
    /** The formatters of this actor's localization, as the component provider hands them out. */
    public final core.format.FormatterProvider formatterProvider = this.localizationManager;

    /**
     * Records how long order status requests take, but only while enabled is set; refresh sets the
     * flag from the profile's debug traps, and requestTrip adds one OrderInfo per request sent
     * while it is on.
     */
    public final class OrderTimings {
        public final Logger logger = SuffixFormatter.forClass(OrderTimings.class);
        public final ArrayList<OrderInfo> infos = new ArrayList<>();
        /**
         * Mirrors whether the profile extra lists DebugTrap.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP;
         * refresh rewrites it on every profile or mode update.
         */
        public boolean enabled = false;
        /** The actor whose requests are timed (read by the answer callback for its log line). */
        public final DriverServiceActor actor = DriverServiceActor.this;

        /**
         * One timed order status request: the order, the status asked for, the send time and
         * whether the dispatcher connection was up at send time.
         */
        public final class OrderInfo {
            /** The timings list this entry belongs to; the answer callback removes it from there. */
            public final OrderTimings timings = OrderTimings.this;
            /**
             * Zero until onAnswered runs, so toString of an unanswered entry shows a negative
             * duration.
             */
            public long answeredAt;
            public final Identifier orderId;
            public final OrderStatus orderStatus;
            public final long sentAt;
            /**
             * Read from connectedSubject when the entry is built, so it shows the connection state
             * at send time, not at answer time.
             */
            public final boolean connectedOnSent;

            public OrderInfo(Identifier identifier, OrderStatus orderStatus, long j) {
                this.orderId = identifier;
                this.orderStatus = orderStatus;
                this.sentAt = j;
                this.connectedOnSent = DriverServiceActor.this.isConnected();
            }

            /** Called when the answer to the request arrives (or the request ends). */
            public final void onAnswered() {
                // Uses the same TimeSyncer that requestTrip used for sentAt, so both ends of the
                // duration come from one clock.
                this.answeredAt = DriverServiceActor.this.timeSyncer.currentTime();
            }

            @Override
            public final String toString() {
                // The duration is (answeredAt - sentAt) / 1000 seconds; for example sentAt 10000
                // and answeredAt 12500 print as 2.5 s.
                long j = this.answeredAt;
                long j2 = this.sentAt;
                double d = j - j2;
                Double.isNaN(d);
                return "OrderInfo{orderId=" + this.orderId + ", orderStatus=" + this.orderStatus + ", sentAt=" + this.sentAt + ", connectedOnSent=" + this.connectedOnSent + ", answeredAt=" + j + ", duration = " + (d / 1000.0d) + " s}";
            }
        }
    }

    /**
     * Orders whose current state is active and not finished; updateOrderState adds and removes
     * them, and onReset clears the set.
     */
    public final HashSet<OrderItemViewModel> busyOrders = new HashSet<>();
    /**
     * Gets the same mutable busyOrders set each time it changes, not a copy, so subscribers see
     * later changes to it as well.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject busyOrdersSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Receives the order when its new status is null, that is, when the order was deleted; the
     * constructor exposes it as orderRemoved and orderRemovals.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<OrderItemViewModel> orderAddedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** The payment request in flight from the checkout screen, shared while it runs. */
    public final PendingRequest pendingRequest = new PendingRequest();
    /**
     * Emits an order after message 250 has replaced or added one of its payments.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<OrderItemViewModel> orderChangedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits a nearby driver's entry after message 411 set its status; the constructor also exposes
     * it as entityUpdated.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<PaymentEntity> driverProfileSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits a nearby driver's entry when its session message becomes null in
     * DriverProfileCache.onChanged.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<PaymentEntity> driverProfileRemovedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Starts as TRUE, so isConnected reports a connection until some other value is pushed.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject connectedSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.TRUE);
    /** Emits once each time the dispatcher connection is lost: the session is reset. */
    public final Observable<Singleton> dispatcherConnectivityStream = resetSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> updateSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Carries each ConfigMessage (message 409) and replays the latest one to new subscribers.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject configSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Emits only the newly received sorted batch of message 265, not the whole stored list.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<List<CardSummary>> transactionsSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Emits after every message 265, including Optional.empty() when the batch was null or empty.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Optional<Money>> pendingTransactionSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Starts at OFFLINE; setDriverStatus pushes the requested status at once, before the server
     * answers, while message 610 and showBusy push currentStatus.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject driverStatusSubject;
    /**
     * Emits on acceptOffer and whenever OfferCache stores a new or changed offer message; the
     * constructor also exposes it as profileChanged and launchRequests.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<OrderViewModel> offerAcceptedSubject;
    /**
     * Emits on rejectOffer and whenever OfferCache's offer message becomes null; the constructor
     * also exposes it as offerRemoved.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<OrderViewModel> offerRejectedSubject;
    /**
     * Emits on every order status change that leaves the order in place, including its first
     * appearance.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<OrderItemViewModel> orderUpdatedSubject;
    /**
     * Emits only when an order first gets a status (the previous status was null); the constructor
     * exposes it as orderAdded and balanceChanged.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<OrderItemViewModel> orderRemovedSubject;
    /**
     * Emits the code of each company document that emitItem removed or that setDocuments no longer
     * received.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<String> removedDocumentSubject;
    /**
     * Company documents by code; only documents with non-null content stay in it.
     */
    public final HashMap<String, ProfileDocument> documentMap;
    public final PendingRequest trackingState;
    /**
     * The status the driver sees; setDriverStatus changes it before the server confirms, and
     * onReset sets it back to OFFLINE.
     */
    public DriverStatus currentStatus;
    /**
     * The status from before the first of the overlapping status requests; message 610 overwrites
     * it while a request is pending.
     */
    public DriverStatus previousStatus;
    public final OrderCache orderCache;
    public final OfferCache offerCache;
    public final PartnerCache partnerCache;
    public final DriverProfileCache driverProfileCache;
    public final TransactionStore transactionStore;
    public final QuanetroController trackingCoordinator;
    /**
     * Built last among the fields the constructor sets, after the caches and the quanetro
     * controller.
     */
    public final OrderTimings orderTimings;
    /** The view model (DetailViewModel) this actor was built with, under the name screens read. */
    public final DetailViewModel detailViewModel = this.localizationManager;
    /**
     * Field initializers such as this one run right after the TripPresenter constructor returns,
     * so they capture the base field's value at that moment; a later reassignment of
     * localizationManager is not seen here.
     */
    public final DetailViewModel resources = this.localizationManager;
    /*
     * The streams and maps below are the ones above under the names the screens subscribe to; each
     * is the same object, set at the end of the constructor.
     */
    public io.reactivex.rxjava3.subjects.PublishSubject<OrderItemViewModel> orderAdded;
    public io.reactivex.rxjava3.subjects.PublishSubject<OrderItemViewModel> orderUpdated;
    public io.reactivex.rxjava3.subjects.PublishSubject<OrderItemViewModel> orderRemoved;
    /**
     * The session-ready flag (busySubject, true once the session is ready): the trip screens (RideStatusUpdater) and
     * the main page's running order (DriverMainPage.hasChannels) follow the orders once it is true.
     */
    public io.reactivex.rxjava3.subjects.BehaviorSubject orderStatusChanged;
    /** Offers that went away (the offer message became null). */
    public io.reactivex.rxjava3.subjects.PublishSubject<OrderViewModel> offerRemoved;
    /** New or changed offers (the main page opens the active ones). */
    public io.reactivex.rxjava3.subjects.PublishSubject<OrderViewModel> profileChanged;
    /** New or changed offers, which bring the app to the front (DriverLauncherPlugin). */
    public io.reactivex.rxjava3.subjects.PublishSubject<OrderViewModel> launchRequests;
    /** Orders that appeared (the main page announces the scheduled ones). */
    public io.reactivex.rxjava3.subjects.PublishSubject<OrderItemViewModel> balanceChanged;
    /** The pending top-up amount, empty when there is none (the main page's credit limit). */
    public io.reactivex.rxjava3.subjects.PublishSubject<Optional<Money>> orderDisposed;
    /** Each driver profile (message 405) as it arrives, with whether it is the session's first. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<app.dispatch2.LoadState> futureOrderCreated = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** Company documents by code; partyAdded and the others emit each stored or removed one. */
    public HashMap<String, ProfileDocument> partyMap;
    public io.reactivex.rxjava3.subjects.PublishSubject partyAdded;
    public io.reactivex.rxjava3.subjects.PublishSubject partyUpdates;
    public io.reactivex.rxjava3.subjects.PublishSubject documentUpdates;
    public io.reactivex.rxjava3.subjects.PublishSubject addedDocumentSubject;
    public io.reactivex.rxjava3.subjects.PublishSubject<String> partyRemoved;
    public io.reactivex.rxjava3.subjects.PublishSubject<String> removedOrderIdSubject;
    public io.reactivex.rxjava3.subjects.BehaviorSubject statusSubject;
    public io.reactivex.rxjava3.subjects.BehaviorSubject statusChanges;
    /** Locations of the other parties (nearby drivers and the passengers of the orders), by id. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<SimpleEntry<Identifier, LocationMessage>> partyLocationSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /** The nearby drivers the radar shows, their updates and removals, and their moves. */
    /** Emits each time the profile or the mode was refreshed (the refresh signal). */
    public io.reactivex.rxjava3.subjects.BehaviorSubject entityAdded;
    public io.reactivex.rxjava3.subjects.BehaviorSubject profileChanges;
    public io.reactivex.rxjava3.subjects.BehaviorSubject propertiesSubject;
    public io.reactivex.rxjava3.subjects.BehaviorSubject propertiesUpdates;
    public io.reactivex.rxjava3.subjects.BehaviorSubject statusUpdates;
    /** The current offers (the offer cache), as the calendar reads them. */
    public OfferCache offers;
    /** Profile refreshes (stateSubject) and order updates (orderSubject) as the fare meter reads them. */
    public io.reactivex.rxjava3.subjects.BehaviorSubject stateSubject;
    public io.reactivex.rxjava3.subjects.PublishSubject<OrderItemViewModel> orderSubject;
    public DriverProfileCache radarEntities;
    public io.reactivex.rxjava3.subjects.PublishSubject<PaymentEntity> entityUpdated;
    public io.reactivex.rxjava3.subjects.PublishSubject<PaymentEntity> entityRemoved;
    public io.reactivex.rxjava3.subjects.PublishSubject<SimpleEntry<Identifier, LocationMessage>> entityStream;
    /** This driver's own location. */
    public io.reactivex.rxjava3.subjects.BehaviorSubject locationUpdates;
    /** Each captured location (AliveTimeReporter notes the time of the latest one). */
    public io.reactivex.rxjava3.subjects.BehaviorSubject captureSubject;
    /** The same streams under the names the order screen reads. */
    public io.reactivex.rxjava3.subjects.PublishSubject<OrderItemViewModel> orderChanges;
    public io.reactivex.rxjava3.subjects.PublishSubject<OrderItemViewModel> orderRemovals;
    public io.reactivex.rxjava3.subjects.PublishSubject<SimpleEntry<Identifier, LocationMessage>> tripStates;
    public io.reactivex.rxjava3.subjects.BehaviorSubject driverUpdates;
    /** The profile (re)load signal (Singleton) that the driver screens refresh on; the refresh subject. */
    public io.reactivex.rxjava3.subjects.BehaviorSubject loadedEvents;
    /** The session reset signal the driver screens clear their state on; the reset subject. */
    public io.reactivex.rxjava3.subjects.PublishSubject resetEvents;
    /** This driver's own location, as the order screen reads it (same as locationUpdates). */
    public io.reactivex.rxjava3.subjects.BehaviorSubject messages;
    /** This driver's own location, as the instant offer screen reads it (same as locationUpdates). */
    public io.reactivex.rxjava3.subjects.BehaviorSubject stateStream;
    /** The server events the payment screens follow (top-up order updates); the event subject. */
    public io.reactivex.rxjava3.subjects.BehaviorSubject events;
    /** The store address of a newer app version, once the server reports one (the title subject); the payout screen offers the update with it. */
    public final io.reactivex.rxjava3.subjects.SingleSubject<String> searchTextSubject = this.titleSubject;
    /** The profile (re)load signal the credit screens re-read the profile on; the refresh subject. */
    public io.reactivex.rxjava3.subjects.BehaviorSubject changes;

    /**
     * Holds the driver's current offers by offer id; each wrapper is an OrderViewModel driven by
     * the actor's clock.
     */
    public final class OfferCache extends MessageCollection {
        public OfferCache() {
            super(2);
        }

        @Override // wrapper.message.MessageCollection
        public final MessageWrapper createWrapper(Identifier identifier) {
            return new OrderViewModel(DriverServiceActor.this.clock);
        }

        @Override // wrapper.message.MessageCollection
        public final void onChanged(MessageWrapper messageWrapper, Message2 a, Message2 b) {
            OrderViewModel orderViewModel = (OrderViewModel) messageWrapper;
            UpdateOfferDriverMessage updateOfferDriverMessage = (UpdateOfferDriverMessage) a;
            UpdateOfferDriverMessage updateOfferDriverMessage2 = (UpdateOfferDriverMessage) b;
            // A non-null new message (the offer was added or changed) goes to
            // offerAcceptedSubject, a null one (the offer went away) goes to offerRejectedSubject.
            DriverServiceActor driverServiceActor = DriverServiceActor.this;
            (updateOfferDriverMessage2 != null ? driverServiceActor.offerAcceptedSubject : driverServiceActor.offerRejectedSubject).onNext(orderViewModel);
            // A removed offer is complete once its observers have heard of it.
            if (updateOfferDriverMessage2 == null) {
                orderViewModel.complete();
            }
        }
    }

    /**
     * Holds the driver's orders by order id as OrderItemViewModels, links each order to its
     * passenger entry in partnerCache and forwards status changes to updateOrderState.
     */
    public final class OrderCache extends MessageCollection {
        public OrderCache() {
            super(2);
        }

        @Override // wrapper.message.MessageCollection
        public final MessageWrapper createWrapper(Identifier identifier) {
            return new OrderItemViewModel(DriverServiceActor.this.clock, null);
        }

        @Override // wrapper.message.MessageCollection
        public final void onChanged(MessageWrapper messageWrapper, Message2 a, Message2 b) {
            OrderItemViewModel orderItemViewModel = (OrderItemViewModel) messageWrapper;
            UpdateOrderDriverMessage updateOrderDriverMessage = (UpdateOrderDriverMessage) a;
            UpdateOrderDriverMessage updateOrderDriverMessage2 = (UpdateOrderDriverMessage) b;
            // The passenger ids of the old and the new message; either is null when its message is
            // null, that is, on first arrival or deletion.
            Identifier identifier = null;
            Identifier identifier2 = updateOrderDriverMessage != null ? updateOrderDriverMessage.passengerSession.passenger.passengerId : null;
            if (updateOrderDriverMessage2 != null) {
                identifier = updateOrderDriverMessage2.passengerSession.passenger.passengerId;
            }
            DriverServiceActor driverServiceActor = DriverServiceActor.this;
            // The new passenger session is stored in partnerCache before the reference is moved,
            // so the entry exists when getOrCreate looks it up below.
            if (identifier != null) {
                driverServiceActor.partnerCache.update(identifier, updateOrderDriverMessage2.passengerSession);
            }
            PartnerCache partnerCache = driverServiceActor.partnerCache;
            MessageWrapper holder = orderItemViewModel.tripInfo;
            // Move the reference from the previous partner entry to the current one
            if (!Objects.equals(identifier2, identifier)) {
                // The partner entry's timestamp field serves as a reference count here: for
                // example two orders of one passenger make it 2, and when one order switches
                // passengers it drops to 1 and the entry stays; only at 0, and only for a dirty
                // entry, is it taken out of partnerCache, and removing a different object than the
                // holder throws.
                if (identifier2 != null && (--holder.timestamp == 0L && holder.dirty) && (MessageWrapper) partnerCache.entries.remove(identifier2) != holder) {
                    throw new RuntimeException("Passed object does not match removed object.");
                }
                if (identifier != null) {
                    holder = partnerCache.getOrCreate(identifier);
                    holder.timestamp += 1L;
                } else {
                    holder = null;
                }
            }
            // When the new passenger id is null, tripInfo is left pointing at the old holder,
            // since only a non-null holder is assigned.
            DriverHolder driverHolder = (DriverHolder) holder;
            if (driverHolder != null) {
                orderItemViewModel.tripInfo = driverHolder;
            }
            // Statuses are taken from the old and new messages, so a deletion passes a null new
            // status and a first arrival a null previous status.
            OrderStatus previousStatus = updateOrderDriverMessage != null ? updateOrderDriverMessage.order.orderStatus : null;
            updateOrderState(orderItemViewModel, updateOrderDriverMessage2 != null ? updateOrderDriverMessage2.order.orderStatus : null, previousStatus);
        }

        /**
         * Applies a new order status, where orderStatus is the new value (null when deleted) and
         * orderStatus2 the previous one, keeping the busy set, the quanetro and the order streams
         * in step.
         */
        public final void updateOrderState(OrderItemViewModel orderItemViewModel,
                                           OrderStatus orderStatus,
                                           OrderStatus orderStatus2) {
            // isDeleted is true only when the new status is null; the busy test below reads the
            // wrapper's state, not the status passed in.
            boolean isDeleted = orderStatus == null;
            DriverServiceActor driverServiceActor = DriverServiceActor.this;
            boolean z = true;
            OrderStatus v = orderItemViewModel.getState();
            HashSet hashSet = driverServiceActor.busyOrders;
            // add and remove return true only when the set really changed, so busyOrdersSubject
            // emits only on a real change.
            if ((!isDeleted && CancelStates.isActive(v) && !CancelStates.isFinished(v)) ? hashSet.add(orderItemViewModel) : hashSet.remove(orderItemViewModel)) {
                driverServiceActor.busyOrdersSubject.onNext(hashSet);
            }
            // Only orders in TRANSFERRING take part in fare calculation; any other state removes
            // the order from both calculators.
            QuanetroController quanetroController = driverServiceActor.trackingCoordinator;
            OrderStatus orderStatus3 = orderItemViewModel.getState();
            OrderStatus orderStatus4 = OrderStatus.TRANSFERRING;
            FareCalculator fareCalculator = quanetroController.liveCalculator;
            // For example an order entering TRANSFERRING is added to the live and the final
            // calculator; when it leaves, it is removed from both, and a calculator left with no
            // taxis is disposed.
            if (orderStatus3 == orderStatus4) {
                fareCalculator.addTaxi(orderItemViewModel);
                quanetroController.finalCalculator.addTaxi(orderItemViewModel);
            } else {
                HashSet<OrderItemViewModel> hashSet2 = fareCalculator.taxis;
                hashSet2.remove(orderItemViewModel);
                if (hashSet2.isEmpty()) {
                    fareCalculator.dispose();
                }
                FareCalculator fareCalculator2 = quanetroController.finalCalculator;
                HashSet<OrderItemViewModel> hashSet3 = fareCalculator2.taxis;
                hashSet3.remove(orderItemViewModel);
                if (hashSet3.isEmpty()) {
                    fareCalculator2.dispose();
                }
            }
            io.reactivex.rxjava3.subjects.PublishSubject target;
            // A non-null new status with a null previous status means the order first appeared: it
            // goes to orderRemovedSubject before orderUpdated, as every reader of the two subjects
            // takes them; a null new status means the order was deleted (orderAddedSubject).
            if (orderStatus != null) {
                if (orderStatus2 == null) {
                    z = false;
                }
                if (!z) {
                    driverServiceActor.orderRemovedSubject.onNext(orderItemViewModel);
                }
                target = driverServiceActor.orderUpdatedSubject;
            } else {
                target = driverServiceActor.orderAddedSubject;
            }
            target.onNext(orderItemViewModel);
        }
    }

    /**
     * Holds passenger sessions by passenger id; OrderCache keeps these entries alive by reference
     * count, and a change here emits nothing.
     */
    public final class PartnerCache extends MessageCollection {
        public PartnerCache() {
            super(1);
        }

        @Override // wrapper.message.MessageCollection
        public final MessageWrapper createWrapper(Identifier identifier) {
            return new DriverHolder();
        }

        /**
         * Only casts its arguments; passenger location updates reach subscribers through
         * handleTripUpdate instead.
         */
        @Override // wrapper.message.MessageCollection
        public final void onChanged(MessageWrapper messageWrapper, Message2 a, Message2 b) {
            DriverHolder driverHolder = (DriverHolder) messageWrapper;
            PassengerSession passengerSession = (PassengerSession) a;
            PassengerSession passengerSession2 = (PassengerSession) b;
        }
    }

    /**
     * Holds the sessions of nearby drivers by driver id; message 411 and handleTripUpdate update
     * them, and message 200 disposes them.
     */
    public final class DriverProfileCache extends MessageCollection {
        public DriverProfileCache() {
            super(2);
        }

        /**
         * The new entry is a PaymentEntity whose DriverSession gets a Driver carrying the
         * looked-up id, so status and location can be set on an id the cache has not seen before.
         */
        @Override // wrapper.message.MessageCollection
        public final MessageWrapper createWrapper(Identifier identifier) {
            PaymentEntity paymentEntity = new PaymentEntity();
            Driver driver = new Driver();
            driver.driverId = identifier;
            ((DriverSession) paymentEntity.message).driver = driver;
            return paymentEntity;
        }

        /**
         * Only a removal is reported here; additions and status changes are emitted by message 411
         * itself.
         */
        @Override // wrapper.message.MessageCollection
        public final void onChanged(MessageWrapper messageWrapper, Message2 a, Message2 b) {
            PaymentEntity paymentEntity = (PaymentEntity) messageWrapper;
            DriverSession driverSession = (DriverSession) a;
            if ((DriverSession) b == null) {
                DriverServiceActor.this.driverProfileRemovedSubject.onNext(paymentEntity);
            }
        }
    }

    /**
     * Keeps the current wallet transaction generation in memory and moves older generations to
     * settings as hex-encoded UpdateWalletTransactionsOld messages.
     */
    public final class TransactionStore {
        /**
         * The current generation, head first after the sort in handleMessage; null before the
         * first non-empty batch and after onReset.
         */
        public List<CardSummary> transactions;

        /**
         * The settings key of one generation: the lastEvent text, then _generation_ and the
         * number, for example the lastEvent text followed by _generation_7 for generation 7.
         */
        public final String generationKey(long j) {
            return DriverServiceActor.this.lastEvent.toString() + "_generation_" + j;
        }

        public final void removeGeneration(long j) {
            DriverServiceActor driverServiceActor = DriverServiceActor.this;
            driverServiceActor.log.info("Removing transactions from local storage. Generation = " + j);
            String generationKey = generationKey(j);
            driverServiceActor.settings.remove(generationKey);
        }

        /**
         * The list must be non-empty, since its first entry supplies the generation; an entry
         * already stored for that generation is logged and removed first, so the new one replaces
         * it.
         */
        public final void saveGeneration(List<CardSummary> list) {
            long j = list.get(0).generation;
            DriverServiceActor driverServiceActor = DriverServiceActor.this;
            driverServiceActor.log.info("Saving transactions. Generation=" + j);
            String generationKey = generationKey(j);
            String saved = driverServiceActor.settings.getString(generationKey);
            Logger log = driverServiceActor.log;
            if (saved != null) {
                log.warn("Generation(" + j + ") of transaction already saved.");
                removeGeneration(j);
            }
            // The list is wrapped in an UpdateWalletTransactionsOld message so that readMessage
            // can parse it back through ApiMessageRegistry.
            UpdateWalletTransactionsOld updateWalletTransactionsOld = new UpdateWalletTransactionsOld();
            updateWalletTransactionsOld.transactions = list;
            try {
                String encoded = MessageUtils.toHexString(updateWalletTransactionsOld);
                driverServiceActor.settings.putString(generationKey, encoded);
            } catch (MissingFieldException e) {
                // A missing required field is rethrown as an unchecked
                // MessageSerializationException, while an IOException is only logged and leaves
                // the generation unsaved.
                throw new MessageSerializationException(updateWalletTransactionsOld, e);
            } catch (IOException e2) {
                log.errorException("Error occurred on saving " + updateWalletTransactionsOld + " with key =" + generationKey, e2);
            }
        }
    }

    public DriverServiceActor(io.reactivex.rxjava3.core.Scheduler scheduler) {
        // The base presenter receives a fresh DetailViewModel; the status below starts at OFFLINE,
        // both in the subject and in currentStatus.
        super(scheduler, new DetailViewModel());
        DriverStatus driverStatus = DriverStatus.OFFLINE;
        this.driverStatusSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(driverStatus);
        this.offerAcceptedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.offerRejectedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.orderUpdatedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.orderRemovedSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.removedDocumentSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.documentMap = new HashMap<>();
        this.trackingState = new PendingRequest();
        this.currentStatus = driverStatus;
        this.previousStatus = null;
        this.orderCache = new OrderCache();
        this.offerCache = new OfferCache();
        this.partnerCache = new PartnerCache();
        this.driverProfileCache = new DriverProfileCache();
        this.transactionStore = new TransactionStore();
        // The quanetro controller receives this actor as its host; its clock and executor come
        // later through setLocationSource and setService.
        this.trackingCoordinator = new QuanetroController(this);
        this.orderTimings = new OrderTimings();
        // The subscription made here lasts as long as the actor, so every busy-set emission,
        // including the empty set from onReset, goes through this mapping.
        PaymentFunctions paymentFunctions = new PaymentFunctions(11);
        this.busyOrdersSubject.map(paymentFunctions).subscribe(new ResultMapper(this, 1));
        OrderingComparator orderingComparator = new OrderingComparator(1, this);
        // The base class's buffer is ordered by an OrderingComparator bound to this actor.
        this.buffer.comparator = orderingComparator;
        // The alias block below only copies references; emitting on an alias is emitting on the
        // original subject.
        this.orderAdded = this.orderRemovedSubject;
        this.orderUpdated = this.orderUpdatedSubject;
        this.orderRemoved = this.orderAddedSubject;
        this.orderStatusChanged = this.busySubject;
        this.offerRemoved = this.offerRejectedSubject;
        this.profileChanged = this.offerAcceptedSubject;
        this.launchRequests = this.offerAcceptedSubject;
        this.balanceChanged = this.orderRemovedSubject;
        this.orderDisposed = this.pendingTransactionSubject;
        this.partyMap = this.documentMap;
        this.partyAdded = this.incomingSubject;
        this.partyUpdates = this.incomingSubject;
        this.documentUpdates = this.incomingSubject;
        this.addedDocumentSubject = this.incomingSubject;
        this.partyRemoved = this.removedDocumentSubject;
        this.removedOrderIdSubject = this.removedDocumentSubject;
        this.statusSubject = this.busySubject;
        this.statusChanges = this.profileStateSubject;
        this.entityAdded = this.refreshSubject;
        this.profileChanges = this.refreshSubject;
        this.propertiesSubject = this.refreshSubject;
        this.propertiesUpdates = this.refreshSubject;
        this.statusUpdates = this.refreshSubject;
        this.offers = this.offerCache;
        this.stateSubject = this.refreshSubject;
        this.orderSubject = this.orderUpdatedSubject;
        this.radarEntities = this.driverProfileCache;
        this.entityUpdated = this.driverProfileSubject;
        this.entityRemoved = this.driverProfileRemovedSubject;
        this.entityStream = this.partyLocationSubject;
        this.locationUpdates = this.locationSubject;
        this.captureSubject = this.locationSubject;
        this.orderChanges = this.orderUpdatedSubject;
        this.orderRemovals = this.orderAddedSubject;
        this.tripStates = this.partyLocationSubject;
        this.driverUpdates = this.refreshSubject;
        this.loadedEvents = this.refreshSubject;
        this.resetEvents = this.resetSubject;
        this.messages = this.locationSubject;
        this.stateStream = this.locationSubject;
        this.events = this.eventSubject;
        this.changes = this.refreshSubject;
    }

    /**
     * Returns null when the key is absent; a stored value that cannot be parsed or is of the wrong
     * type is deleted from settings before the IOException is thrown, so the next read of that key
     * returns null.
     */
    public static Message2 readMessage(DriverServiceActor actor, String key) throws IOException {
        Logger log = actor.log;
        String stored = actor.settings.getString(key);
        Message2 message;
        if (stored != null) {
            try {
                message = MessageUtils.parseHexMessage(stored, new ApiMessageRegistry());
            } catch (ClassCastException e) {
                // The unreadable entry is removed before rethrowing, so one bad value fails only
                // once.
                actor.settings.remove(key);
                log.warnException("Unable to read from local key='" + key + "'storage due to ClassCastException", e);
                throw new IOException(e);
            } catch (IOException | NumberFormatException e) {
                Exception exception = e;
                actor.settings.remove(key);
                log.warnException("Can not read message from local storage. Key = " + key, exception);
                throw new IOException(exception);
            }
        } else {
            message = null;
        }
        return message;
    }

    /**
     * The offer is announced on offerAcceptedSubject right after the request is built, without
     * waiting for the server's answer.
     */
    public final io.reactivex.rxjava3.core.Single<AcceptOfferResponse> acceptOffer(OrderViewModel orderViewModel) {
        Estimation estimation = new Estimation();
        // A missing start time or pending time is sent as -1; for example an instant offer with no
        // start time still goes out with arriveTime -1, only reported as a warning.
        estimation.arriveTime = orderViewModel.getStartTime2() != null ? orderViewModel.getStartTime2().longValue() : -1L;
        estimation.arriveDistance = orderViewModel.getPendingTime() != null ? orderViewModel.getPendingTime().longValue() : -1L;
        estimation.sourceLocation = orderViewModel.routeInfo;
        // Only instant (not scheduled) offers need an arrival time, so a scheduled offer with -1
        // raises no warning.
        if (!orderViewModel.isScheduled() && estimation.arriveTime == -1L) {
            this.log.reportWarning(new IllegalStateException("Incorrect arriveTime on accepting instant offer."));
        }
        io.reactivex.rxjava3.core.Single request = sendRequest(new AcceptOfferDriverRequest(orderViewModel.getStatusRef(), estimation));
        // cache() makes every subscriber share one upstream subscription and receive the same
        // response or error.
        io.reactivex.rxjava3.core.Single cached = request.cache();
        // Only an offer with no request yet gets the cached single as its orderSource and the two
        // OfferConsumers as result and error handlers; otherwise the caller's subscription to the
        // returned single is the only one.
        if (!orderViewModel.hasOffers()) {
            orderViewModel.orderSource = cached;
            cached.subscribe(new OfferConsumer(orderViewModel, 2), new OfferConsumer(orderViewModel, 3));
        }
        this.offerAcceptedSubject.onNext(orderViewModel);
        return cached;
    }

    @Override
    public final void attachDataSource(ForwardingDispatcher forwardingDispatcher) {
        // The base class attaches the data source first; the quanetro's dispatcher is then rebuilt
        // over the same forwarding dispatcher.
        super.attachDataSource(forwardingDispatcher);
        QuanetroController quanetroController = this.trackingCoordinator;
        // The new dispatcher receives the handler the quanetro holds at this moment, so an
        // executor set later by setService does not reach a dispatcher already built.
        MessageDispatcher listener = quanetroController.listener;
        // Any dispatcher from an earlier data source is unregistered first, so the quanetro never
        // listens on two sources at the same time.
        if (listener != null) {
            listener.unregister(quanetroController);
        }
        (quanetroController.listener = new MessageDispatcher(forwardingDispatcher, quanetroController.handler)).register(quanetroController);
    }

    @Override
    public final void handleTripUpdate(Identifier identifier, LocationMessage locationMessage) {
        // Nearby drivers are checked before passengers; the first match gets the location and
        // emits it, and an id in neither cache is only logged.
        boolean isUpdated = false;
        // For example a location for a nearby driver's id is written into its DriverSession and
        // emitted with the id on partyLocationSubject.
        PaymentEntity paymentEntity = (PaymentEntity) this.driverProfileCache.get(identifier);
        if (paymentEntity != null) {
            ((DriverSession) paymentEntity.message).location = locationMessage;
            this.partyLocationSubject.onNext(new SimpleEntry<>(identifier, locationMessage));
            isUpdated = true;
        }
        if (isUpdated) {
            return;
        }
        // A passenger's location is written into the PassengerSession held by partnerCache, the
        // same object the order wrappers share through tripInfo.
        DriverHolder driverHolder = (DriverHolder) this.partnerCache.get(identifier);
        if (driverHolder != null) {
            ((PassengerSession) driverHolder.message).location = locationMessage;
            this.partyLocationSubject.onNext(new SimpleEntry<>(identifier, locationMessage));
            isUpdated = true;
        }
        if (isUpdated) {
            return;
        }
        this.log.warn("Received a location=" + locationMessage + " for unknown party=" + identifier + ".");
    }

    /** Asks the server for one page of the driver's past orders. */
    public final io.reactivex.rxjava3.core.Single<DriverRecentOrdersResponse> requestRecentOrders(RecentOrdersRequest request) {
        return sendRequest(request);
    }

    /** Asks the server for the points the driver drove on one finished trip. */
    public final io.reactivex.rxjava3.core.Single<app.dispatch2.RoutePointsResponse> fetchRoutePoints(app.dispatch2.RoutePointsRequest request) {
        return sendRequest(request);
    }

    @Override
    public final io.reactivex.rxjava3.core.Single<UpdateOrderStatusResponse> requestTrip(Identifier identifier, Binding binding, Address2 address2) {
        // An order id not in orderCache is reported and answered with an error single, so nothing
        // is sent.
        OrderItemViewModel orderItemViewModel = (OrderItemViewModel) this.orderCache.get(identifier);
        if (orderItemViewModel == null) {
            OrderStatus orderStatus = binding.request;
            this.log.reportError(new NullPointerException("DriverServiceActor.sendUpdateOrderStatus(): order is null, orderId = " + identifier + ", status = " + orderStatus));
            return io.reactivex.rxjava3.core.Single.error(new Throwable("Updated order is null, orderId = " + identifier + ", status = " + binding.request));
        }
        // The flag is true only when the order is now transferring and the requested status is
        // not, for example when the trip is being ended.
        boolean isTransferring = CancelStates.isTransferring(orderItemViewModel.getState());
        boolean isTransferring2 = CancelStates.isTransferring(binding.request);
        // Leaving a transferring state flushes pending quanetro messages before the status
        // request is sent, and location uploads are then batched until the request completes.
        boolean z = isTransferring && !isTransferring2;
        if (z) {
            MessageDispatcher messageDispatcher = this.trackingCoordinator.listener;
            if (messageDispatcher != null) {
                messageDispatcher.flush();
            }
        }
        // The inherited request is wrapped below; doFinally runs on success, error and disposal
        // alike.
        io.reactivex.rxjava3.core.Single request = super.requestTrip(identifier, binding, address2);
        OrderStatus orderStatus2 = binding.request;
        OrderTimings orderTimings = this.orderTimings;
        // With timing on, the entry is added at send time and TimingCallback runs when the request
        // ends.
        if (orderTimings.enabled) {
            long sentAt = this.timeSyncer.currentTime();
            OrderTimings.OrderInfo orderInfo = orderTimings.new OrderInfo(identifier, orderStatus2, sentAt);
            orderTimings.infos.add(orderInfo);
            TimingCallback timingCallback = new TimingCallback(4, orderInfo);
            request = request.doFinally(timingCallback);
        }
        if (z) {
            // Batching is switched on right away and the LocationPostAction runs in doFinally, so
            // it takes effect on success, error or disposal of the request.
            LocationUploader uploader = this.locationController;
            uploader.batching = true;
            LocationPostAction postAction = new LocationPostAction(uploader, 1);
            request = request.doFinally(postAction);
        }
        return request;
    }

    @Override
    public final void refresh() {
        // Tariffs without a vehicle type or billing mode are dropped from the stored profile extra
        // itself, and a list left empty becomes null.
        DriverProfileExtra driverProfileExtra = (DriverProfileExtra) this.currentMessage;
        Iterator it = ListUtils.nullToEmpty(driverProfileExtra.tariffs).iterator();
        while (it.hasNext()) {
            Tariff next = (Tariff) it.next();
            if (next.vehicleType == null || next.billingMode == null) {
                this.log.warn("Tariff has null vehicleType or tariffType. Remove this tariff from driver profile extra. Tariff: " + next);
                it.remove();
            }
        }
        Collection collection = driverProfileExtra.tariffs;
        int size = collection != null ? collection.size() : 0;
        if (size == 0) {
            driverProfileExtra.tariffs = null;
        }
        // The pruned extra is handed to the localization manager before the tariff ids are
        // checked.
        this.localizationManager.defaultAnnouncement = driverProfileExtra;
        // With no car the vehicle type is null, and since tariffs with a null vehicle type were
        // dropped above, no tariff matches and nothing is enabled.
        Car car = ((Driver) this.selection).car;
        LabelField vehicleType = car != null ? car.vehicleType : null;
        List list = ((DriverProperties) this.mode).enabledTariffIds;
        // Starts from the enabled ids and appends each tariff of the car's vehicle type that is
        // not yet enabled; the types are compared by reference.
        ArrayList arrayList = new ArrayList<>(ListUtils.nullToEmpty(list));
        for (Iterator tariffs = ListUtils.nullToEmpty(((DriverProfileExtra) this.currentMessage).tariffs).iterator(); tariffs.hasNext();) {
            Tariff tariff = (Tariff) tariffs.next();
            if (tariff.vehicleType == vehicleType && !ListUtils.contains(tariff.id, list)) {
                arrayList.add(tariff.id);
            }
        }
        // For example enabled ids [A] and a matching tariff B give [A, B], which differs, so a
        // copy of the properties with [A, B] is sent; once the mode contains B, the next refresh
        // adds nothing and sends nothing.
        if (!arrayList.isEmpty() && !arrayList.equals(ListUtils.nullToEmpty(list))) {
            DriverProperties driverProperties = ((DriverProperties) this.mode).copy();
            driverProperties.enabledTariffIds = arrayList;
            sendProperties(driverProperties).subscribe(new ChannelRunnable(this, 0), new ResultMapper(this, 0));
        }
        // The profile extra's debugLocationsUntil is written into the uploader's lastSentTime on
        // every refresh.
        this.locationController.lastSentTime = driverProfileExtra.debugLocationsUntil;
        ArrayList arrayList2 = driverProfileExtra.debugTraps;
        // Debug traps switch on actor queue logging and order status timing; both are recomputed
        // each time, so removing a trap turns its feature off.
        this.debugEnabled = ListUtils.contains(DebugTrap.MEMORY_ACTOR_QUEUES_STATE_LOGGING, arrayList2);
        ArrayList arrayList3 = driverProfileExtra.debugTraps;
        boolean hangTrap = ListUtils.contains(DebugTrap.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP, arrayList3);
        this.orderTimings.enabled = hangTrap;
        // The base refresh runs last, after the extra, the enabled tariffs and the debug flags are
        // updated.
        super.refresh();
    }

    @Override
    public final void showBusy() {
        // Republishes currentStatus so the status stream is current before the base class shows
        // its busy state.
        DriverStatus driverStatus = this.currentStatus;
        this.driverStatusSubject.onNext(driverStatus);
        super.showBusy();
    }

    @Override
    public final void setExtra(Message2 message) {
        // Only when the actor has no location yet is the profile extra's lastLocation taken as the
        // starting location and published, if there is one.
        super.setExtra(message);
        if (this.location == null) {
            LocationMessage lastLocation = ((DriverProfileExtra) this.currentMessage).lastLocation;
            this.location = lastLocation;
            if (lastLocation != null) {
                this.locationSubject.onNext(lastLocation);
            }
        }
    }

    /**
     * Calls to uploadLocations on this actor do nothing; publishLocations is the way to reach the
     * inherited upload.
     */
    @Override
    public final void uploadLocations(List<LocationMessage> list) {
    }

    /**
     * Passes the locations to the inherited uploadLocations, which the override above leaves
     * empty.
     */
    public final void publishLocations(List<LocationMessage> list) {
        super.uploadLocations(list);
    }

    @Override
    public final ProfileProperties getMode() {
        return (DriverProperties) this.mode;
    }

    @Override
    public final Message2 getCurrentMessage() {
        return (DriverProfileExtra) this.currentMessage;
    }

    @Override
    public final User getSelection() {
        return (Driver) this.selection;
    }

    @Override
    public final List<ProfileDocument> getItems() {
        // Never returns null: a profile extra without company documents yields an empty, immutable
        // list.
        List list = ((DriverProfileExtra) this.currentMessage).companyDocuments;
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public final EstimationTripRouteRequest createSnapshot(TripBase<?> tripModel) {
        // The request always carries the ride id; for a trip of kind 1, treated as an offer here,
        // it also carries the offer's status reference.
        EstimationTripRouteRequest estimationTripRouteRequest = new EstimationTripRouteRequest(tripModel.getRideId());
        RideTrip rideTrip = (RideTrip) tripModel;
        if (rideTrip.getKind() == 1) {
            estimationTripRouteRequest.offerId = ((OrderViewModel) rideTrip).getStatusRef();
        }
        return estimationTripRouteRequest;
    }

    /**
     * Sends one edited profile document to the server (the payout documents screen saves each
     * changed document this way); the server answers with the stored document (see emitItem).
     */
    public final io.reactivex.rxjava3.core.Completable createSnapshot(ProfileDocument document) {
        return createCompletable(document);
    }

    @Override
    public final boolean handleMessage(Message2 message) {
        // Handled ids return true without calling the base class; any other id, and a message 200
        // whose type ordinal is above 2, falls through to super.handleMessage.
        int id = message.getId();
        DriverProfileCache driverProfileCache = this.driverProfileCache;
        OfferCache offerCache = this.offerCache;
        OrderCache orderCache = this.orderCache;
        boolean handled = true;
        if (id != 200) {
            boolean found = false;
            // A payment replaces the one with the same paymentId in the order log, or is appended,
            // creating the list if needed; a payment for an unknown order is dropped but still
            // reported as handled.
            if (id == 250) {
                UpdatePaymentMessage updatePaymentMessage = (UpdatePaymentMessage) message;
                Identifier identifier = updatePaymentMessage.orderId;
                Payment payment = updatePaymentMessage.payment;
                OrderItemViewModel orderItemViewModel3 = (OrderItemViewModel) orderCache.get(identifier);
                if (orderItemViewModel3 != null) {
                    OrderLog orderLog2 = orderItemViewModel3.getTripData().orderLog;
                    if (orderLog2.payments != null) {
                        for (int i3 = 0; i3 < orderLog2.payments.size(); i3++) {
                            if (((Payment) orderLog2.payments.get(i3)).paymentId.equals(payment.paymentId)) {
                                orderLog2.payments.set(i3, payment);
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        if (orderLog2.payments == null) {
                            orderLog2.payments = new ArrayList<>();
                        }
                        orderLog2.payments.add(payment);
                    }
                    this.orderChangedSubject.onNext(orderItemViewModel3);
                }
                return handled;
            }
            // A wallet batch: null after transactions were already held is an error, and a
            // non-empty batch is sorted head first and merged into the store.
            if (id == 265) {
                List list = ((UpdateWalletTransactionsOld) message).transactions;
                List copyTransactions = copyTransactions();
                // copyTransactions is only used here to see whether transactions are held and to
                // put the current generation into the error text.
                if (copyTransactions != null && list == null) {
                    throw new RuntimeException("received null transactions when current generation == " + ((CardSummary) copyTransactions.get(0)).generation + "current transactions ==" + copyTransactions);
                }
                if (ListUtils.isNotEmpty(list)) {
                    TransactionStore transactionStore = this.transactionStore;
                    if (list != null) {
                        // Reversing IndexedComparator(12) puts the element that comparator ranks
                        // last at index 0, the element whose generation and balance are read
                        // below.
                        Collections.sort(list, Collections.reverseOrder(new IndexedComparator(12)));
                    }
                    List<CardSummary> list2 = transactionStore.transactions;
                    if (list2 != null) {
                        // For example stored generation 7 and a new batch of generation 7: the
                        // batch is put in front of the stored list; a batch of generation 8
                        // instead saves generation 7 to settings and replaces the in-memory list.
                        if (list2.get(0).generation.longValue() == ((CardSummary) list.get(0)).generation.longValue()) {
                            transactionStore.transactions.addAll(0, list);
                        } else {
                            transactionStore.saveGeneration(transactionStore.transactions);
                            transactionStore.transactions = list;
                        }
                    } else {
                        transactionStore.transactions = list;
                    }
                    this.transactionsSubject.onNext(list);
                }
                // The balance comes from the head of the incoming batch only, so an empty batch
                // clears it even when earlier transactions are still stored.
                if (ListUtils.isNotEmpty(list)) {
                    CardSummary cardSummary = (CardSummary) list.get(0);
                    this.pendingTransaction = new Money(cardSummary.balance, cardSummary.currency);
                } else {
                    this.pendingTransaction = null;
                }
                Optional<Money> ofNullable = Optional.ofNullable(this.pendingTransaction);
                this.pendingTransactionSubject.onNext(ofNullable);
                return handled;
            }
            if (id == 405) {
                // A profile message arriving when none was held before is flagged as the session's
                // first in the LoadState emitted after refresh.
                boolean firstProfile = this.currentMessage == null;
                this.currentMessage = (DriverProfileExtra) message;
                refresh();
                this.futureOrderCreated.onNext(new app.dispatch2.LoadState(firstProfile));
                return handled;
            }
            // Sets a nearby driver's status, creating its entry directly in the cache's map when
            // the id is new, and always emits the entry.
            if (id == 411) {
                UpdateDriverDriverMessage updateDriverDriverMessage = (UpdateDriverDriverMessage) message;
                Identifier driverId = updateDriverDriverMessage.driverId;
                DriverStatus newStatus = updateDriverDriverMessage.status;
                HashMap entries = driverProfileCache.entries;
                MessageWrapper wrapper = (MessageWrapper) entries.get(driverId);
                // The entry is created without going through update, so onChanged does not run for
                // it.
                if (wrapper == null) {
                    wrapper = driverProfileCache.createWrapper(driverId);
                    if (driverProfileCache.mode == 1) {
                        wrapper.dirty = true;
                    }
                    entries.put(driverId, wrapper);
                }
                PaymentEntity paymentEntity = (PaymentEntity) wrapper;
                ((DriverSession) paymentEntity.message).status = newStatus;
                this.driverProfileSubject.onNext(paymentEntity);
                return handled;
            }
            // Message 602 changes only the order's status and event log; the order message object
            // in the cache is edited in place.
            if (id == 602) {
                UpdateOrderStatusMessage updateOrderStatusMessage = (UpdateOrderStatusMessage) message;
                Identifier messageUid = updateOrderStatusMessage.orderId;
                OrderStatus state = updateOrderStatusMessage.orderStatus;
                OrderEvent event = updateOrderStatusMessage.event;
                OrderItemViewModel orderItemViewModel2 = (OrderItemViewModel) orderCache.get(messageUid);
                if (orderItemViewModel2 != null) {
                    // The state is read before the message is changed, so it is passed below as
                    // the previous status.
                    OrderStatus v = orderItemViewModel2.getState();
                    Order order = ((UpdateOrderDriverMessage) orderItemViewModel2.message).order;
                    if (order.orderStatus != state) {
                        order.orderStatus = state;
                        // The status code sets the current route point, clamped to the order's
                        // points: for example code 3 with 2 points gives min(3, 1) = 1, and with
                        // no points max(0, -1) gives 0.
                        Integer orderStatus = CancelStates.getStatusCode(state);
                        if (orderStatus != null) {
                            orderItemViewModel2.currentIndex = Math.max(0, Math.min(orderStatus.intValue(), orderItemViewModel2.getPointCount() - 1));
                        }
                    }
                    if (event != null) {
                        OrderLog orderLog = orderItemViewModel2.getTripData().orderLog;
                        if (orderLog.events == null) {
                            orderLog.events = new ArrayList<>();
                        }
                        orderLog.events.add(event);
                        // An event whose status is no longer pre-active closes the log at the
                        // event's timestamp and signals onStateChanged with Singleton.INSTANCE.
                        if (!CancelStates.isPreActive(event.status)) {
                            orderLog.closedAt = event.timestamp;
                            Singleton singleton = Singleton.INSTANCE;
                            orderItemViewModel2.onStateChanged.onNext(singleton);
                        }
                    }
                    // Runs even when the status did not change, so busy-set, fare calculator and
                    // order stream updates repeat for such a message.
                    orderCache.updateOrderState(orderItemViewModel2, state, v);
                }
                return handled;
            }
            if (id == 610) {
                UpdateDriverStatusMessage updateDriverStatusMessage = (UpdateDriverStatusMessage) message;
                // Only status messages for this actor's own id (lastEvent) are applied; others are
                // consumed without effect.
                if (Objects.equals(this.lastEvent, updateDriverStatusMessage.driverId)) {
                    io.reactivex.rxjava3.disposables.Disposable subscription = this.driverSubscription;
                    // While a status change request is pending, remember the server status for later
                    if (subscription != null && !subscription.isDisposed()) {
                        this.previousStatus = updateDriverStatusMessage.status;
                        return handled;
                    }
                    // With no request pending, the server's status becomes current and is
                    // published.
                    this.currentStatus = updateDriverStatusMessage.status;
                    this.driverStatusSubject.onNext(this.currentStatus);
                }
                return handled;
            }
            // Consumed with no action.
            if (id == 1256) {
                return handled;
            }
            // Offers and orders go through the caches' update, which calls their onChanged hooks
            // and so emits on the offer and order subjects.
            if (id == 402) {
                UpdateOfferDriverMessage updateOfferDriverMessage = (UpdateOfferDriverMessage) message;
                offerCache.update(updateOfferDriverMessage.offerId, updateOfferDriverMessage);
                return handled;
            }
            if (id == 403) {
                UpdateOrderDriverMessage updateOrderDriverMessage = (UpdateOrderDriverMessage) message;
                orderCache.update(updateOrderDriverMessage.order.orderId, updateOrderDriverMessage);
                return handled;
            }
            // New properties replace the mode, and refresh runs again because the enabled tariffs
            // depend on them.
            if (id == 408) {
                this.mode = (DriverProperties) message;
                refresh();
                return handled;
            }
            if (id == 409) {
                ConfigMessage configMessage = (ConfigMessage) message;
                this.configSubject.onNext(configMessage);
                return handled;
            }
        } else {
            // A disposal notice: type ordinal 0 is an offer, 1 an order and 2 a nearby driver's
            // session; each is taken out of its cache.
            ApiDisposeObject apiDisposeObject = (ApiDisposeObject) message;
            int ordinal = apiDisposeObject.type.ordinal();
            if (ordinal == 0) {
                OrderViewModel orderViewModel = (OrderViewModel) offerCache.getOrCreate(apiDisposeObject.objectId);
                int i = apiDisposeObject.reason;
                // The reason is mapped to an OrderEventType, for example 1 gives OFFER_WIN and 2
                // ANOTHER_WIN; any reason outside 1 to 6 leaves null.
                orderViewModel.orderStatus = i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? null : OrderEventType.ORDER_HAS_CHANGED : OrderEventType.UNASSIGNED_BY_DISPATCHER : OrderEventType.DRIVER_REJECTED : OrderEventType.ORDER_CANCELLED : OrderEventType.ANOTHER_WIN : OrderEventType.OFFER_WIN;
                // The reason is written into the wrapper before dispose runs, so it is already
                // there when OfferCache.onChanged emits the offer on offerRejectedSubject.
                offerCache.dispose(apiDisposeObject.objectId);
                return handled;
            } else if (ordinal == 1) {
                OrderItemViewModel orderItemViewModel = (OrderItemViewModel) orderCache.getOrCreate(apiDisposeObject.objectId);
                int i2 = apiDisposeObject.reason;
                // For orders only reasons 1 (ORDER_MODIFIED) and 2 (UNASSIGNED_BY_DISPATCHER) are
                // mapped; any other reason gives null.
                orderItemViewModel.orderStep = i2 != 1 ? i2 != 2 ? null : OrderChangeType.UNASSIGNED_BY_DISPATCHER : OrderChangeType.ORDER_MODIFIED;
                orderCache.dispose(apiDisposeObject.objectId);
                return handled;
            } else if (ordinal == 2) {
                // A nearby driver's disposal carries no reason; DriverProfileCache.onChanged emits
                // the removed entry.
                driverProfileCache.dispose(apiDisposeObject.objectId);
                return handled;
            }
        }
        handled = super.handleMessage(message);
        return handled;
    }

    @Override
    public final boolean isEnabled() {
        // Only an OFFLINE driver can be disabled: for example OFFLINE with
        // getFutureOrdersWhenOffline set, or any other status, gives true; OFFLINE with no mode
        // gives false.
        if (this.currentStatus == DriverStatus.OFFLINE) {
            DriverProperties driverProperties = (DriverProperties) this.mode;
            if (!(driverProperties != null && driverProperties.getFutureOrdersWhenOffline)) {
                return false;
            }
        }
        return true;
    }

    public final ArrayList getFilteredOrders() {
        // Returns a new list of the orders in orderCache that pass FilterPredicate(5), in the
        // cache's iteration order.
        FilterPredicate filterPredicate = new FilterPredicate(5);
        ArrayList list = new ArrayList<>();
        Iterator<OrderItemViewModel> iterator = this.orderCache.iterator();
        while (true) {
            MessageCollection.WrapperIterator entryIterator = (MessageCollection.WrapperIterator) iterator;
            // The cache's iterator is read through its valid flag rather than hasNext; the loop
            // ends and returns the list once it is false.
            if (!entryIterator.valid) {
                return list;
            }
            Object item = entryIterator.next();
            if (filterPredicate.test(item)) {
                list.add(item);
            }
        }
    }

    public final LinkedList copyTransactions() {
        TransactionStore transactionStore = this.transactionStore;
        LinkedList list;
        // Returns null rather than an empty list when no generation is held, which message 265
        // relies on to tell whether transactions exist.
        if (transactionStore.transactions == null) {
            list = null;
        } else {
            list = new LinkedList<>();
            for (CardSummary cardSummary : transactionStore.transactions) {
                // Amount, currency and name go into a new Money, and the order id into a new
                // Identifier, so changing a copy leaves the stored entry untouched.
                Money money = new Money();
                money.amount = cardSummary.amount;
                money.currency = cardSummary.currency;
                money.formattedName = cardSummary.formattedName;
                CardSummary copy = new CardSummary(money);
                Identifier orderId = cardSummary.orderId;
                if (orderId != null) {
                    copy.orderId = new Identifier(orderId);
                }
                copy.description = cardSummary.description;
                copy.createdAt = cardSummary.createdAt;
                copy.type = cardSummary.type;
                copy.balance = cardSummary.balance;
                copy.comment = cardSummary.comment;
                copy.generation = cardSummary.generation;
                list.add(copy);
            }
        }
        return list;
    }

    public final void rejectOffer(OrderViewModel orderViewModel) {
        // The rejection is published on offerRejectedSubject at once, whatever the server later
        // answers.
        io.reactivex.rxjava3.core.Single request = sendRequest(new RejectOfferMessage(orderViewModel.getStatusRef()));
        // As in acceptOffer, only an offer with no request yet keeps the cached single, as its
        // offerSource, and subscribes the OfferConsumers to it.
        if (!orderViewModel.hasOffers()) {
            io.reactivex.rxjava3.core.Single cached = request.cache();
            orderViewModel.offerSource = cached;
            cached.subscribe(new OfferConsumer(orderViewModel, 0), new OfferConsumer(orderViewModel, 1));
        }
        this.offerRejectedSubject.onNext(orderViewModel);
    }

    public final io.reactivex.rxjava3.core.Single<StatusChangeResponse> setDriverStatus(DriverStatus driverStatus) {
        // Asking for the current status sends nothing and returns null, so callers must handle a
        // null result.
        if (this.currentStatus == driverStatus) {
            return null;
        }
        io.reactivex.rxjava3.disposables.Disposable subscription = this.driverSubscription;
        // previousStatus is saved only when no request is pending: for example from status A,
        // asking for B and then for C before B's answer leaves previousStatus at A.
        if (subscription == null || subscription.isDisposed()) {
            this.previousStatus = this.currentStatus;
        }
        // The new status is applied and published before the server answers.
        this.currentStatus = driverStatus;
        this.driverStatusSubject.onNext(driverStatus);
        // An older pending request is disposed, so only the latest request's handlers run.
        io.reactivex.rxjava3.disposables.Disposable activeSubscription = this.driverSubscription;
        if (activeSubscription != null && !activeSubscription.isDisposed()) {
            this.driverSubscription.dispose();
        }
        io.reactivex.rxjava3.core.Single request = sendRequest(new SetDriverStatusMessage(driverStatus));
        // cache() lets the caller subscribe to the same request the actor subscribes to here,
        // without sending it twice.
        io.reactivex.rxjava3.core.Single cached = request.cache();
        ChannelRunnable callback = new ChannelRunnable(this, 2);
        // The subscription is stored, so driverSubscription stays non-disposed while the request
        // runs; this is what messages 610 and later setDriverStatus calls test.
        this.driverSubscription = cached.doFinally(callback)
                .subscribe(new ResultMapper(this, 2), new ResultMapper(this, 3));
        return cached;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe requestItems(User user) {
        // A driver update without a car is refused when the current driver has one: it is reported
        // and answered with an empty Maybe, so nothing is sent.
        if (user instanceof Driver && ((Driver) user).car == null) {
            Driver driver = (Driver) this.selection;
            if (driver != null && driver.car != null) {
                this.log.reportError(new IllegalArgumentException("Car is null on update driver profile, but previously was not null"));
                return io.reactivex.rxjava3.core.Maybe.empty();
            }
        }
        return super.requestItems(user);
    }

    @Override
    public final void setupComponent(LocationProcessor<? extends BasePresenter<?>, ? extends ScreenController> locationProcessor) {
        // The base setup runs first, so component and routeCalculator are filled before they are
        // read here.
        super.setupComponent(locationProcessor);
        DefaultAppComponent defaultAppComponent = this.component;
        AppComponent defaultComponentApi = this.routeCalculator;
        ActivityLayoutSetter firstLayoutSetter = new ActivityLayoutSetter();
        ActivityLayoutSetter secondLayoutSetter = new ActivityLayoutSetter();
        // statusSynchronizer is rebuilt on each setup call.
        this.statusSynchronizer = new Injector(firstLayoutSetter, secondLayoutSetter, defaultAppComponent, defaultComponentApi);
        // Intrinsics.checkNotNull throws a NullPointerException if the route calculator has no
        // flow coordinator or payment flow, so setup fails at once.
        Intrinsics.checkNotNull(defaultComponentApi.flowCoordinator());
        Intrinsics.checkNotNull(defaultComponentApi.paymentFlow());
    }

    public final void setLocationSource(TimeSyncer timeSyncer) {
        this.timeSyncer = timeSyncer;
        QuanetroController quanetroController = this.trackingCoordinator;
        // The quanetro and its final calculator must use the same clock as the actor for fare
        // times to agree.
        quanetroController.clock = timeSyncer;
        quanetroController.finalCalculator.clock = timeSyncer;
    }

    @Override
    public final void setService(TaskExecutor taskExecutor) {
        // The same executor is given to the quanetro and its final calculator.
        super.setService(taskExecutor);
        QuanetroController quanetroController = this.trackingCoordinator;
        quanetroController.handler = taskExecutor;
        quanetroController.finalCalculator.handler = taskExecutor;
    }

    @Override
    public final void onReset() {
        // After the base reset the status is set back to OFFLINE without emitting it; the next
        // showBusy or status message publishes it.
        super.onReset();
        this.currentStatus = DriverStatus.OFFLINE;
        // The document map is cleared without emitting the removed codes, unlike setDocuments.
        this.documentMap.clear();
        this.offerCache.disposeAll();
        this.orderCache.disposeAll();
        this.partnerCache.disposeAll();
        this.driverProfileCache.disposeAll();
        // The busy set is cleared in place and emitted once, even when it was already empty.
        HashSet hashSet = this.busyOrders;
        hashSet.clear();
        this.busyOrdersSubject.onNext(hashSet);
        // Only the in-memory generation is dropped; generations saved in settings stay under their
        // keys.
        this.transactionStore.transactions = null;
    }

    /**
     * Sends changed driver properties to the server. The accepted properties come back as a
     * DriverProperties message, which replaces the mode.
     */
    public final io.reactivex.rxjava3.core.Completable sendProperties(DriverProperties properties) {
        return sendRequest(properties).ignoreElement();
    }

    /**
     * Keeps the last resolved address of the driver (TripPresenter.updateLocale): the address formatter uses it as the
     * reference point, and the screens show their addresses anew.
     */
    public final void setAddress(Address2 address) {
        updateLocale(address);
    }

    public final void setAddressProvider(binding.AddressProvider provider) {
        this.addressProvider = provider;
    }

    /** The driver's state (a RideStateSource), made on first use. */
    public final DriverState provideCachedState() {
        return getCachedState();
    }

    public final DriverState getCachedState() {
        // The state is obtained through MessageUtils.getOrCreate with lazyStateCache and a
        // DependencyProvider bound to this actor; createRenderer and provideCachedState both go
        // through here.
        return (DriverState) MessageUtils.getOrCreate(this.lazyStateCache, new DependencyProvider(23, this));
    }

    @Override
    public final void emitItem(ProfileDocument profileDocument) {
        // A document with content is stored by code, replacing any earlier one; one with null
        // content is removed and its code is emitted.
        super.emitItem(profileDocument);
        String content = profileDocument.content;
        HashMap<String, ProfileDocument> map = this.documentMap;
        if (content != null) {
            map.put(profileDocument.code, profileDocument);
        } else {
            map.remove(profileDocument.code);
            this.removedDocumentSubject.onNext(profileDocument.code);
        }
    }

    @Override
    public final void setDocuments(ArrayList arrayList) {
        super.setDocuments(arrayList);
        // Codes present before this call and absent from the new list are emitted as removed: for
        // example stored {A, B} and new [B, C] emit B and C through emitItem and A on
        // removedDocumentSubject.
        HashSet<String> hashSet = new HashSet<>(this.documentMap.keySet());
        if (arrayList != null) {
            for (ProfileDocument profileDocument : (ArrayList<ProfileDocument>) arrayList) {
                hashSet.remove(profileDocument.code);
                emitItem(profileDocument);
            }
        }
        // A null list leaves every earlier code in the set, so each one is emitted as removed.
        for (String code : hashSet) {
            this.removedDocumentSubject.onNext(code);
        }
    }

    /** The driver service actor describes itself by a constant that names no further data. */
    private static final app.info.PresenterInfo PRESENTER_INFO = new app.info.PresenterInfo() {
    };

    @Override
    public final app.info.PresenterInfo getPresenterInfo() {
        return PRESENTER_INFO;
    }

    @Override
    public final DriverState createRenderer() {
        return getCachedState();
    }

    /** The orders still before their active states (see getFilteredOrders). */
    public final ArrayList<OrderItemViewModel> getActiveOrders() {
        return (ArrayList<OrderItemViewModel>) getFilteredOrders();
    }

    public final Observable<DriverStatus> observeDriverState() {
        return getDriverStatusStream();
    }

    public final Observable<DriverStatus> getDriverStatusStream() {
        // hide() hands out the subject as a plain Observable, so subscribers cannot push statuses
        // into it; being a BehaviorSubject, it gives each new subscriber the current status first.
        return this.driverStatusSubject.hide();
    }

    /** Whether a logout can be sent now (SessionCloseSupplier): this signed-in session holds the link. */
    public final boolean isAvailable() {
        return isAttached();
    }

    /** Sends the logout (closing the auth or only the session) to the server. */
    public final io.reactivex.rxjava3.core.Completable sendLogout(app.messages.LogoutInvocation invocation) {
        return createCompletable(invocation);
    }

    /** Whether the dispatcher connection is up (the latest value of connectedSubject). */
    public final boolean isConnected() {
        // A null value or FALSE counts as disconnected; only TRUE counts as connected.
        return Boolean.TRUE.equals(this.connectedSubject.getValue());
    }
}
