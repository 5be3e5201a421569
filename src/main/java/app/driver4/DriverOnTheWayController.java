/*
 * Runs the driver's active-trip screen through three phases chosen from the order status, each a
 * DriverState subclass with its own title, next-status action, call button and unlock deadline.
 * onOrderChanged takes each order change: for the current order it swaps the state when the status
 * or status code moves, refreshes the view model and handles cancellation; any other order in
 * STARTED becomes the linked second order. requestStatus and requestLinkedStatus let only one
 * status request run at a time across both orders and pass the reply to a fee handler, which may
 * open a fee dialog. onDialogResult resolves those dialogs, and timers on the UI handler drive the
 * countdown texts.
 */
package app.driver4;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Optional;
import java.util.TimeZone;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import app.adapters.LocationProcessor;
import app.adapters.ProcessorHolder;
import listeners.ListenerAdapter;
import java.util.Objects;
import app.common.ArrayUtils;
import app.config.ServerConfig;
import app.controller.LoggingErrorConsumer;
import di2.Injector;
import app.dispatch2.CancelReason;
import app.dispatch2.OrderDetails;
import app.dispatch2.OrderEvent;
import app.dispatch2.OrderStatus;
import app.dispatch2.PassengerSession;
import app.dispatch2.ReachWaypointMessage;
import app.dispatch2.UpdateOrderStatusResponse;
import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;
import app.driver2.ScheduleView;
import app.emergency.EmergencyNumberPresenter;
import app.fare.AddressFormatter;
import app.fare.CancelStates;
import app.fare.DelegatingAddressFormatter;
import app.image.ImageData;
import app.list.ItemSelectionBase;
import offer.OfferLoaderBase;
import app.list.ListItemContract;
import app.map.MapStyleSource;
import app.messages.Identifier;
import app.messages.LocationMessage;
import app.messages.Money;
import app.messages.Point2;
import app.messages.Waypoint;
import app.motion.LocationOverlay;
import app.executor.TaskExecutor;
import app.payout.LocationPermissionPresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenView;
import app.driver.SwitchingCallback;
import app.review.data.ReviewContext;
import app.ride.cancel.CancelReasons;
import app.ride.offers.OfferDialogController;
import app.rx.cache.RxUtil;
import offer.OfferFeature;
import app.settings.LocationDelegate;
import app.strings.LocalizedStrings;
import app.strings2.AppStrings;
import dh.SubscriptionCache;
import app.tasks.ControllerRunnable;
import app.format.TextJoiner;
import app.auth.steps.RequestHandler;
import app.trip.TripPresenter;
import app.util.GeoUtils;
import app.util.Record;
import app.util.SimpleEntry;
import app.util.StringUtils;
import app.util.TimeSyncer;
import view.StringView;
import app.widget.TextViewVisibility;

import binding.ViewModelBinding;
import binding.WidgetBinding;
import bubble.MultiFunction;
import ride.map.PassengerRouteLayer;
import timer.DelayedAction;
import timer.TimedTask;
import wrapper.message.Binding;
import wrapper.message.MessageEntity;

/**
 * Presenter for the screen shown while the driver is on the way to, waiting at, or transferring the passenger.
 */
public final class DriverOnTheWayController extends LocationPermissionPresenter implements OfferFeature.OfferFeatureCallbacks {
    /**
     * Static, so every instance shares it, and each constructor overwrites it. isShortRide
     * compares the time since the transfer began against it.
     */
    public static long waitWindowMillis;
    /**
     * Sent with every status request and used by ArrivedState.onShow to measure the distance to
     * the pickup; while null, that distance check is skipped.
     */
    public LocationMessage lastKnownLocation;
    /**
     * Set only through setLoading; scheduleTimer keeps the next-status button disabled while it is
     * true, even after the deadline has passed.
     */
    public boolean isLoading;
    /** Call-placed flag: set when the driver chooses to call or message the passenger from the call dialog. */
    public boolean callPlaced;
    /**
     * Latches to true once the driver comes within 100 m of the pickup; only after that can moving
     * away open the far-from-pickup dialog.
     */
    public boolean wasNearPickup;
    /**
     * Once true, ArrivedState.onShow skips its distance check, so the far-from-pickup dialog opens
     * at most once for this controller.
     */
    public boolean farDialogShown;
    /**
     * When set, PointsAdapter shows it as the time label of the final waypoint row.
     */
    public Long dropoffEta;
    /**
     * Remaining milliseconds reported by RideTimer, or null once the deadline has passed;
     * updateCountdownText shows it instead of the state title while the button is locked.
     */
    public Long countdownMillis;
    /**
     * A second order adopted in onOrderChanged when another order in STARTED arrives; the canceled
     * and disposed dialogs for it clear it and set it back to null.
     */
    public OrderItemViewModel linkedOrder;
    /**
     * Status asked for in the last linked request; linkedCancellationFeeHandler reads its ordinal
     * to decide what a successful reply means.
     */
    public OrderStatus pendingStatusChange;
    /**
     * Status asked for in the last request for the current order; cancellationFeeHandler reads its
     * ordinal on success.
     */
    public OrderStatus pendingOrderStatus;
    /**
     * The cancellation binding kept so that confirmCancellationWithDriverFeeDialog can send it
     * again with active set; it is set to null when the server rejects the change without asking
     * for a fee.
     */
    public Binding pendingCancellation;
    /**
     * Linked-order counterpart of pendingCancellation, resent by
     * confirmLinkedCancellationWithDriverFeeDialog.
     */
    public Binding pendingLinkedCancellation;
    /**
     * Watches whether the linked trip is loaded; created when the linked order is adopted and
     * disposed in clearDisposables.
     */
    public Disposable linkedOrderSubscription;
    /**
     * A linked status request that is still live; while it or statusSubscription is live, both
     * request methods drop new requests.
     */
    public Disposable linkedStatusSubscription;
    /**
     * A status request for the current order that is still live; see linkedStatusSubscription for
     * how the two block each other.
     */
    public Disposable statusSubscription;
    /**
     * Guards reachNextWaypoint, so only one reach-waypoint call runs at a time.
     */
    public Disposable transferSubscription;
    /** The service context that opens child screens such as the chat; the same one as locationUseCase, set in applyConfig. */
    public app.ops.ServiceContext serviceContext;
    /** The call action of the linked order's call dialog; the same as callPassengerAction, which that dialog's result checks. */
    public DialogScreen.DialogAction linkedCallButton;
    /** Runs the current state's next-status action and its call dialog. */
    public final OrderInteractor orderInteractor = new OrderInteractor();
    /**
     * Filled from the injector in applyConfig.
     */
    public MapStyleSource mapStyle;
    /** Sounds when the passenger was charged the cancellation fee. */
    public final UserNotifier notifier = new UserNotifier();
    /** Set by the opener when this screen is to slide in from the right. */
    public boolean isRtl;
    /**
     * Filled in applyConfig; its repository supplies the loaded-state streams, so applyConfig has
     * to run before subscribeUpdates or a linked order arrives.
     */
    public ReviewContext orderEvents;
    /**
     * Null until a linked order is adopted, which is why the cancellation warning result checks it
     * before use.
     */
    public OfferDialogController linkedCancelFeeChecker;
    /**
     * Together with hasLinkedRoute, decides in updateButtonsVisibility which route info rows are
     * shown.
     */
    public boolean hasPrimaryRoute;
    public boolean hasLinkedRoute;
    /**
     * Recomputed by each refreshUi from the current order's phone; the state updateUi methods show
     * the call button only when it is true.
     */
    public boolean hasPhoneNumber;
    /**
     * StartedState's countdown to the pickup time; every DriverState constructor stops it and sets
     * it to null, so a new state starts without the old countdown.
     */
    public TimedTask stateCountdown;
    /**
     * Created together with the arrival call dialog; any answer to callDialog cancels it.
     */
    public WaitingTimer waitingTimer;
    /**
     * Fed by onOrderChanged with each update of the current order that is not a cancellation; the
     * three pipelines built in the constructor each react to their first matching element.
     */
    public final BehaviorSubject<OrderItemViewModel> orderUpdates = BehaviorSubject.create();
    /**
     * Holds the three first-update pipelines; clearDisposables disposes all of them.
     */
    public final SubscriptionCache disposables5 = new SubscriptionCache();
    public final ArrayList listItems = new ArrayList<>();
    /**
     * Reply handler for requestStatus. On success, and only when the requested status has ordinal
     * 1 or 2, it sounds the notifier and shows the charged-fee dialog if the order carries a fee,
     * otherwise it clears the order and finishes the screen. On failure it asks cancelFeeChecker
     * whether the driver must confirm a fee; if so it shows the confirmation dialog with the fee
     * from the reply, otherwise it drops the pending cancellation and shows the rejection alert.
     */
    public final Consumer<Object> cancellationFeeHandler = new Consumer<Object>() {
        @Override
        public final void accept(Object value) {
            UpdateOrderStatusResponse response = (UpdateOrderStatusResponse) value;
            boolean success = response.success;
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            if (success) {
                int ordinal = controller.pendingOrderStatus.ordinal();
                if (ordinal == 1 || ordinal == 2) {
                    // The charged-fee dialog's answer clears the order and finishes the screen
                    // (see onDialogResult), so that path also leaves the screen.
                    OrderItemViewModel order = controller.currentOrder;
                    if (order.getTargetPoint() != null) {
                        controller.notifier.notifyUser();
                        Money fee = order.getTargetPoint();
                        String amount = controller.getPriceFormatter().formatPrice(fee);
                        controller.showAlert("passengerChargedForCancellationFeeDialog", controller.getStrings().cancellationFee(), controller.getLocationProvider().youCancelledCustomerCharged(amount));
                    } else {
                        order.clear();
                        controller.finish();
                    }
                }
            } else {
                // needsFeeConfirmation gets the order's current status and the reply's
                // confirm-required flag together.
                OfferDialogController checker = controller.cancelFeeChecker;
                boolean feeApplicable = response.cancellationFeeConfirmRequired;
                if (checker.needsFeeConfirmation(controller.currentOrder.getStatus(), feeApplicable)) {
                    DriverOnTheWayController.showFeeConfirmationDialog(controller, response.cancellationFee, "confirmCancellationWithDriverFeeDialog");
                } else {
                    // Dropping the binding keeps a later fee confirmation from resending a
                    // rejected cancellation.
                    controller.pendingCancellation = null;
                    controller.showAlert("orderStatusUpdateFailedDialog", null, controller.getLocationProvider().statusChangeRejected());
                }
            }
        }
    };
    /**
     * When true, setPaused shows the navigate button and the expanded info and actions, and the
     * waypoint list shows every point instead of only the current one.
     */
    public boolean isPaused = false;
    /**
     * Reply handler for requestLinkedStatus, built like cancellationFeeHandler but for the linked
     * order. On success it plays no sound and does not finish the screen: with a fee it shows the
     * linked charged dialog, without one it only clears the linked order. Failure follows the same
     * fee-confirmation or rejection path with the linked dialog names.
     */
    public final Consumer<Object> linkedCancellationFeeHandler = new Consumer<Object>() {
        @Override
        public final void accept(Object value) {
            UpdateOrderStatusResponse response = (UpdateOrderStatusResponse) value;
            boolean success = response.success;
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            if (success) {
                int ordinal = controller.pendingStatusChange.ordinal();
                if (ordinal == 1 || ordinal == 2) {
                    if (controller.linkedOrder.getTargetPoint() != null) {
                        Money fee = controller.linkedOrder.getTargetPoint();
                        String amount = controller.getPriceFormatter().formatPrice(fee);
                        controller.showAlert("linkedPassengerChargedForCancellationFeeDialog", controller.getStrings().cancellationFee(), controller.getLocationProvider().youCancelledCustomerCharged(amount));
                    } else {
                        controller.linkedOrder.clear();
                    }
                }
            } else {
                OfferDialogController checker = controller.linkedCancelFeeChecker;
                boolean feeApplicable = response.cancellationFeeConfirmRequired;
                if (checker.needsFeeConfirmation(controller.linkedOrder.getStatus(), feeApplicable)) {
                    DriverOnTheWayController.showFeeConfirmationDialog(controller, response.cancellationFee, "confirmLinkedCancellationWithDriverFeeDialog");
                } else {
                    controller.pendingLinkedCancellation = null;
                    controller.showAlert("orderStatusUpdateFailedDialog", null, controller.getLocationProvider().statusChangeRejected());
                }
            }
        }
    };
    /**
     * Fixed for the controller's lifetime; onOrderChanged tells it apart from the linked order by
     * reference, not by id.
     */
    public final OrderItemViewModel currentOrder;
    public final OfferDialogController cancelFeeChecker;
    /**
     * The service actor from the holder, cast to the driver type; it supplies the clock, address
     * formatter, update streams and status requests.
     */
    public final DriverServiceActor rideModel;
    /**
     * Main-thread executor that every timer and delayed task of this screen posts to.
     */
    public final TaskExecutor uiHandler;
    /**
     * Synced clock; every deadline and elapsed-time check of this screen compares against its
     * now().
     */
    public final TimeSyncer clock;
    public final DelegatingAddressFormatter addressResolver;
    public final PassengerRouteLayer routeManager;
    /**
     * Counts down to the current state's deadline; onLeave of every state stops it.
     */
    public final RideTimer waitTimer;
    /**
     * onDialogResult matches answers by reference, so every dialog has to be built with these
     * exact action instances.
     */
    public final DialogScreen.DialogAction primaryAction;
    public final DialogScreen.DialogAction secondaryAction;
    public final DialogScreen.DialogAction googleMapsAction;
    public final DialogScreen.DialogAction appleMapsAction;
    public final DialogScreen.DialogAction wazeAction;
    public final DialogScreen.DialogAction yandexAction;
    public final DialogScreen.DialogAction callPassengerAction;
    public final DialogScreen.DialogAction messageAction;
    public final DialogScreen.DialogAction contactAction;
    public final DialogScreen.DialogAction okAction;
    /** The choices of the navigation app dialog: Google Maps, Waze, Yandex Navigator, then cancel. */
    public final DialogScreen.DialogAction primaryNavigatorOption;
    public final DialogScreen.DialogAction secondaryNavigatorOption;
    public final DialogScreen.DialogAction tertiaryNavigatorOption;
    public final DialogScreen.DialogAction cancelOption;
    /**
     * The trip's pickup location, the reference point for the distance check in
     * ArrivedState.onShow.
     */
    public final LocationMessage driverLocation;
    /**
     * Feeds the waypoint list; getStateSource hands it out.
     */
    public final PointsAdapter pointsAdapter;
    public final DriverOnTheWayPresenter viewModel;
    public final QuanetroControl refreshScheduler;
    /**
     * Last status and status code that onOrderChanged has seen; a change in either one rebuilds
     * the state, so a new code with the same status still gives a fresh state.
     */
    public OrderStatus lastStatus;
    public int lastOrderVersion;
    public DriverState currentState;
    /**
     * Receives every dialog result before this controller's own handling.
     */
    public final EmergencyNumberPresenter dialogTracker;

    /**
     * Builds every helper from the trip and the service actor, then picks the starting state. The
     * view model is created before the state because each DriverState constructor and updateUi
     * write to it; moving the switch above it would fail on a null view model. TransferState
     * receives the last status code as its reached index here, so a code of 1 moves the current
     * point to index 2. The three pipelines are subscribed last and wait for the first matching
     * order update.
     */
    public DriverOnTheWayController(ProcessorHolder<DriverServiceActor, ScheduleView> holder, OrderItemViewModel trip) {
        super(holder);
        this.currentOrder = trip;
        OrderDetails details = trip.getOrderDetails();
        Collection waypoints;
        if (details != null) {
            waypoints = details.waypoints;
        } else {
            waypoints = null;
        }
        // Shorter wait window when the order has more than two waypoints.
        waitWindowMillis = (waypoints != null ? waypoints.size() : 0) > 2 ? 60000L : 120000L;
        AppStrings strings = getLocationProvider();
        // OrderStateSupplier kind 0 ties this checker to the current order; the linked checker
        // uses kind 1.
        cancelFeeChecker = new OfferDialogController(this, new OrderStateSupplier(this, 0), getStrings(), strings.cancelOrder(), strings.selectCancelReason());
        mode = 3;
        rideModel = (DriverServiceActor) getServiceActor();
        this.uiHandler = client.getMainHandler();
        clock = rideModel.timeSyncer;
        addressResolver = rideModel.addressFormatter;
        SubscriptionCache subscriptions = this.disposables5;
        BehaviorSubject<OrderItemViewModel> updates = this.orderUpdates;
        // The route layer starts on the passenger's location from the trip info.
        routeManager = new PassengerRouteLayer(trip, this.uiHandler, rideModel.settings, rideModel.companyId, client.getRepository(), new PresenterTask(this, 0), new OrderScreenHandler(this, 2));
        routeManager.listener = new OrderScreenHandler(this, 3);
        routeManager.updatePassengerMarker(trip.tripInfo.message.location);
        waitTimer = new RideTimer(this.uiHandler, clock);
        LocalizedStrings localizedStrings = getStrings();
        DialogScreen.ButtonStyle primaryStyle;
        primaryAction = new DialogScreen.DialogAction(localizedStrings.ok(), primaryStyle = DialogScreen.ButtonStyle.PRIMARY);
        DialogScreen.ButtonStyle secondaryStyle;
        secondaryAction = new DialogScreen.DialogAction(localizedStrings.cancel(), secondaryStyle = DialogScreen.ButtonStyle.SECONDARY);
        googleMapsAction = new DialogScreen.DialogAction(strings.navigateGoogleMaps(), primaryStyle);
        appleMapsAction = new DialogScreen.DialogAction(strings.navigateAppleMaps(), primaryStyle);
        wazeAction = new DialogScreen.DialogAction(strings.navigateWaze(), primaryStyle);
        yandexAction = new DialogScreen.DialogAction(strings.navigateYandex(), primaryStyle);
        callPassengerAction = new DialogScreen.DialogAction(strings.callNow(), primaryStyle);
        // Sharing one instance lets linkedCallDialog test the call answer against
        // callPassengerAction.
        linkedCallButton = callPassengerAction;
        messageAction = new DialogScreen.DialogAction(localizedStrings.message(), primaryStyle);
        contactAction = new DialogScreen.DialogAction(localizedStrings.contact(), secondaryStyle);
        okAction = new DialogScreen.DialogAction(localizedStrings.continueAction(), primaryStyle);
        // These aliases are the same instances as the navigation app actions and the cancel
        // action, so the navigation dialog's answers match those actions in onDialogResult.
        primaryNavigatorOption = googleMapsAction;
        secondaryNavigatorOption = wazeAction;
        tertiaryNavigatorOption = yandexAction;
        cancelOption = secondaryAction;
        driverLocation = trip.getPickupLocation();
        pointsAdapter = new PointsAdapter(trip, addressResolver);
        viewModel = new DriverOnTheWayPresenter(this);
        TaskExecutor uiHandler = this.uiHandler;
        refreshScheduler = new QuanetroControl(viewModel.quanetroBinding, rideModel, this, this.uiHandler, trip);
        OrderStatus orderStatus = trip.getStatus();
        int version = trip.getLastStatusCode();
        lastStatus = orderStatus;
        lastOrderVersion = version;
        DriverState state;
        // The starting state follows the order status. An unexpected status only logs and leaves
        // currentState null until a known status arrives; refresh and leave paths check for that.
        switch (orderStatus.ordinal()) {
            case 20:
                state = new StartedState();
                currentState = state;
                break;
            case 21:
                state = new ArrivedState();
                currentState = state;
                break;
            case 24:
                state = new TransferState(version);
                currentState = state;
                break;
            default:
                String message = "DriverOnTheWayController: unexpected order status = " + orderStatus;
                logger.b(message);
                break;
        }
        // Each pipeline filters orderUpdates, takes only the first match and switches to an inner
        // observable built from it; the subject starts empty, so nothing runs until onOrderChanged
        // emits.
        subscriptions.subscribe(updates.filter(new OrderScreenHandler(this, 5)).firstElement().flatMapObservable(new OrderScreenHandler(this, 6)), new OrderScreenHandler(this, 12));
        subscriptions.subscribe(updates.filter(new MultiFunction(13)).firstElement().flatMapObservable(new OrderScreenHandler(this, 7)), new OrderScreenHandler(this, 13));
        subscriptions.subscribe(updates.filter(new MultiFunction(14)).firstElement().flatMapObservable(new OrderScreenHandler(this, 8)), new OrderScreenHandler(this, 14));
        dialogTracker = new EmergencyNumberPresenter(new EmergencyCallHost(this), uiHandler);
    }

    /**
     * Static helper for both fee handlers. The cancel button is also the dialog's cancel action,
     * so dismissing it means declining; the dialog name decides which pending binding the confirm
     * answer resends.
     */
    public static void showFeeConfirmationDialog(DriverOnTheWayController controller, Money fee, String dialogName) {
        String amount = controller.getPriceFormatter().formatPrice(fee);
        controller.showDialog(dialogName, DialogScreen.DialogType.ALERT, null, controller.getStrings().cancellationFeeWarning(amount), Arrays.asList(new DialogScreen.DialogAction[]{controller.primaryAction, controller.secondaryAction}), controller.secondaryAction);
    }

    /**
     * A null label becomes an empty string, so the greeting never shows stale text.
     */
    public final void updateTitleText() {
        String label = currentOrder.tripInfo.getLabel();
        viewModel.passengerGreeting.setValue(label == null ? "" : label);
    }

    /**
     * Chooses between the countdown and the state title for the next-status button. Example:
     * button disabled with 4500 ms left shows the formatted 4500 ms; with 800 ms left, or once
     * enabled, it shows the state's title, or null before any state exists.
     */
    public final void updateCountdownText() {
        ViewModelBinding.ButtonBinding statusButton = viewModel.nextStatusButton;
        Long countdown;
        String text;
        // While the action is still locked, the remaining time replaces the state title.
        if (!(Boolean) statusButton.enabled.value && (countdown = countdownMillis) != null && countdown >= 1000L) {
            text = getDurationFormatter().formatDuration(countdownMillis);
        } else {
            DriverState state = currentState;
            text = state != null ? state.getTitle() : null;
        }
        statusButton.setValue(text);
    }

    /**
     * Lets the state adjust its own controls first, then sets the shared ones from isPaused. The
     * status bar hides only while transferring with a single point and not paused; the linked rows
     * show only when a linked order exists and isPaused is true.
     */
    public final void updateControlVisibility() {
        if (currentState != null) {
            currentState.updateUi();
        }
        DriverOnTheWayPresenter vm = this.viewModel;
        ViewModelBinding.ButtonBinding statusBar = vm.statusBar;
        boolean pausedFrag = isPaused;
        boolean pausedT = false;
        statusBar.setVisible(pausedFrag || !(lastStatus == OrderStatus.TRANSFERRING && currentOrder.getPointCount() == 1));
        vm.navigateButton.setVisible(isPaused);
        vm.expandedInfo.setVisible(isPaused);
        vm.expandedActions.setVisible(isPaused);
        if (linkedOrder != null && isPaused) {
            pausedT = true;
        }
        vm.linkedInfo.setVisible(pausedT);
        vm.linkedNavigateButton.setVisible(pausedT);
        vm.linkedActions.setVisible(pausedT);
    }

    /**
     * Slides in from the right when isRtl is set, otherwise keeps the inherited transition.
     */
    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        if (isRtl) {
            return DialogScreen.TransitionType.RIGHT_TO_LEFT;
        }
        return transitionType;
    }

    /**
     * Stops everything this screen started before the superclass cleans up: the current state's
     * timers, the route layer, the refresh scheduler's subscriptions, task and meter, the
     * first-update pipelines and both status requests.
     */
    @Override
    public final void clearDisposables() {
        if (currentState != null) {
            currentState.onLeave();
        }
        routeManager.release();
        QuanetroControl refreshScheduler = this.refreshScheduler;
        refreshScheduler.disposables.clear();
        refreshScheduler.scheduler.removeCallbacks(refreshScheduler.updateTask);
        refreshScheduler.meter.stop();
        disposables5.disposeAll();
        RxUtil.disposeIfPresent(statusSubscription);
        RxUtil.disposeIfPresent(linkedStatusSubscription);
        RxUtil.disposeIfPresent(linkedOrderSubscription);
        super.clearDisposables();
    }

    /**
     * Binds the screen once it starts. A null order finishes the screen; a cancelled one logs,
     * finishes and returns before any binding. It then labels the buttons, attaches their click
     * tasks, fills the UI through refreshUi, and subscribes nine service actor streams whose
     * disposables join the inherited container.
     */
    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        Logger logger = this.logger;
        OrderItemViewModel trip = this.currentOrder;
        if (trip == null) {
            logger.q("DriverRunOrderController. onStart. Finish controller");
            finish();
            logger.q("DriverRunOrderController. onStart. Controller finished.");
        }
        if (trip != null && CancelStates.isCancelled(trip.getStatus())) {
            logger.t(new IllegalStateException("DriverOnTheWayController called for cancelled order."));
            finish();
            return;
        }
        DriverOnTheWayPresenter presenter = this.viewModel;
        presenter.backButton.setValue(app.icons.IconCatalog.get("ARROW_LEFT"));
        presenter.backButton.onClick = new PresenterTask(this, 1);
        updateStatusLabel();
        String title = getLocationProvider().trip();
        ViewModelBinding.ButtonBinding titleBinding = presenter.headerTitle;
        titleBinding.setValue(title);
        updateTitleText();
        titleBinding.onClick = new PresenterTask(this, 6);
        presenter.statusBar.onClick = new PresenterTask(this, 7);
        presenter.trafficButton.valueListener = new PresenterConsumer(this, 1);
        presenter.dropoffButton.onClick = new PresenterTask(this, 8);
        String navigateLabel = getStrings().cancel();
        ViewModelBinding.ButtonBinding navigateButton = presenter.navigateButton;
        navigateButton.setValue(navigateLabel);
        navigateButton.onClick = new PresenterTask(this, 9);
        presenter.nextStatusButton.onClick = new PresenterTask(this, 10);
        updateCountdownText();
        presenter.busy.setVisible(isLoading);
        String addr = getStrings().call();
        ViewModelBinding.ButtonBinding addressLabel = presenter.addressButton;
        addressLabel.setValue(addr);
        addressLabel.onClick = new PresenterTask(this, 11);
        String help = getStrings().message();
        ViewModelBinding.ButtonBinding helpLabel = presenter.helpButton;
        helpLabel.setValue(help);
        helpLabel.onClick = new PresenterTask(this, 12);
        String routeTitle = getLocationProvider().nextJob();
        presenter.linkedRouteTitle.setValue(routeTitle);
        presenter.linkedRoute.setItemBinder(new OrderScreenHandler(this, 4));
        String linkedNavigateLabel = getStrings().cancel();
        ViewModelBinding.ButtonBinding linkedNavigateButton = presenter.linkedNavigateButton;
        linkedNavigateButton.setValue(linkedNavigateLabel);
        linkedNavigateButton.onClick = new PresenterTask(this, 2);
        String linkedAddr = getStrings().call();
        ViewModelBinding.ButtonBinding addressLabel2 = presenter.linkedAddressButton;
        addressLabel2.setValue(linkedAddr);
        addressLabel2.onClick = new PresenterTask(this, 3);
        String linkedHelp = getStrings().message();
        ViewModelBinding.ButtonBinding helpLabel2 = presenter.linkedHelpButton;
        helpLabel2.setValue(linkedHelp);
        helpLabel2.onClick = new PresenterTask(this, 4);
        presenter.linkedOrderButton.onClick = new PresenterTask(this, 5);
        // Runs before the stream subscriptions so the screen shows the current order even before
        // the first update arrives.
        refreshUi();
        Disposable[] subscriptions = new Disposable[9];
        DriverServiceActor tripPresenter = this.rideModel;
        subscriptions[0] = tripPresenter.driverUpdates.subscribe(new OrderScreenHandler(this, 0));
        ReviewContext userPresenter = orderEvents;
        Identifier tripId = trip.getTripId();
        subscriptions[1] = userPresenter.repository.observeIsLoaded(tripId).subscribe(new OrderScreenHandler(this, 2));
        BehaviorSubject busyOrders = tripPresenter.busyOrdersSubject;
        subscriptions[2] = busyOrders.hide().subscribe(new OrderScreenHandler(this, 3));
        subscriptions[3] = tripPresenter.orderChanges.subscribe(new OrderScreenHandler(this, 4));
        subscriptions[4] = tripPresenter.orderRemovals.subscribe(new OrderScreenHandler(this, 5));
        subscriptions[5] = tripPresenter.locationUpdates.subscribe(new OrderScreenHandler(this, 6));
        io.reactivex.rxjava3.subjects.PublishSubject tripStates = tripPresenter.tripStates;
        // Trip states pass two filters before reaching their handler.
        io.reactivex.rxjava3.core.Observable filteredStates = tripStates.filter(new OrderScreenHandler(this, 0));
        subscriptions[6] = filteredStates.filter(new OrderScreenHandler(this, 1)).subscribe(new OrderScreenHandler(this, 7));
        subscriptions[7] = tripPresenter.messages.subscribe(new OrderScreenHandler(this, 8));
        subscriptions[8] = tripPresenter.refreshSubject.subscribe(new OrderScreenHandler(this, 1));
        disposables.addAll(subscriptions);
    }

    /**
     * Undoes onViewAttached: the route layer loses its location source, the refresh scheduler
     * stops only if it was subscribed, the trip timer hides and any open rejection alert is
     * dismissed.
     */
    @Override
    public final void onViewDetached(ScreenView screenView) {
        routeManager.setLocationSource(null);
        QuanetroControl runnable = this.refreshScheduler;
        if (runnable.subscribed) {
            runnable.meter.stop();
            runnable.disposables.clear();
            runnable.subscribed = false;
        }
        viewModel.tripTimer.setVisible(false);
        dismissDialog("orderStatusUpdateFailedDialog");
    }

    /**
     * Handles every named dialog by comparing the answer with the shared action instances. Most
     * cases return after their own work; only farFromPickupDialog with its continue answer and
     * confirmCancellationWithDriverFeeDialog with its confirm answer break out to the shared
     * requestStatus call at the end.
     */
    @Override
    public final void onDialogResult(String key, DialogScreen.DialogAction action, DialogScreen.DialogListener listener) {
        super.onDialogResult(key, action, listener);
        dialogTracker.onDialogResult(key, action);
        DialogScreen.DialogAction confirmAction = this.primaryAction;
        OrderItemViewModel order = this.currentOrder;
        Binding binding;
        switch (key) {
            case "farFromPickupDialog":
                // Continuing despite the distance warning starts the transfer; any other answer
                // does nothing.
                if (action != okAction) {
                    return;
                }
                binding = new Binding(OrderStatus.TRANSFERRING, null);
                break;
            case "linkedPassengerChargedForCancellationFeeDialog":
                // Unlike the canceled and disposed linked dialogs, this one clears the linked
                // order but keeps the reference.
                linkedOrder.clear();
                return;
            case "CANCELLATION_WARNING_DIALOG":
                {
                    OfferDialogController checker = this.cancelFeeChecker;
                    // The secondary answer opens the cancel reasons for the current order;
                    // otherwise, when a linked checker exists, its secondary answer opens the
                    // linked order's reasons.
                    if (action == checker.secondaryKey) {
                        checker.showOffers(order.getStatus(), "CONFIRM_CANCELLATION_DIALOG");
                        return;
                    }
                    OrderItemViewModel linked = linkedOrder;
                    if (linked != null) {
                        OfferDialogController linkedChecker = this.linkedCancelFeeChecker;
                        if (linkedChecker != null && action == linkedChecker.secondaryKey) {
                            linkedChecker.showOffers(linked.getStatus(), "CONFIRM_LINKED_CANCELLATION_DIALOG");
                            return;
                        }
                    }
                    return;
                }
            case "linkedOrderCanceledDialog":
            case "linkedOrderDisposedDialog":
                {
                    // Drops the linked order completely: cleared, set to null, removed from the
                    // map as next pickup, and the screen refreshed.
                    OrderItemViewModel linked = linkedOrder;
                    if (linked != null) {
                        linked.clear();
                        linkedOrder = null;
                        routeManager.updateNextPickup(null);
                        refreshUi();
                    }
                    return;
                }
            case "orderCanceledDialog":
            case "orderDisposedDialog":
            case "passengerChargedForCancellationFeeDialog":
                // The current order is gone or charged, so the order is cleared and the screen
                // closes.
                order.clear();
                finish();
                return;
            case "linkedCallDialog":
                // Shows the linked passenger's phone but leaves callPlaced unchanged, so the
                // arrival call dialog for the current order is not affected.
                if (linkedOrder != null && (action == callPassengerAction || action == messageAction)) {
                    DriverOnTheWayView view = (DriverOnTheWayView) getView();
                    if (view != null) {
                        view.showStatusMessage(linkedOrder.getPhoneNumber());
                        return;
                    }
                }
                return;
            case "confirmLinkedCancellationWithDriverFeeDialog":
                if (action == primaryAction) {
                    // Relies on CONFIRM_LINKED_CANCELLATION_DIALOG having stored the binding
                    // earlier; setting active marks the resend as fee-confirmed.
                    Binding linkedBinding = pendingLinkedCancellation;
                    linkedBinding.active = true;
                    requestLinkedStatus(linkedBinding);
                }
                return;
            case "shortTripDialog":
                // confirmAction is primaryAction. Declining re-enables the next-status button so
                // the driver can try again later.
                if (action == confirmAction) {
                    requestStatus(new Binding(OrderStatus.REVIEW_SUMMARY, null));
                    return;
                }
                viewModel.nextStatusButton.setEnabled(true);
                return;
            case "CONFIRM_LINKED_CANCELLATION_DIALOG":
                {
                    // offersByKey maps each reason action to its reason; a reason without a cancel
                    // status does nothing.
                    CancelReason reason = (CancelReason) this.linkedCancelFeeChecker.state.offersByKey.get(action);
                    OrderStatus status = CancelReasons.toCancelStatus(reason);
                    if (status != null) {
                        // The stored binding and the one sent are separate objects, so setting
                        // active later only changes the stored copy used by the resend.
                        pendingLinkedCancellation = new Binding(status, reason);
                        requestLinkedStatus(new Binding(status, reason));
                    }
                    return;
                }
            case "selectNavigationProviderDialog":
                {
                    // Uses the current waypoint only when its index is in range; without a
                    // location, or for the cancel answer, no provider is chosen and nothing is
                    // launched.
                    int index = order.currentIndex;
                    Waypoint waypoint;
                    if (index >= 0 && index < order.getPointCount()) {
                        waypoint = order.getWaypoint(order.currentIndex);
                    } else {
                        waypoint = null;
                    }
                    LocationMessage location;
                    if (waypoint != null) {
                        location = waypoint.location;
                    } else {
                        location = null;
                    }
                    if (location != null) {
                        DriverOnTheWayView.NavigationProviderPicker.NavigationProvider provider = null;
                        if (action == googleMapsAction) {
                            provider = DriverOnTheWayView.NavigationProviderPicker.NavigationProvider.GOOGLE_MAPS;
                        } else if (action == appleMapsAction) {
                            provider = DriverOnTheWayView.NavigationProviderPicker.NavigationProvider.APPLE_MAPS;
                        } else if (action == wazeAction) {
                            provider = DriverOnTheWayView.NavigationProviderPicker.NavigationProvider.WAZE;
                        } else if (action == yandexAction) {
                            provider = DriverOnTheWayView.NavigationProviderPicker.NavigationProvider.YANDEX_NAVIGATOR;
                        }
                        if (provider != null) {
                            ((DriverOnTheWayView.NavigationProviderPicker) listener).launchNavigation(location, provider);
                            return;
                        }
                    }
                    return;
                }
            case "confirmCancellationWithDriverFeeDialog":
                if (action == primaryAction) {
                    binding = pendingCancellation;
                    // Marks the stored cancellation as fee-confirmed before the shared
                    // requestStatus below sends it again.
                    binding.active = true;
                    break;
                }
                return;
            case "CONFIRM_CANCELLATION_DIALOG":
                {
                    CancelReason reason = (CancelReason) this.cancelFeeChecker.state.offersByKey.get(action);
                    OrderStatus status = CancelReasons.toCancelStatus(reason);
                    if (status != null) {
                        // As in the linked case, the stored binding is kept for a fee confirmation
                        // and a separate one is sent now.
                        pendingCancellation = new Binding(status, reason);
                        requestStatus(new Binding(status, reason));
                    }
                    return;
                }
            case "callDialog":
                {
                    // Every answer, cancel included, stops the countdown in the dialog.
                    WaitingTimer timer = this.waitingTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    if (action != callPassengerAction && action != messageAction) {
                        return;
                    }
                    DriverOnTheWayView view = (DriverOnTheWayView) getView();
                    if (view != null) {
                        // callPlaced makes later call requests use the plain call dialog and stops
                        // any WaitingTimer that is still ticking.
                        callPlaced = true;
                        view.showStatusMessage(order.getPhoneNumber());
                        return;
                    }
                    return;
                }
            case "shortTransferDialog":
                if (action == confirmAction) {
                    // confirmAction is primaryAction; declining re-enables the next-status button.
                    reachNextWaypoint();
                    return;
                }
                viewModel.nextStatusButton.setEnabled(true);
                return;
            default:
                return;
        }
        requestStatus(binding);
    }

    @Override
    public final void onViewDetached(DialogScreen screen) {
        routeManager.setLocationSource(null);
        QuanetroControl runnable = this.refreshScheduler;
        if (runnable.subscribed) {
            runnable.meter.stop();
            runnable.disposables.clear();
            runnable.subscribed = false;
        }
        viewModel.tripTimer.setVisible(false);
        dismissDialog("orderStatusUpdateFailedDialog");
    }

    /**
     * locationUseCase and serviceContext end up holding the same service context. A missing
     * payment request fails here at once through requireNonNull.
     */
    @Override
    public final void applyConfig(Injector injector) {
        locationUseCase = injector.serviceContextProvider.get();
        serviceContext = locationUseCase;
        mapStyle = injector.provider.get();
        ReviewContext userPresenter = injector.resources.paymentRequest();
        Objects.requireNonNull(userPresenter);
        orderEvents = userPresenter;
    }

    /**
     * Routes an order update by reference. For the current order it rebuilds the state on a new
     * status or status code, leaving the old state first so its timers stop, then dismisses stale
     * cancel dialogs, refreshes, and either shows the cancellation dialog or emits the order and
     * lets the state react. An update for the linked order refreshes it; an unknown order in
     * STARTED becomes the linked one. Other orders are ignored. Example: same status with code 3
     * then 4 still builds a new state.
     */
    public final void onOrderChanged(OrderItemViewModel order) {
        OrderItemViewModel current = this.currentOrder;
        if (order == current) {
            OrderStatus newStatus = order.getStatus();
            int newVersion = order.getLastStatusCode();
            if (!newStatus.equals(lastStatus) || newVersion != lastOrderVersion) {
                lastStatus = newStatus;
                lastOrderVersion = newVersion;
                if (currentState != null) {
                    currentState.onLeave();
                }
                switch (newStatus.ordinal()) {
                    case 20:
                        currentState = new StartedState();
                        break;
                    case 21:
                        currentState = new ArrivedState();
                        break;
                    case 24:
                        currentState = new TransferState(null);
                        break;
                    default:
                        break;
                }
            }
            // A reason list or fee dialog built for an older status no longer fits, so both are
            // closed when the checker's status differs.
            if (!newStatus.equals(cancelFeeChecker.state.status)) {
                dismissDialog("CONFIRM_CANCELLATION_DIALOG");
                dismissDialog("confirmCancellationWithDriverFeeDialog");
            }
            refreshScheduler.refresh();
            refreshUi();
            OrderStatus status = order.getStatus();
            // These three statuses count as cancellations: the screen shows the dialog and neither
            // emits the order nor calls onShow.
            boolean inactive = status == OrderStatus.CANCELLED_BY_DISPATCHER || status == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO || status == OrderStatus.CANCELLED_NO_TAXI;
            if (inactive) {
                showCancellationDialog(order, "orderCanceledDialog");
            } else {
                orderUpdates.onNext(order);
                if (currentState != null) {
                    currentState.onShow();
                }
            }
        } else {
            OrderItemViewModel linked = this.linkedOrder;
            PassengerRouteLayer routes = this.routeManager;
            if (order == linked) {
                if (!order.getStatus().equals(linkedCancelFeeChecker.state.status)) {
                    dismissDialog("CONFIRM_LINKED_CANCELLATION_DIALOG");
                    dismissDialog("confirmLinkedCancellationWithDriverFeeDialog");
                }
                routes.updateNextPickup(order);
                refreshUi();
                OrderStatus status = order.getStatus();
                boolean inactive = status == OrderStatus.CANCELLED_BY_DISPATCHER || status == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO || status == OrderStatus.CANCELLED_NO_TAXI;
                if (inactive) {
                    showCancellationDialog(order, "linkedOrderCanceledDialog");
                }
            } else if (order.getStatus() == OrderStatus.STARTED) {
                linkedOrder = order;
                AppStrings strings = getLocationProvider();
                linkedCancelFeeChecker = new OfferDialogController(this, new OrderStateSupplier(this, 1), getStrings(), strings.cancelOrder(), strings.selectCancelReason());
                ReviewContext userPresenter = orderEvents;
                Identifier tripId = linkedOrder.getTripId();
                linkedOrderSubscription = userPresenter.repository.observeIsLoaded(tripId).subscribe(new OrderScreenHandler(this, 9));
                routes.updateNextPickup(order);
                refreshUi();
            }
        }
    }

    /**
     * The next-status button (PresenterTask 0): runs the current state's next action. Before a state
     * is chosen there is nothing to advance.
     */
    @Override
    public final void onPrimaryAction() {
        DriverState state = currentState;
        if (state != null) {
            state.onNextAction();
        }
    }

    /**
     * The toolbar's back button (PresenterTask 1): back to the main screen with the trip still running. The
     * screen finishes with its mode (3), for which the ride status router shows the main screen alone; the
     * main screen's Current button opens the trip again.
     */
    @Override
    public final void onSecondaryAction() {
        finish();
    }

    /**
     * The view becomes the route layer's location source and the traffic toggle mirrors the stored
     * preference. refreshUi runs last so the attached view receives the full state.
     */
    public final void onViewAttached(DriverOnTheWayView view) {
        super.onViewAttached(view);
        PassengerRouteLayer routeManager = this.routeManager;
        routeManager.setLocationSource(view);
        viewModel.trafficButton.setValue(routeManager.trafficPreference.enabled);
        // The meter's container shows with the view, which starts the meter (QuanetroControl).
        viewModel.tripTimer.setVisible(true);
        QuanetroControl refreshScheduler = this.refreshScheduler;
        if (refreshScheduler.subscribed) {
            refreshScheduler.refresh();
        }
        refreshUi();
    }

    /**
     * Sends the reach-waypoint message for the current point index, for example index 1 while
     * heading to the second point. The driver's location request is wrapped in Optional and an
     * empty result becomes Optional.empty, so the message is still sent when no location arrives.
     * Loading starts and the button locks first; the doFinally callback runs after success or
     * error on the event bus scheduler, and errors go to the logging consumer.
     */
    public final void reachNextWaypoint() {
        Disposable subscription = transferSubscription;
        if (subscription == null || subscription.isDisposed()) {
            setLoading(true);
            viewModel.nextStatusButton.setEnabled(false);
            OrderItemViewModel order = this.currentOrder;
            int index = order.currentIndex;
            Identifier tripId = order.getTripId();
            DriverServiceActor actor = this.rideModel;
            LocationMessage location = actor.location;
            LocationProcessor processor = this.client;
            LocationDelegate locationProvider = processor.locationProvider;
            Scheduler eventBus = processor.getEventBus();
            ReachWaypointMessage message = new ReachWaypointMessage(tripId, Integer.valueOf(index));
            io.reactivex.rxjava3.core.Maybe locationRequest = RequestHandler.getLocation(location, locationProvider, eventBus);
            io.reactivex.rxjava3.core.Maybe mapped = locationRequest.map(Optional::of);
            io.reactivex.rxjava3.core.Single filtered = mapped.defaultIfEmpty(Optional.empty());
            io.reactivex.rxjava3.core.Completable request = filtered.flatMapCompletable(
                    new SwitchingCallback(10, actor, message));
            Scheduler scheduler = this.client.getEventBus();
            Objects.requireNonNull(scheduler, "scheduler is null");
            io.reactivex.rxjava3.core.Completable observed = request.observeOn(scheduler);
            io.reactivex.rxjava3.core.Completable completable = observed.doFinally(new OrderScreenHandlerCallback(this, 0));
            Logger logger = this.logger;
            transferSubscription = completable.subscribe(new OrderScreenHandlerCallback(this, 1), new LoggingErrorConsumer(logger, 17));
        }
    }

    /**
     * Switches between the collapsed list with one row and the full list, telling the view which
     * row ranges appear or disappear around the current point. Example: 4 points with current
     * index 1 give ranges (0,1) and (2,2), so collapsing removes 3 rows and leaves one. With
     * current index 0 only (1,3) is sent; with a single point nothing is sent.
     */
    public final void setPaused(boolean paused) {
        isPaused = paused;
        boolean shouldRefresh = !paused;
        PointsAdapter adapter = this.pointsAdapter;
        if (adapter.useCurrentPoint != shouldRefresh) {
            adapter.useCurrentPoint = shouldRefresh;
            DriverOnTheWayView presenter = (DriverOnTheWayView) getView();
            if (presenter != null) {
                OrderItemViewModel item = adapter.trip;
                int index = item.currentIndex;
                int a = index + 1;
                int b = item.getPointCount() - a;
                ArrayList indexes = new ArrayList<>(2);
                if (index > 0) {
                    indexes.add(new SimpleEntry(Integer.valueOf(0), Integer.valueOf(index)));
                }
                if (b > 0) {
                    indexes.add(new SimpleEntry(Integer.valueOf(a), Integer.valueOf(b)));
                }
                if (!indexes.isEmpty()) {
                    if (shouldRefresh) {
                        presenter.notifyAddressesRemoved(indexes);
                    } else {
                        presenter.notifyAddressesInserted(indexes);
                    }
                }
            }
        }
        updateControlVisibility();
    }

    /**
     * Sends a status change for the linked order unless either request is still live, in which
     * case the call does nothing. The linked order's current status, lastKnownLocation and the
     * location provider go with the binding; the reply goes to linkedCancellationFeeHandler.
     */
    public final void requestLinkedStatus(Binding updateRequest) {
        Disposable subscription = statusSubscription;
        boolean busy;
        if (subscription == null || subscription.isDisposed()) {
            Disposable subscription2 = linkedStatusSubscription;
            busy = subscription2 != null && !subscription2.isDisposed();
        } else {
            busy = true;
        }
        if (!busy) {
            pendingStatusChange = updateRequest.request;
            DriverServiceActor presenter = this.rideModel;
            Identifier tripId = linkedOrder.getTripId();
            OrderStatus status = linkedOrder.getStatus();
            LocationMessage location = lastKnownLocation;
            LocationProcessor processor = this.client;
            io.reactivex.rxjava3.core.Single wrapper = presenter.requestTripWithRetry(tripId, status, updateRequest, location, processor.locationProvider, processor.getEventBus());
            io.reactivex.rxjava3.core.Single mapped = wrapper.doOnSubscribe(
                    new OrderScreenHandler(this, 11));
            linkedStatusSubscription = mapped.doFinally(new OrderScreenHandlerCallback(this, 3)).subscribe(linkedCancellationFeeHandler);
        }
    }

    /**
     * Moves the current point. A negative index resets it to 0 without notifying anyone; an index
     * that is in range and different updates it, notifies the list and, while playing, refits the
     * map to the route. Example: 3 points with current 0 and index 1 moves on; index 3 or index 0
     * is ignored.
     */
    public final void onNextPointChanged(int index) {
        OrderItemViewModel order = this.currentOrder;
        if (order != null) {
            boolean shouldUpdate;
            if (index < 0) {
                order.currentIndex = 0;
                shouldUpdate = false;
            } else if (index < order.getPointCount() && index != order.currentIndex) {
                order.currentIndex = index;
                shouldUpdate = true;
            } else {
                shouldUpdate = false;
            }
            if (shouldUpdate) {
                DriverOnTheWayView presenter = (DriverOnTheWayView) getView();
                if (presenter != null) {
                    presenter.notifyAddressesChanged();
                }
                checkCallback(true, "onNextPointChanged");
                if (isPlaying()) {
                    PassengerRouteLayer manager = this.routeManager;
                    manager.clearRoute();
                    manager.setMode(LocationOverlay.TrackingMode.DISABLED);
                    // addRouteDetails fills the empty list, and the bounds come from the points it
                    // added.
                    LinkedList<Point2> points = new LinkedList<>();
                    manager.addRouteDetails(points);
                    manager.setViewBounds(GeoUtils.boundsOf(points), true, false, true);
                }
            }
        }
    }

    /**
     * Same guard and flow as requestLinkedStatus but for the current order, with replies going to
     * cancellationFeeHandler. A request made while another one runs is dropped, not queued.
     */
    public final void requestStatus(Binding updateRequest) {
        Disposable subscription = statusSubscription;
        boolean busy;
        if (subscription == null || subscription.isDisposed()) {
            Disposable subscription2 = linkedStatusSubscription;
            busy = subscription2 != null && !subscription2.isDisposed();
        } else {
            busy = true;
        }
        if (!busy) {
            pendingOrderStatus = updateRequest.request;
            DriverServiceActor presenter = this.rideModel;
            OrderItemViewModel trip = this.currentOrder;
            Identifier tripId = trip.getTripId();
            OrderStatus status = trip.getStatus();
            LocationMessage location = lastKnownLocation;
            LocationProcessor processor = this.client;
            io.reactivex.rxjava3.core.Single wrapper = presenter.requestTripWithRetry(tripId, status, updateRequest, location, processor.locationProvider, processor.getEventBus());
            io.reactivex.rxjava3.core.Single mapped = wrapper.doOnSubscribe(
                    new OrderScreenHandler(this, 10));
            statusSubscription = mapped.doFinally(new OrderScreenHandlerCallback(this, 2)).subscribe(cancellationFeeHandler);
        }
    }

    /**
     * Picks the message text in priority order: a positive cancellation fee, then a positive fee
     * from getTargetPoint, then a text for status ordinals 0, 4 or 5. Example: cancellation fee 0
     * and target amount 250 gives the fee-charged text for 250. Any other status shows its raw
     * name and logs an exception.
     */
    public final void showCancellationDialog(OrderItemViewModel order, String dialogName) {
        clearDialogs();
        OrderStatus status = order.getStatus();
        Money money = order.getCancellationFee();
        Money fee = order.getTargetPoint();
        String amount;
        if (money != null && money.amount > 0L) {
            String amountString = getPriceFormatter().formatPrice(money);
            amount = getLocationProvider().clientCanceledTripFee(amountString);
        } else if (fee != null && fee.amount > 0L) {
            String amountString = getPriceFormatter().formatPrice(fee);
            amount = getLocationProvider().cancellationFeeCharged(amountString);
        } else {
            switch (status.ordinal()) {
                case 0:
                    amount = getLocationProvider().customerCancelledOrder();
                    break;
                case 4:
                    amount = getLocationProvider().operatorCancelledOrder();
                    break;
                case 5:
                    amount = getLocationProvider().orderCancelled();
                    break;
                default:
                    amount = status.toString();
                    IllegalStateException ex = new IllegalStateException(TextJoiner.concat("Order cancellation dialog shown with not localized status state: ",
                            amount));
                    logger.t(ex);
                    break;
            }
        }
        showAlert(dialogName, getStrings().cancellationFee(), amount);
    }

    /**
     * Does nothing unless the screen is playing. Otherwise it pushes the current order's passenger
     * data, then the linked order's rows, then updates the route layer, the state timer and the
     * control visibility. hasPhoneNumber is computed before the state's updateUi reads it through
     * updateControlVisibility.
     */
    public final void refreshUi() {
        if (isPlaying()) {
            updateStatusLabel();
            DriverOnTheWayView presenter = (DriverOnTheWayView) getView();
            if (presenter != null) {
                presenter.notifyAddressesChanged();
            }
            OrderItemViewModel data = this.currentOrder;
            MessageEntity statusMessage = data.tripInfo;
            String label = statusMessage.getLabel();
            String phone = data.getPhoneNumber();
            boolean hasPhone = hasPhoneNumber = StringUtils.isNotEmpty(phone);
            DriverOnTheWayPresenter vm = this.viewModel;
            vm.phoneButton.setVisible(hasPhone);
            if (hasPhoneNumber) {
                ImageData image = ImageData.of(statusMessage.getDisplayName());
                ViewModelBinding.SwitchBinding binding = vm.callerAvatar;
                binding.setValue(image);
                binding.setEnabled(false);
            }
            vm.phoneNumber.setValue(phone);
            vm.phoneButton.setValue(phone);
            updateTitleText();
            ViewModelBinding.ToggleBinding toggleBinding = vm.passengerName;
            toggleBinding.setValue(label);
            toggleBinding.setVisible(StringUtils.isNotEmpty(label));
            ImageData image2 = ImageData.of(statusMessage.getDisplayName());
            ViewModelBinding.SwitchBinding image3Binding = vm.passengerAvatar;
            image3Binding.setValue(image2);
            image3Binding.setEnabled(false);
            OrderItemViewModel orderInfo = linkedOrder;
            if (orderInfo != null) {
                Long waitingInfo = orderInfo.getElapsedTime();
                // A missing time formats as 0 but its row stays hidden.
                String time = getDurationFormatter().formatDuration(waitingInfo != null ? waitingInfo.longValue() : 0L);
                ViewModelBinding.ToggleBinding toBinding = vm.linkedPickupTime;
                toBinding.setValue(time);
                toBinding.setVisible(waitingInfo != null);
                OrderItemViewModel linked = linkedOrder;
                ArrayList list = new ArrayList<>();
                int count = linked.getPointCount();
                for (int i2 = 0; i2 < count; i2++) {
                    DelegatingAddressFormatter addressResolver = this.addressResolver;
                    Record record;
                    String first;
                    // Row types follow position: index 0 is the pickup even for a one-point route,
                    // the last index the final dropoff, and the rest middle stops. Example: 3
                    // points give pickup, middle, final.
                    if (i2 == 0) {
                        record = AddressFormatter.formatAddress(addressResolver, linked.getWaypoint(i2));
                        first = "PICKUP_LOCATION";
                    } else if (i2 == count - 1) {
                        record = linked.getDropoffInfo(addressResolver);
                        first = "FINAL_DROPOFF_LOCATION";
                    } else {
                        record = AddressFormatter.formatAddress(addressResolver, linked.getWaypoint(i2));
                        first = "MIDDLE_DROPOFF_LOCATION";
                    }
                    list.add(new DriverOnTheWayView.RouteKey(first, record.name, record.alias));
                }
                vm.linkedRoute.setItems(list);
                MessageEntity linkedStatusMessage = linkedOrder.tripInfo;
                String a = linkedStatusMessage.getLabel();
                String string2 = linkedOrder.getPhoneNumber();
                boolean hasNameText = StringUtils.isNotEmpty(string2);
                ViewModelBinding.ToggleBinding pair8 = vm.linkedPhoneNumber;
                pair8.setVisible(hasNameText);
                pair8.setValue(string2);
                ViewModelBinding.ToggleBinding nameBinding = vm.linkedPassengerName;
                nameBinding.setValue(a);
                nameBinding.setVisible(StringUtils.isNotEmpty(a));
                ImageData icon2 = ImageData.of(linkedStatusMessage.getDisplayName());
                ViewModelBinding.SwitchBinding image2Binding = vm.linkedPassengerAvatar;
                image2Binding.setValue(icon2);
                image2Binding.setEnabled(false);
            }
            PassengerRouteLayer manager = this.routeManager;
            OrderStatus newStatus = data.getStatus();
            OrderItemViewModel pastOrder = manager.trip;
            if (pastOrder == data && pastOrder.getStatus() != newStatus) {
                int ordinal = newStatus.ordinal();
                // Arrival and transfer re-evaluate how the map follows the route.
                if (ordinal == 21 || ordinal == 24) {
                    manager.setMode(manager.computeMode());
                }
            }
            manager.trip = data;
            manager.clearRoute();
            manager.updateViewport(true, true);
            if (currentState != null) {
                currentState.scheduleTimer();
            }
            updateControlVisibility();
        }
    }

    /**
     * The text comes from the order's state, formatted with the app strings.
     */
    public final void updateStatusLabel() {
        viewModel.statusLabel.setValue(ArrayUtils.formatStatus(currentOrder.getState(), getLocationProvider()));
    }

    /**
     * Both overloads require the view to be a DriverOnTheWayView; any other view fails on the
     * cast.
     */
    @Override
    public final void onViewAttached(ScreenView view) {
        onViewAttached((DriverOnTheWayView) view);
    }

    @Override
    public final void onViewAttached(DialogScreen view) {
        onViewAttached((DriverOnTheWayView) view);
    }

    /**
     * The waypoint adapter is the item source for the offer feature.
     */
    @Override
    public final ItemSelectionBase<OfferFeature.Item> getStateSource() {
        return pointsAdapter;
    }

    /**
     * Rescheduling the state timer lets the next-status button combine deadline and loading: it
     * stays disabled while loading even after the deadline. The back and both navigate buttons
     * lock too.
     */
    public final void setLoading(boolean loading) {
        isLoading = loading;
        DriverState state = currentState;
        if (state != null) {
            state.scheduleTimer();
        }
        DriverOnTheWayPresenter vm = this.viewModel;
        vm.busy.setVisible(loading);
        vm.backButton.setEnabled(!loading);
        vm.navigateButton.setEnabled(!loading);
        vm.linkedNavigateButton.setEnabled(!loading);
    }

    /**
     * The outer route row shows when either route is present.
     */
    public final void updateButtonsVisibility() {
        DriverOnTheWayPresenter vt = this.viewModel;
        vt.routeInfo.setVisible(hasPrimaryRoute || hasLinkedRoute);
        vt.primaryRouteInfo.setVisible(hasPrimaryRoute);
        vt.linkedRouteInfo.setVisible(hasLinkedRoute);
    }

    /**
     * Waypoint list; while {@code useCurrentPoint} is set it shows only the current waypoint.
     */
    public final class PointsAdapter extends OfferLoaderBase<OrderItemViewModel> {
        /**
         * Starts true, so the list opens collapsed to one row.
         */
        public boolean useCurrentPoint = true;

        /**
         * Tapping any row toggles between the collapsed and full list.
         */
        @Override
        public final void onPositionSelected(int position) {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            controller.setPaused(!controller.isPaused);
        }

        /**
         * In the collapsed list the single row stands for the current point. The pickup row is
         * marked current only while the order is STARTED. Example: collapsed with current index 2
         * of 3 points gives FINAL_DROPOFF_CURRENT_LOCATION.
         */
        @Override
        public final String getLocationType(int position) {
            if (useCurrentPoint) {
                position = trip.currentIndex;
            }
            OrderItemViewModel order = DriverOnTheWayController.this.currentOrder;
            boolean isCurrent = position == order.currentIndex;
            if (position == 0) {
                boolean started = order.getStatus() == OrderStatus.STARTED;
                return isCurrent && started ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
            }
            if (isLastItem(position)) {
                return isCurrent ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";
            }
            return isCurrent ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
        }

        /**
         * Only the last row gets a label, and only when dropoffEta is set.
         */
        @Override
        public final String getTimeLabel(int position) {
            if (isLastItem(useCurrentPoint ? trip.currentIndex : position)) {
                DriverOnTheWayController controller = DriverOnTheWayController.this;
                if (controller.dropoffEta != null) {
                    return controller.getDateFormats().formatTime(controller.dropoffEta);
                }
            }
            return null;
        }

        /**
         * Maps the single collapsed row to the current point before the base class binds it.
         */
        @Override
        public final void bindViewHolder(int position, ListItemContract item) {
            super.bindViewHolder(useCurrentPoint ? trip.currentIndex : position, item);
        }

        public PointsAdapter(OrderItemViewModel order, DelegatingAddressFormatter addressFormatter) {
            super(order, addressFormatter);
        }

        /**
         * The collapsed list has one row, or none when the order has no points.
         */
        @Override
        public final int getItemCount() {
            if (useCurrentPoint) {
                return DriverOnTheWayController.this.currentOrder.getPointCount() > 0 ? 1 : 0;
            }
            return super.getItemCount();
        }
    }

    /**
     * Transfer phase: the next-status action either reaches the next waypoint or ends the trip
     * with REVIEW_SUMMARY, and a short-trip dialog asks first when the ride has only just begun.
     */
    public final class TransferState extends DriverState {
        /**
         * Transfer start time plus the server action delay capped at 60000 ms; for example a 90000
         * ms setting unlocks 60 s after the transfer began.
         */
        public final long deadline;

        /**
         * reachedIndex, when given, is the waypoint just reached, so the current point moves to
         * the one after it. The next-point flag is false at the last point, the dropoff button
         * shows only when there are more than one waypoint and the last has a location, and the
         * passenger marker is removed.
         */
        public TransferState(Integer reachedIndex) {
            super();
            long delay = Math.min(60000L, ServerConfig.current.actionDelayMillis);
            OrderItemViewModel order = DriverOnTheWayController.this.currentOrder;
            OrderEvent event = order.findStep(OrderStatus.TRANSFERRING, false);
            deadline = (event != null ? event.timestamp : null) + delay;
            if (reachedIndex != null) {
                DriverOnTheWayController.this.onNextPointChanged(reachedIndex.intValue() + 1);
            }
            updateUi();
            DriverOnTheWayPresenter vm = DriverOnTheWayController.this.viewModel;
            vm.nextPointAvailable.setValue(order.currentIndex != order.getPointCount() - 1);
            OrderDetails details = order.getOrderDetails();
            Waypoint lastWaypoint;
            if (details != null && details.getWaypointCount() > 1) {
                lastWaypoint = details.getWaypoint(details.getWaypointCount() - 1);
            } else {
                lastWaypoint = null;
            }
            vm.dropoffButton.setVisible((lastWaypoint == null ? null : lastWaypoint.location) != null);
            PassengerRouteLayer routeManager = DriverOnTheWayController.this.routeManager;
            if (routeManager.mode == LocationOverlay.TrackingMode.MULTI) {
                routeManager.setMode(routeManager.computeMode());
            }
            routeManager.updatePassengerMarker(null);
        }

        /**
         * hasNextPoint holds while the current index is before the last point; for example with 3
         * points, index 1 reaches the next waypoint and index 2 ends the trip. In both cases a
         * short ride opens a confirmation dialog instead.
         */
        @Override
        public final void onNextAction() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            OrderItemViewModel order = controller.currentOrder;
            int index = order.currentIndex;
            boolean hasNextPoint = index >= 0 && index < order.getPointCount() - 1;
            DialogScreen.DialogType type = DialogScreen.DialogType.ALERT;
            DialogScreen.DialogAction dismiss = controller.secondaryAction;
            DialogScreen.DialogAction confirm = controller.primaryAction;
            String name;
            String title;
            String message;
            List list;
            DialogScreen.DialogAction cancel;
            if (hasNextPoint) {
                if (!isShortRide()) {
                    controller.reachNextWaypoint();
                    return;
                }
                name = "shortTransferDialog";
                title = controller.getLocationProvider().shortTrip();
                message = controller.getLocationProvider().justStartedMoving();
                list = Arrays.asList(new DialogScreen.DialogAction[]{confirm, dismiss});
                cancel = controller.secondaryAction;
            } else {
                if (!isShortRide()) {
                    controller.requestStatus(new Binding(OrderStatus.REVIEW_SUMMARY, null));
                    return;
                }
                name = "shortTripDialog";
                title = controller.getLocationProvider().shortTrip();
                message = controller.getLocationProvider().endTripConfirm();
                list = Arrays.asList(new DialogScreen.DialogAction[]{confirm, dismiss});
                cancel = controller.secondaryAction;
            }
            controller.showDialog(name, type, title, message, list, cancel);
        }

        /**
         * Uses the same next-point test as onNextAction, so the title always matches what the
         * action will do.
         */
        @Override
        public final String getTitle() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            OrderItemViewModel order = controller.currentOrder;
            int index = order.currentIndex;
            boolean hasNextPoint = index >= 0 && index < order.getPointCount() - 1;
            AppStrings strings = controller.getLocationProvider();
            return hasNextPoint ? strings.swipeToNextPoint() : strings.swipeToFinish();
        }

        /** Whether the transfer started less than the wait window ago while the screen is shown. */
        public final boolean isShortRide() {
            // Example: a 120000 ms window with the transfer 45000 ms old is short while the view
            // is attached; without a view the ride is never treated as short, so the action runs
            // without asking.
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            long now = controller.clock.now();
            OrderEvent event = controller.currentOrder.findStep(OrderStatus.TRANSFERRING, false);
            return now - (event != null ? event.timestamp : null) < DriverOnTheWayController.waitWindowMillis && controller.getView() != null;
        }

        @Override
        public final long getDeadline() {
            return deadline;
        }

        /**
         * Hides the call button and the greeting during the transfer.
         */
        @Override
        public final void updateUi() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            controller.viewModel.callButton.setVisible(false);
            controller.viewModel.passengerGreeting.setVisible(false);
        }
    }

    /**
     * Arrival phase: the action starts the transfer, the call dialog counts down the first five
     * minutes, and the greeting hides after 15 seconds.
     */
    public final class ArrivedState extends DriverState {
        public final ControllerRunnable hideGreetingTask;
        /**
         * Arrival time plus the server action delay capped at 10000 ms.
         */
        public final long deadline;

        public ArrivedState() {
            super();
            long delay = Math.min(10000L, ServerConfig.current.actionDelayMillis);
            hideGreetingTask = new ControllerRunnable(21, this);
            OrderEvent event = DriverOnTheWayController.this.currentOrder.findStep(OrderStatus.ARRIVED, false);
            deadline = (event != null ? event.timestamp : null) + delay;
            updateUi();
            DriverOnTheWayPresenter vm = DriverOnTheWayController.this.viewModel;
            vm.nextPointAvailable.setValue(Boolean.TRUE);
            vm.dropoffButton.setVisible(false);
        }

        /** Warns once when the driver moves away from the pickup after having been near it. */
        @Override
        public final void onShow() {
            // Example: 80 m latches wasNearPickup; 250 m after that does nothing; 320 m opens the
            // dialog once. Distances between 100 m and 300 m before the latch leave it unset.
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            if (!controller.farDialogShown) {
                LocationMessage current = controller.lastKnownLocation;
                if (current != null) {
                    LocationMessage pickup = controller.driverLocation;
                    if (pickup != null) {
                        float distance = GeoUtils.distanceMeters(current, pickup);
                        if (controller.wasNearPickup) {
                            if (distance > 300.0F) {
                                controller.farDialogShown = true;
                                AppStrings strings = controller.getLocationProvider();
                                controller.showDialog("farFromPickupDialog", DialogScreen.DialogType.ALERT, controller.getStrings().distance(), strings.tooFarFromPickup(),
                                        Arrays.asList(new DialogScreen.DialogAction[]{controller.okAction, controller.secondaryAction}), controller.secondaryAction);
                            }
                        } else {
                            controller.wasNearPickup = distance < 100.0F;
                        }
                    }
                }
            }
        }

        /**
         * Within 300000 ms of arrival and before any call, it opens the custom call dialog with
         * its countdown; after that it falls back to the plain call dialog.
         */
        @Override
        public final void showCallDialog() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            long now = controller.clock.now();
            OrderEvent event = controller.currentOrder.findStep(OrderStatus.ARRIVED, false);
            if (now - (event != null ? event.timestamp : null) < 300000L && !controller.callPlaced) {
                controller.showCustomDialog("callDialog", new ListenerAdapter(16, this));
            } else {
                super.showCallDialog();
            }
        }

        /**
         * Builds the call dialog of the first five minutes after arrival (ListenerAdapter kind 16):
         * call, message or cancel, with the remaining wait counting down in its text row. Its
         * answer comes back as "callDialog", which stops the timer.
         */
        public final DialogScreen.DialogListener createCallDialog() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            // Requires the view to be attached and of the screen's view type, because the dialog
            // comes from it.
            app.widget.TextAlertDialog dialog = ((DriverOnTheWayView) controller.getView()).getNavigationRoute();
            dialog.onTitle(controller.getStrings().call());
            dialog.onMessage(controller.getLocationProvider().confirmCallClient());
            dialog.onActions(Arrays.asList(new DialogScreen.DialogAction[]{controller.callPassengerAction, controller.messageAction, controller.secondaryAction}));
            dialog.onCancelAction(controller.secondaryAction);
            // The timer ticks once in its constructor, so the countdown text fills before the
            // dialog shows.
            controller.waitingTimer = new WaitingTimer(controller.uiHandler, dialog.textHolder);
            return dialog;
        }

        /**
         * The greeting logic runs only when the order's assignment id equals Identifier.NONE.
         * Example: 6000 ms after arrival the greeting shows and the hide task is posted for 9000
         * ms; removing it first keeps repeated calls from stacking posts.
         */
        @Override
        public final void updateUi() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            controller.viewModel.callButton.setVisible(controller.hasPhoneNumber && !controller.isPaused);
            Identifier none = Identifier.NONE;
            OrderItemViewModel order = controller.currentOrder;
            if (Objects.equals(order.getAssignment().id, none)) {
                long now = controller.clock.now();
                OrderEvent event = order.findStep(OrderStatus.ARRIVED, false);
                long elapsed = now - (event != null ? event.timestamp : null);
                DriverOnTheWayPresenter vm = controller.viewModel;
                // The greeting stays visible for the first 15 seconds after arrival.
                if (elapsed > 15000L) {
                    vm.passengerGreeting.setVisible(false);
                } else {
                    vm.passengerGreeting.setVisible(true);
                    TaskExecutor handler = controller.uiHandler;
                    ControllerRunnable task = hideGreetingTask;
                    handler.removeCallbacks(task);
                    handler.postDelayed(task, 15000L - elapsed);
                }
            }
        }

        /**
         * Asks for the transfer to begin.
         */
        @Override
        public final void onNextAction() {
            Binding binding = new Binding(OrderStatus.TRANSFERRING, null);
            DriverOnTheWayController.this.requestStatus(binding);
        }

        @Override
        public final long getDeadline() {
            return deadline;
        }

        @Override
        public final String getTitle() {
            return DriverOnTheWayController.this.getLocationProvider().swipeToStartTrip();
        }

        /**
         * Removes the pending greeting task as well as stopping the shared wait timer.
         */
        @Override
        public final void onLeave() {
            super.onLeave();
            DriverOnTheWayController.this.uiHandler.removeCallbacks(hideGreetingTask);
        }
    }

    /**
     * Started phase: the action reports arrival, and a separate countdown to the pickup time feeds
     * the state hint.
     */
    public final class StartedState extends DriverState {
        /**
         * Holds the formatted countdown text, or empty; it starts empty.
         */
        public final BehaviorSubject countdownText;
        /**
         * Start time plus the server action delay capped at 15000 ms.
         */
        public final long deadline;
        public final Disposable countdownSubscription;

        /**
         * The countdown is assigned after super() has stopped any previous one. Its text flows
         * from StartCountdown through countdownText to handler kind 15.
         */
        public StartedState() {
            super();
            long delay = Math.min(15000L, ServerConfig.current.actionDelayMillis);
            countdownText = BehaviorSubject.createDefault(Optional.empty());
            OrderEvent event = DriverOnTheWayController.this.currentOrder.findStep(OrderStatus.STARTED, false);
            deadline = (event != null ? event.timestamp : null) + delay;
            updateUi();
            DriverOnTheWayPresenter vm = DriverOnTheWayController.this.viewModel;
            vm.nextPointAvailable.setValue(Boolean.TRUE);
            vm.dropoffButton.setVisible(true);
            DriverOnTheWayController.this.stateCountdown = new StartCountdown(DriverOnTheWayController.this.uiHandler, DriverOnTheWayController.this.clock, countdownText);
            startCountdown();
            countdownSubscription = countdownText.hide().subscribe(new OrderScreenHandler(DriverOnTheWayController.this, 15));
        }

        @Override
        public final void startCountdown() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            // The countdown runs to the pickup time: the time left to it (getElapsedTime) from now.
            Long left = controller.currentOrder.getElapsedTime();
            controller.stateCountdown.start(left != null ? controller.clock.now() + left : null, null);
        }

        /**
         * Asks the server to mark the driver as arrived.
         */
        @Override
        public final void onNextAction() {
            Binding binding = new Binding(OrderStatus.ARRIVED, null);
            DriverOnTheWayController.this.requestStatus(binding);
        }

        @Override
        public final long getDeadline() {
            return deadline;
        }

        @Override
        public final String getTitle() {
            return DriverOnTheWayController.this.getLocationProvider().swipeToArrive();
        }

        /**
         * Emits an empty value so the subscriber receives it before the subscription is disposed.
         */
        @Override
        public final void onLeave() {
            super.onLeave();
            countdownText.onNext(Optional.empty());
            RxUtil.disposeIfPresent(countdownSubscription);
        }

        /**
         * Shows the call button when a phone exists and the list is collapsed; the greeting stays
         * hidden.
         */
        @Override
        public final void updateUi() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            controller.viewModel.callButton.setVisible(controller.hasPhoneNumber && !controller.isPaused);
            controller.viewModel.passengerGreeting.setVisible(false);
        }
    }

    /**
     * Shows the remaining part of the five-minute wait after arrival as mm:ss.
     */
    public final class WaitingTimer extends DelayedAction {
        /**
         * Formats the remaining milliseconds as a time of day; the UTC zone set in the constructor
         * keeps a local offset out of the minutes and seconds.
         */
        public final SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");
        public final StringView valueView;

        /**
         * Example: 120000 ms after arrival the text reads 03:00; at now 12345 the next tick is
         * scheduled for 13000. Once five minutes have passed or a call has been placed, the row
         * hides and the timer cancels itself.
         */
        @Override
        public final void tick() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            long now = controller.clock.now();
            OrderEvent event = controller.currentOrder.findStep(OrderStatus.ARRIVED, false);
            long elapsed = now - (event != null ? event.timestamp : null);
            StringView view = valueView;
            if (elapsed < 300000L && !controller.callPlaced) {
                view.setValue(timeFormat.format(Long.valueOf(300000L - elapsed)));
                // Next tick on the following whole second.
                scheduleAt(1000L - now % 1000L + now);
            } else {
                view.setVisible(false);
                cancel();
            }
        }

        /**
         * The first tick runs right away, so the value is set when the constructor returns.
         */
        public WaitingTimer(TaskExecutor handler, TextViewVisibility view) {
            super(handler);
            valueView = view;
            timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            tick();
        }

        /**
         * Uses the synced clock so the ticks line up with the arrival timestamp.
         */
        @Override
        public final long now() {
            return DriverOnTheWayController.this.clock.now();
        }
    }

    /**
     * Counts down to the state's deadline and puts each remaining value, possibly null, into
     * countdownMillis before refreshing the button text.
     */
    public final class RideTimer extends TimedTask {
        public RideTimer(TaskExecutor handler, TimeSyncer clock) {
            super(handler, clock);
        }

        @Override
        public final void onDelayChanged(Long remaining) {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            controller.countdownMillis = remaining;
            controller.updateCountdownText();
        }
    }

    /**
     * Publishes the formatted remaining time, or empty when none is given, to the state's text
     * subject.
     */
    public final class StartCountdown extends TimedTask {
        public final Subject<Optional<String>> text;

        public StartCountdown(TaskExecutor handler, TimeSyncer clock, BehaviorSubject subject) {
            super(handler, clock);
            text = subject;
        }

        @Override
        public final void onDelayChanged(Long remaining) {
            Optional optional = remaining != null ? Optional.of(DriverOnTheWayController.this.getDurationFormatter().formatDuration(remaining.longValue())) : Optional.empty();
            text.onNext(optional);
        }
    }

    /**
     * Base for the three phases. Subclass constructors run their setup after this one, and
     * onOrderChanged calls onLeave on the old state before it builds the next one.
     */
    public abstract class DriverState {
        /**
         * Clears the state hint and stops the previous state's countdown, so text from an earlier
         * state never carries over.
         */
        public DriverState() {
            Optional optional = Optional.empty();
            DriverOnTheWayPresenter vm = DriverOnTheWayController.this.viewModel;
            vm.stateHint.setValue((String) optional.orElse(null));
            vm.stateHint.setVisible(optional.isPresent());
            TimedTask countdown = DriverOnTheWayController.this.stateCountdown;
            if (countdown != null) {
                countdown.stop();
                DriverOnTheWayController.this.stateCountdown = null;
            }
        }

        /**
         * The plain call dialog: only call or cancel, with no message option.
         */
        public void showCallDialog() {
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            String title = controller.getStrings().call();
            controller.showDialog("callDialog", DialogScreen.DialogType.ALERT, title, controller.getLocationProvider().confirmCallClient(),
                    Arrays.asList(new DialogScreen.DialogAction[]{controller.callPassengerAction, controller.secondaryAction}), controller.secondaryAction);
        }

        /**
         * Runs when the driver triggers the next-status button.
         */
        public abstract void onNextAction();

        /**
         * Runs after each update of the current order that is not a cancellation; by default it
         * does nothing.
         */
        public void onShow() {}

        /**
         * Absolute time on the synced clock when the next-status action unlocks.
         */
        public abstract long getDeadline();

        public abstract String getTitle();

        /**
         * Subclasses that override this call it first, so the shared wait timer always stops.
         */
        public void onLeave() {
            DriverOnTheWayController.this.waitTimer.stop();
        }

        /** Unlocks the next-status action once the deadline has passed, otherwise counts down to it. */
        public final void scheduleTimer() {
            // Example: deadline 10000 and now 7000 keep the button disabled and start the timer
            // toward 10000; now 12000 enables it unless loading and clears countdownMillis.
            long deadline = getDeadline();
            DriverOnTheWayController controller = DriverOnTheWayController.this;
            long now = controller.clock.now();
            boolean expired = now >= deadline;
            controller.viewModel.nextStatusButton.setEnabled(expired && !controller.isLoading);
            TimedTask timer = controller.waitTimer;
            if (expired) {
                timer.stop();
                controller.countdownMillis = null;
            } else {
                timer.start(deadline, new ControllerRunnable(22, this));
            }
            controller.updateCountdownText();
        }

        /**
         * Only StartedState overrides this; for the other states it does nothing.
         */
        public void startCountdown() {}

        /**
         * Sets the state's own visibility for the call button and greeting.
         */
        public abstract void updateUi();

        // update, refresh and reset are called on location and driver updates; the code shows
        // nothing more, so they redo the state's UI, the control visibility and the next-status
        // lock with its countdown.
        public final void update() {
            updateUi();
        }

        public final void refresh() {
            DriverOnTheWayController.this.updateControlVisibility();
        }

        public final void reset() {
            scheduleTimer();
        }
    }

    /** Selects the route point at the index; see onNextPointChanged. */
    public final void selectPoint(int index) {
        onNextPointChanged(index);
    }

    /** The next-status and call actions of the screen, run by the current state. */
    public final class OrderInteractor {
        /**
         * Both methods use currentState directly, so they need a state to be set; onPrimaryAction
         * checks for null first.
         */
        public final void submit() {
            DriverOnTheWayController.this.currentState.onNextAction();
        }

        /**
         * Opens the current state's call dialog.
         */
        public final void call() {
            DriverOnTheWayController.this.currentState.showCallDialog();
        }
    }

    /** Logs a call made on this screen, with its arguments, at debug level. */
    public final void logCall(String method, Object[] args) {
        // The arguments are printed as an array string after the method name.
        this.logger.debug("%s%s", method, java.util.Arrays.toString(args));
    }
}
