/*
 * Runs the driver's main map page: it keeps the driver's offers, started orders and active orders,
 * chooses the running order, and drives the online switch, counters, channel titles and the
 * credit, restriction and location-policy dialogs. The constructor builds the map collaborators in
 * dependency order. The location layer and map view model come first, then one polling monitor
 * that the radius, heat-map and radar controllers all share, all using the client's main-handler
 * executor. It then seeds the offer and order collections from the model. subscribeUpdates wires
 * the view-model handlers and model streams and raises the client's location-capture depth, and
 * clearDisposables undoes this in the same groups. View attach and detach route to onPageShown and
 * hidePage. Going online or offline passes through checkNoChannels and refreshChannels, and status
 * requests end in handleRequestResult.
 */
package app.driver3;

import androidx.appcompat.widget.w0;

import mc.LocationManager;
import app.adapters.LocationProcessor;
import app.adapters.ProcessorHolder;
import app.controller.BaseController;
import app.core.LocationAwareState;
import app.core.StepSequence;
import app.credit.di.CreditDependencies;
import di2.Injector;
import app.dispatch2.Driver;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;
import app.dispatch2.DriverStatus;
import app.dispatch2.LabelField;
import app.dispatch2.OrderStatus;
import app.dispatch2.StatusChangeResponse;
import app.dispatch2.Tariff;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.driver2.OrderItemViewModel;
import app.driver2.OrderViewModel;
import app.emergency.EmergencyNumberPresenter;
import app.fare.CancelStates;
import app.fare.TariffLabels;
import listeners.ListenerAdapter;
import app.motion.HeatmapFeature;
import app.motion.LocationOverlay;
import app.contact.ui.SheetView;
import app.messages.Identifier;
import app.messages.LocationMessage;
import app.messages.Money;
import app.ops.FieldExtractor;
import app.ops.FlowEventConsumer;
import app.ops.ListenerSupplier;
import app.ops.ModelEventConsumer;
import app.ops.DataSourceSupplier;
import app.ops.ServiceContext;
import app.payment.cardentry.PaymentFunctions;
import app.payout.BaseDetailPresenter;
import app.payout.ItemConsumer;
import app.payout.PayoutCompletenessChecker;
import app.payout.ScreenPresenter;
import app.payout.TaskRouter;
import location.permission3.LocationPermissionChecker;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenView;
import wrapper.message.MessageCollection;
import wrapper.message.MessageEntity;
import wrapper.message.PaymentEntity;
import app.rx.cache.Singleton;
import app.rx.cache.RxUtil;
import app.strings.LocalizedStrings;
import app.strings2.AppStrings;
import app.executor.TaskExecutor;
import session.BinarySearchState;
import app.ui.presenter.ExpandablePresenter;
import app.ui.presenter.MappedValuePresenter;
import app.util.ClockUtils;
import app.util.ListUtils;
import app.util.SimpleEntry;
import app.util.StringUtils;
import binding.ViewModelBinding;
import bubble.MultiFunction;
import core.format.NumberFormatter;
import com.lanviren.core.log.Logger;
import ride.map.DriverLocationLayer;
import ride.tracking.LocationPollingMonitor;
import ride.tracking.RideStatusConsumer;
import ride.tracking.RideStatusUpdater;
import timezone.TimeZonePresenter;

import io.reactivex.rxjava3.core.Observable;
import binding.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * The page is a detail presenter and also a callback of the location polling monitor. The
 * constructor creates that monitor from the map's traffic layer.
 */
public final class DriverMainPage extends BaseDetailPresenter implements LocationPollingMonitor.PollingCallback {
    /**
     * No constructor line assigns this. It must be in place before subscribeUpdates, which reads
     * its config, repository and store to build the credit stream.
     */
    public CreditDependencies creditDependencies;
    /**
     * Opens the child pages (offers, channel selection, scheduled jobs, credit, time zone). No
     * constructor line assigns it, so it must be set before any of those openings run.
     */
    public ServiceContext actionHandler;

    /**
     * Taken from the client's dependencies. Only the restrictions dialog uses it, through the
     * completable of its first item.
     */
    public final StepSequence restrictionResolver;

    /**
     * Chosen by updateRunningOrder from ordersByKey. While it is non-null, checkNoChannels does
     * not force the driver offline, and setConnectionState hides the online switch for ordinals 2
     * and 3.
     */
    public OrderItemViewModel runningOrder;
    public final RideStatusUpdater channelsController;
    public final LocationAwareState locationState;
    public final DriverLocationLayer driverLocationLayer;
    /** The driver location layer, as the page's map state (traffic, expanded panel). */
    public final DriverLocationLayer driverState;
    public final MapViewModel viewModel;
    /**
     * One monitor is shared by the radius, heat-map and radar controllers. Each controller's
     * teardown in clearDisposables removes its own callback from it.
     */
    public final LocationPollingMonitor channelsRepository;
    public final RadiusController ordersPoller;
    public final HeatMapController refreshTimer;
    public final RadarPresenter preferences;
    public final OnlineTimeTracker eventTracker;
    public final EmergencyNumberPresenter actionTracker;
    public final PayoutCompletenessChecker subscriptionsHub;

    /**
     * Holds the offers read from the model's offer cache plus every offer passed to
     * onOrderStateAdded. Being a set, a repeated offer adds nothing. Its size is the second number
     * of the orders counter.
     */
    public final HashSet selectedChannels;
    /**
     * Holds the active orders whose status was a pending-search state at construction. Its size is
     * the first number of the orders counter.
     */
    public final HashSet startedOrders;
    /**
     * Holds the orders whose status was active at construction, keyed by id. It is the pool from
     * which updateRunningOrder picks.
     */
    public final HashMap<Identifier, OrderItemViewModel> ordersByKey;
    public final ArrayList pendingItems;

    /** The plain OK and cancel buttons of the page's dialogs. */
    public final DialogScreen.DialogAction okAction = new DialogScreen.DialogAction(getStrings().ok(), DialogScreen.ButtonStyle.PRIMARY);
    public final DialogScreen.DialogAction cancelAction = new DialogScreen.DialogAction(getStrings().cancel(), DialogScreen.ButtonStyle.SECONDARY);
    /**
     * This is the add-credit button of addCreditDialog. onDialogResult compares actions by
     * identity, so only this instance counts as the positive answer.
     */
    public final DialogScreen.DialogAction positiveAction;
    /**
     * This is the resolve-restrictions button of restrictionsSimpleDialog, also matched by
     * identity in onDialogResult.
     */
    public final DialogScreen.DialogAction negativeAction;

    /**
     * Mirrors the value the online switch should show. setConnectionState sets it from the status,
     * and checkNoChannels clears it. refreshChannels pushes it back to the switch while a child
     * page is open.
     */
    public boolean canSubscribe;
    /**
     * Holds the model's pending-transaction amount. checkAddCredit compares its amount with the
     * profile's minimum balance for jobs and does nothing when this is null.
     */
    public Money timeLimit;
    /**
     * Works with subscriptionsHub.allPresent to decide whether updateStateFlag shows the menu
     * badge.
     */
    public boolean isFirstLoad;
    /**
     * While this is false, each onPageShown call registers another observer on locationState.
     */
    public boolean hasListener;
    /**
     * A live (non-null, not disposed) subscription makes isActive true. While it is live,
     * refreshChannels sends no status request. checkNoChannels sends its offline request only when
     * this is null, and clearDisposables disposes it and sets it to null.
     */
    public Disposable refreshSubscription;
    /**
     * Holds the last status given to setConnectionState.
     */
    public DriverStatus connectionState;
    /**
     * Used by getTransitionType unless rightToLeft is set.
     */
    public DialogScreen.TransitionType defaultDirection;

    /** Whether the channels panel is collapsed: its title and subtitle are then cleared. */
    public boolean collapsed;
    /** Set by the opener when this page is to slide in from the right. */
    public boolean rightToLeft;

    /**
     * Works with futureOrder. onPageShown shows the future-order dialog once when both are set and
     * the order is not completed, then clears both. For a completed order the flag stays set.
     */
    public boolean showFutureOrderDialog;
    public OrderItemViewModel futureOrder;
    /**
     * Starts false. While it is false, updateRunningOrder returns without choosing an order.
     */
    public boolean hasChannels;

    /**
     * Builds the page's collaborators, then seeds its collections. The order of steps matters: the
     * polling monitor needs the view model's traffic layer, and the controllers need both the
     * monitor and the location layer.
     */
    public DriverMainPage(ProcessorHolder holder) {
        super(holder);

        this.selectedChannels = new HashSet();
        this.startedOrders = new HashSet();
        this.ordersByKey = new HashMap();
        this.pendingItems = new ArrayList();
        this.defaultDirection = DialogScreen.TransitionType.DEFAULT_SYSTEM;
        this.showFutureOrderDialog = false;
        this.hasChannels = false;

        // Members are injected from the model's synchronizer before any collaborator reads the
        // page.
        final DriverServiceActor model = (DriverServiceActor) getModel();
        model.statusSynchronizer.injectMembers(this);

        // This one executor is handed to the location layer, the monitor, the controllers and the
        // emergency presenter, so their posted tasks share a thread and queue.
        final TaskExecutor executor = client.mainHandler;

        this.restrictionResolver = (StepSequence) client.dependencies.stepSequence.get();

        this.channelsController = new RideStatusUpdater(this);

        this.locationState = client.getLocationAwareState();

        // The layer receives the shared executor, the model's settings and company id, the
        // client's permission requester, and four callbacks bound to this page.
        this.driverLocationLayer = new DriverLocationLayer(
            executor,
            model.settings,
            model.companyId,
            client.getPermissionRequester(),
            new StateRunnable(this, 0),
            new RideEventHandler(this, 0),
            new StateRunnable(this, 1),
            new RideEventHandler(this, 1));

        this.driverState = this.driverLocationLayer;

        // The view model is created with this page. Its traffic layer, sheet and map callbacks,
        // renderer and padding flag feed the collaborators built after it.
        this.viewModel = new MapViewModel(this);

        this.channelsRepository = new LocationPollingMonitor(this.viewModel.trafficLayer, executor);

        this.ordersPoller = new RadiusController(
            this.viewModel.sheetCallbacks,
            this,
            model,
            executor,
            this.driverLocationLayer,
            this.channelsRepository);

        this.refreshTimer = new HeatMapController(
            this.viewModel.mapRenderer,
            model,
            this.driverLocationLayer,
            executor,
            this.channelsRepository);

        this.preferences = new RadarPresenter(
            model,
            this.driverLocationLayer,
            this.viewModel.mapPaddingEnabled,
            this.channelsRepository);

        this.eventTracker = new OnlineTimeTracker(
            this.viewModel.mapCallbacks,
            model,
            this);

        this.detailPresenter = new ScreenPresenter(holder);

        // The checker is built from the model's current parties. subscribeUpdates keeps it current
        // through partyAdded and partyRemoved, and its allPresent flag feeds the menu badge.
        this.subscriptionsHub = new PayoutCompletenessChecker(
            model.partyMap.values(),
            new RideEventHandler(this, 2));

        this.positiveAction = new DialogScreen.DialogAction(
            this.getDriverStrings().addCreditAction(),
            DialogScreen.ButtonStyle.PRIMARY);

        this.negativeAction = new DialogScreen.DialogAction(
            this.getCommonStrings().resolveRestrictionsAction(),
            DialogScreen.ButtonStyle.PRIMARY);

        {
            // timeLimit must be set before checkAddCredit, which reads it.
            this.timeLimit = model.pendingTransaction;

            this.checkAddCredit();

            // One order can land in both collections: a pending-search status counts it as
            // started, and an active status indexes it by id.
            for (OrderItemViewModel order : model.getActiveOrders()) {
                if (CancelStates.pendingSearchStates.contains(order.getStatus())) {
                    this.startedOrders.add(order);
                }

                if (CancelStates.isActive(order.getStatus())) {
                    this.ordersByKey.put(order.getId(), order);
                }
            }

            ArrayList offers = new ArrayList();
            MessageCollection.WrapperIterator offerIterator = (MessageCollection.WrapperIterator) model.offerCache.iterator();

            // The wrapper iterator is driven by its valid flag rather than hasNext.
            while (offerIterator.valid) {
                offers.add((OrderViewModel) offerIterator.next());
            }

            this.selectedChannels.addAll(offers);

            // Shows the counter for the seeded collections. updateRunningOrder returns at once
            // while hasChannels keeps its starting false value.
            this.updateCounts();
            this.updateRunningOrder();
        }

        // Built last; onDialogResult forwards every dialog result to it.
        this.actionTracker = new EmergencyNumberPresenter(new EmergencyCallHandler(this), executor);
    }

    /** The driver texts (AppStrings) in the app's language. */
    public final AppStrings getDriverStrings() {
        return getLocationProvider();
    }

    /** The texts shared by all screens (LocalizedStrings) in the app's language. */
    public final LocalizedStrings getCommonStrings() {
        return getStrings();
    }

    /** The driver's service actor, which this page shows. */
    public final DriverServiceActor getModel() {
        return (DriverServiceActor) getServiceActor();
    }

    /**
     * Called with a new offer. It records the offer and refreshes the counter. It opens the offer
     * page only when no child screen is open and the offer is available and not yet opened, so an
     * offer that arrives while another screen is up is only counted.
     */
    public static void onOrderStateAdded(final DriverMainPage page, final OrderViewModel offer) {
        page.selectedChannels.add(offer);
        page.updateCounts();

        if (page.getChildController() == null && offer.isAvailable() && !offer.isOpened()) {
            final ServiceContext handler = page.actionHandler;
            page.disposables.add(handler
                .open(page, new ListenerSupplier(handler, offer, 1), new FlowEventConsumer(handler, 3))
                .subscribe());
        }
    }

    /**
     * Opens the channel-selection page for a result, but only while the page is playing. Otherwise
     * it logs an error and returns.
     */
    public final void showSelectChannelsPage() {
        if (!isPlaying()) {
            logger.error("Can't show SelectChannelsPage");
            return;
        }

        final ServiceContext handler = this.actionHandler;
        final io.reactivex.rxjava3.core.Maybe request = handler.openForResult(
            this,
            new DataSourceSupplier(handler, 11),
            new FlowEventConsumer(handler, 5));

        // The result is mapped by the field extractor and subscribed with no consumer; the
        // subscription joins the page's disposables.
        this.disposables.addAll(request.map(new FieldExtractor(5)).subscribe());
    }

    /**
     * The title is the formatted count of enabled tariffs and the subtitle their joined labels.
     * Both are cleared while collapsed. buildSummaryTitles runs once per field, so the profile is
     * read twice.
     */
    public final void updateTitles() {
        final MapViewModel model = this.viewModel;
        model.channelsTitle.setValue(this.collapsed ? null : this.buildSummaryTitles().key);
        model.channelsSubtitle.setValue(this.collapsed ? null : this.buildSummaryTitles().value);
    }

    public final void updateStateFlag() {
        // The badge shows "1" only after the first load while some party is still missing.
        // Otherwise its text is cleared and it is hidden.
        final boolean visible = this.isFirstLoad && !this.subscriptionsHub.allPresent;
        this.viewModel.badge.setValue(visible ? "1" : null);
        this.viewModel.badge.setVisible(visible);
    }

    /**
     * For example, with one STARTED order and one finished order in ordersByKey, the finished one
     * is chosen. Among equal candidates the HashMap's iteration order decides. When no order
     * exists, runningOrder becomes null and the switch and button are left as they were.
     */
    public final void updateRunningOrder() {
        if (!this.hasChannels) {
            return;
        }

        // Prefer a finished order, then any order that is not just started, then any order at all.
        final Collection<OrderItemViewModel> orders = this.ordersByKey.values();
        final OrderItemViewModel order = orders.stream()
            .filter(candidate -> CancelStates.isFinished(candidate.getStatus()))
            .findFirst()
            .orElseGet(() -> orders.stream()
                .filter(candidate -> candidate.getStatus() != OrderStatus.STARTED)
                .findFirst()
                .orElseGet(() -> orders.stream().findFirst().orElse(null)));

        this.runningOrder = order;

        if (order != null) {
            final OrderStatus status = order.getStatus();
            // An active but unfinished order hides the online switch and shows the running-order
            // button; a finished one does the reverse.
            final boolean inProgress = CancelStates.isActive(status) && !CancelStates.isFinished(status);
            final MapViewModel model = this.viewModel;
            model.onlineSwitch.setVisible(!inProgress);
            model.runningOrderButton.setVisible(inProgress);
            this.canSubscribe = true;
        }
    }

    /**
     * rightToLeft overrides defaultDirection, whatever its value.
     */
    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        if (this.rightToLeft) {
            return DialogScreen.TransitionType.RIGHT_TO_LEFT;
        }

        return this.defaultDirection;
    }

    /**
     * Undoes subscribeUpdates: the location-capture depth drops and each collaborator's tasks,
     * subscriptions and monitor callbacks are removed before the superclass clears the page's own
     * disposables.
     */
    @Override
    public final void clearDisposables() {
        {
            final LocationProcessor<DriverServiceActor, ScheduleView> processor = this.client;
            // captureDepth counts the subscribeUpdates calls not yet undone. For example, two
            // starts give a depth of 2: the first clear lowers it to 1 and capture keeps running,
            // and the second lowers it to 0 and stops capture. At 0 it only warns and changes
            // nothing.
            int count = processor.captureDepth;
            if (count == 0) {
                processor.logger.warn("Trying to suspend address capture without forerun resume");
            } else {
                count--;
                processor.captureDepth = count;
                if (count == 0) {
                    processor.suspendLocationCapture(processor);
                    final LocationManager capture = processor.locationManager;
                    // The manager is stopped only when its started flag is set, and the flag is
                    // cleared first, so a repeated stop is avoided.
                    if (capture.started) {
                        capture.started = false;
                        capture.stop();
                    }
                }
            }
        }

        // Disposing and nulling this makes isActive false and lets the next refreshChannels send a
        // status request.
        RxUtil.disposeIfPresent(this.refreshSubscription);
        this.refreshSubscription = null;

        this.detailPresenter.viewHost.stop();
        this.detailPresenter.clearDisposables();

        {
            final HeatMapController heatMap = this.refreshTimer;
            // Removes the pending heat-map refresh from the executor, disposes its fetch, and
            // unregisters it from the shared monitor so it stops receiving polls.
            heatMap.executor.removeCallbacks(heatMap.refreshTask);
            RxUtil.disposeIfPresent(heatMap.subscription);
            heatMap.monitor.removeCallback(heatMap);
        }

        {
            final RadiusController radius = this.ordersPoller;
            final Runnable pollTask = radius.fetchTask;
            final TaskExecutor executor = radius.handler;
            // The fetch task and both radius-change tasks are removed, so none runs after
            // teardown.
            executor.removeCallbacks(pollTask);
            executor.removeCallbacks(radius.increaseRadiusTask);
            executor.removeCallbacks(radius.decreaseRadiusTask);
            RxUtil.disposeIfPresent(radius.fetchSubscription);
            radius.listeners.removeCallback(radius);
        }

        {
            final RadarPresenter radar = this.preferences;
            // Passes true here, while hidePage passes false for the same clear.
            radar.clear(true);
            RxUtil.disposeIfPresent(radar.hideSubscription);
            radar.disposables.dispose();
        }

        this.eventTracker.disposables.dispose();

        {
            final LocationOverlay layer = this.driverLocationLayer;
            layer.visibleFlag = true;
            RxUtil.disposeIfPresent(layer.selectionSubscription);
            layer.disposables.dispose();
        }

        // This set is cleared, while the radar, tracker and layer sets above are disposed.
        this.channelsController.disposables.clear();

        super.clearDisposables();
    }

    /**
     * Starts the page. The superclass starts first, then the view-model handlers, the side-menu
     * presenter, location capture, radar entities, order tracking, and the model and credit
     * streams.
     */
    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();

        final DriverServiceActor model = (DriverServiceActor) this.getModel();

        final LocationProcessor<DriverServiceActor, ScheduleView> processor = this.client;
        this.updateStateFlag();

        {
            final MapViewModel mapModel = this.viewModel;

            //Map Interactions
            mapModel.centerButton.onClick = new StateRunnable(this, 2);
            // The online switch, radar toggle and both panels report changes through state
            // consumers bound to this page. Clicks go to state runnables, and the menu's long
            // press and the header button go to ride event handlers.
            mapModel.onlineSwitch.valueListener = new StateConsumer(this, 1);

            {
                final ViewModelBinding.ButtonBinding button = mapModel.runningOrderButton;
                button.setValue(this.getDriverStrings().runningOrderButton());
                button.onClick = new StateRunnable(this, 4);
            }

            {
                final ViewModelBinding.FunctionBinding menu = mapModel.menuButton;
                menu.clickHandler = new StateRunnable(this, 5);
                menu.longPress.handler = new RideEventHandler(this, 3);
            }

            mapModel.headerPanel.button.handler = new RideEventHandler(this, 4);

            {
                mapModel.radarToggle.valueListener = new StateConsumer(this, 2);
            }

            {
                final ExpandablePresenter panel = mapModel.scheduledPanel;
                panel.clickHandler = new StateRunnable(this, 6);
                panel.onStateChange = new StateConsumer(this, 3);
            }

            {
                final ExpandablePresenter panel = mapModel.channelsPanel;
                panel.clickHandler = new StateRunnable(this, 7);
                panel.onStateChange = new StateConsumer(this, 0);
            }

            // The counter and titles are refreshed once the panels are bound.
            this.updateCounts();
            this.updateTitles();

            {
                final ViewModelBinding.ButtonBinding button = mapModel.sosButton;
                button.setValue("SOS");
                button.onClick = new StateRunnable(this, 3);
            }
        }

        // The side menu's presenter starts with the page: its view host keeps the menu it is given (attachView).
        this.detailPresenter.viewHost.start();
        this.detailPresenter.subscribeUpdates();

        // Only the first start resumes capture. When the manager was not already started, its last
        // known location, if any, is resolved at once, so listeners get a position before the next
        // fix.
        if (processor.captureDepth == 0) {
            processor.resumeLocationCapture(processor, false);

            final LocationManager capture = processor.locationManager;
            if (!capture.started) {
                capture.started = true;
                final LocationMessage lastLocation = capture.lastLocation;
                if (lastLocation != null) {
                    capture.resolve(lastLocation);
                }
            }
        }

        // Raised on every start, including the one that resumed capture; clearDisposables lowers
        // it again.
        processor.captureDepth++;

        {
            final RadarPresenter radar = this.preferences;

            // The show-drivers preference is reset to false on every start.
            radar.prefs.putBoolean("driverMainShowDrivers", false);

            final DriverServiceActor radarModel = radar.rideContext;

            {
                // The radar first adds the entities the model already holds, then subscribes for
                // additions, updates and removals, so entities that exist now are not missed.
                final MessageCollection.WrapperIterator entities = (MessageCollection.WrapperIterator) radarModel.radarEntities.iterator();
                while (entities.valid) {
                    radar.addDriver((PaymentEntity) entities.next());
                }
            }

            radar.disposables.addAll(
                radarModel.entityAdded.subscribe(new RadarCallbacks(radar, 0)),
                radarModel.entityUpdated.subscribe(new RadarCallbacks(radar, 1)),
                radarModel.entityRemoved.subscribe(new RadarCallbacks(radar, 2)),
                radarModel.entityStream.filter(new RadarCallbacks(radar, 0)).filter(new RadarCallbacks(radar, 1))
                    .subscribe(new RadarCallbacks(radar, 3)));
        }

        final RideStatusUpdater statusUpdater = this.channelsController;

        {
            final DriverServiceActor pageModel = statusUpdater.rideProvider.getModel();

            // Orders that are already active are replayed into the status updater before it
            // subscribes to later order events.
            for (OrderItemViewModel order : pageModel.getActiveOrders()) {
                statusUpdater.onTripChanged(order);
            }

            statusUpdater.disposables.addAll(
                pageModel.orderAdded.subscribe(new RideStatusConsumer(statusUpdater, 0)),
                pageModel.orderUpdated.subscribe(new RideStatusConsumer(statusUpdater, 1)),
                pageModel.orderRemoved.subscribe(new RideStatusConsumer(statusUpdater, 2)),
                pageModel.orderStatusChanged.subscribe(new RideStatusConsumer(statusUpdater, 3)));
        }

        // All sixteen slots are filled below and added to the page's disposables in one call.
        final Disposable[] subscriptions = new Disposable[16];
        subscriptions[0] = model.refreshSubject.subscribe(new RideEventHandler(this, 0));
        subscriptions[1] = model.partyAdded.subscribe(new ItemConsumer(this.subscriptionsHub, 4));
        subscriptions[2] = model.partyRemoved.subscribe(new ItemConsumer(this.subscriptionsHub, 5));
        subscriptions[3] = model.entityAdded.subscribe(new RideEventHandler(this, 7));
        subscriptions[4] = model.balanceChanged.subscribe(new RideEventHandler(this, 8));
        subscriptions[5] = model.futureOrderCreated.subscribe(new RideEventHandler(this, 9));
        subscriptions[6] = model.orderDisposed.subscribe(new RideEventHandler(this, 10));
        subscriptions[7] = model.observeDriverState().subscribe(new RideEventHandler(this, 11));
        // Profile changes reach the handler only when they pass the filter.
        subscriptions[8] = model.profileChanged.filter(new MultiFunction(12))
            .subscribe(new RideEventHandler(this, 12));
        subscriptions[9] = model.offerRemoved.subscribe(new RideEventHandler(this, 1));
        subscriptions[10] = model.orderUpdated.subscribe(new RideEventHandler(this, 2));
        subscriptions[11] = model.orderRemoved.subscribe(new RideEventHandler(this, 3));
        subscriptions[12] = model.orderStatusChanged.subscribe(new RideEventHandler(this, 4));
        subscriptions[13] = model.locationUpdates.subscribe(new TaskRouter(8, this.driverLocationLayer));
        subscriptions[14] = this.getModel().selectionSubject.subscribe(new RideEventHandler(this, 5));

        {
            final CreditDependencies credit = this.creditDependencies;

            // The selection stream starts with a singleton item, so combineLatest can emit before
            // the first real selection. combineLatest waits until each of the three sources has
            // emitted once, and switchMap then drops the previous inner stream on each new
            // combination.
            final Observable accountUpdates = credit.config.observeSelection().map(new PaymentFunctions(22))
                .startWithItem(Singleton.INSTANCE);
            final io.reactivex.rxjava3.subjects.BehaviorSubject limits = credit.repository.getSubject();
            final io.reactivex.rxjava3.core.Observable driverUpdates = credit.store.observe().map(new PaymentFunctions(19));
            final PaymentFunctions combiner = new PaymentFunctions(20);
            // limits must be non-null; a null one fails here with the same message combineLatest
            // would give.
            Objects.requireNonNull(limits, "source2 is null");
            final Observable combined = Observable.combineLatest(
                    accountUpdates, limits, driverUpdates,
                    combiner)
                .switchMap(new ListenerAdapter(4, credit));

            // Only results that the custom comparison treats as changed reach the handler.
            subscriptions[15] = combined.distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate) new PaymentFunctions(21))
                .subscribe(new RideEventHandler(this, 6));
        }

        this.disposables.addAll(subscriptions);
    }

    /**
     * The superclass and the emergency presenter see every result first, then the dialog name
     * picks the page's own handling. Names that are not listed do nothing more.
     */
    @Override
    public final void onDialogResult(String dialogName, DialogScreen.DialogAction action, DialogScreen.DialogListener dialogListener) {
        super.onDialogResult(dialogName, action, dialogListener);
        this.actionTracker.onDialogResult(dialogName, action);

        switch (dialogName) {
            case "restrictionsSimpleDialog":
                // Resolving runs only when a single step is completable; otherwise the state is
                // reported as an error rather than ignored.
                if (action == this.negativeAction) {
                    if (!this.restrictionResolver.isSingleCompleted()) {
                        throw new IllegalStateException("Error on resolving restrictions simple, check a possibility before using next method call: canResolveRestrictionsSimple()");
                    }

                    this.disposables.addAll((this.restrictionResolver
                        .getItems()
                        .get(0))
                        .getCompletable()
                        .subscribe(new IndexedRunnable(this, 0)));
                }
                break;
            case "addCreditDialog":
                // The add-credit page opens only for the exact positive action and only while the
                // page is playing.
                if (action == this.positiveAction && this.isPlaying()) {
                    this.disposables.addAll(
                        this.actionHandler
                            .open(this, new DataSourceSupplier(this.actionHandler, 4), new ModelEventConsumer(this.actionHandler, 11))
                            .subscribe()
                    );
                }
                break;
            case "orderDisposedDialog":
                // The running order is cleared whatever action closed the dialog; with no running
                // order it only warns.
                final OrderItemViewModel order = this.runningOrder;
                if (order != null) {
                    order.clear();
                } else {
                    logger.warn("DriverMain: runningOrder = null on handle dialog action ORDER_DISPOSED_DIALOG");
                }
                break;
            case "locationPolicyDialog":
                if (action == this.okAction) {
                    // Storing "true" stops onPageShown from showing the policy dialog again,
                    // because it reads the setting with parseBoolean.
                    this.client.locationClient.settings.putBoolean("locationPolicyAccepted", true);
                }
                break;
        }
    }

    /**
     * Returns false when the driver cannot go online. That happens when the profile's tariffs are
     * non-empty, none is enabled, and there is no running order. In that case the switch is turned
     * off, an offline request is sent unless one is pending, and, if asked, the no-channels alert
     * is shown.
     */
    public final boolean checkNoChannels(final boolean showDialog) {
        final DriverServiceActor model = (DriverServiceActor) this.getModel();

        // True when the profile has tariffs and the driver has turned all of them off.
        final boolean noChannels = ListUtils.isNotEmpty(((DriverProfileExtra) model.currentMessage).tariffs)
            && ((DriverProfileExtra) model.currentMessage).tariffs.stream().noneMatch(tariff -> ListUtils.contains(((Tariff) tariff).id, ((DriverProperties) model.mode).enabledTariffIds));

        // For example, with tariffs [A, B] and no enabled ids, noChannels is true. With an empty
        // tariff list it is false, so the method returns true.
        if (noChannels && this.runningOrder == null) {
            this.canSubscribe = false;

            {
                final MappedValuePresenter onlineSwitch = this.viewModel.onlineSwitch;
                onlineSwitch.set(Boolean.FALSE);
            }

            if (this.refreshSubscription == null) {
                this.handleRequestResult(this.getModel().setDriverStatus(DriverStatus.OFFLINE));
            }

            if (showDialog) {
                final boolean shown = this.showAlert("thereAreNotChannelsDialog", this.getDriverStrings().noChannelsAvailable(), this.getDriverStrings().allChannelsDisabled());
                final HashMap cache = model.cache;
                final Boolean shownBefore = (Boolean) cache.get("thereAreNotChannelsDialogShownFlag");
                // The shown flag keeps any earlier true: once the alert has been shown, a later
                // failed show does not reset it.
                cache.put("thereAreNotChannelsDialogShownFlag", shown || (shownBefore != null ? shownBefore : Boolean.FALSE));
            }

            return false;
        }

        return true;
    }

    /**
     * Shows the add-credit dialog once while the balance is below the job minimum, unless the
     * profile always allows jobs. It also resets and dismisses the dialog once the balance
     * recovers.
     */
    public final void checkAddCredit() {
        if (this.timeLimit != null) {
            final DriverServiceActor model = (DriverServiceActor) this.getModel();

            final Boolean shownFlag = (Boolean) model.cache.get("didAddCreditDialogShow");
            final boolean alreadyShown = shownFlag != null ? shownFlag : Boolean.FALSE;

            final DriverProfileExtra profile = (DriverProfileExtra) model.currentMessage;
            final long minBalance = profile.minimumBalanceAmountForJobs;

            final HashMap cache = model.cache;

            // For example, an amount of 50 against a minimum of 100 shows the dialog and stores
            // true. A later amount of 150 stores false and dismisses it. If the show fails, the
            // stored false lets a later call try again.
            if (!profile.alwaysAllowJobs && this.timeLimit.amount < minBalance) {
                boolean shownNow = false;
                if (!alreadyShown) {
                    shownNow = this.showDialog("addCreditDialog",
                        DialogScreen.DialogType.ALERT,
                        this.getDriverStrings().addCreditTitle(),
                        this.getDriverStrings().addCreditMessage(),
                        Arrays.asList(this.positiveAction, this.cancelAction),
                        this.cancelAction);
                }

                cache.put("didAddCreditDialogShow", alreadyShown || shownNow);

            } else if (alreadyShown && this.timeLimit.amount >= minBalance) {
                cache.put("didAddCreditDialogShow", Boolean.FALSE);
                this.dismissDialog("addCreditDialog");
            }
        }
    }

    /**
     * When the clock skew is too large, clears the page's dialogs and opens the time-zone page. It
     * does nothing if that page is already the child.
     */
    public final void refreshIfStale() {
        final BinarySearchState clock = this.getModel().clock;
        final Logger clockLogger = ClockUtils.logger;

        // The device clock differs from the server clock by more than three minutes.
        final boolean skewed = Math.abs(clock.midpoint()) > 180000L;

        if (skewed && !(this.getChildController() instanceof TimeZonePresenter)) {
            this.clearDialogs();
            this.disposables.addAll(
                this.actionHandler
                    .open(this, new DataSourceSupplier(this.actionHandler, 10), new FlowEventConsumer(this.actionHandler, 1))
                    .subscribe());
        }
    }

    /**
     * Returns the formatted count and the comma-joined labels of the enabled tariffs, in the
     * profile's tariff order. For example, tariffs [A, B, C] with A and C enabled give "2" and the
     * labels of A and C. Enabled ids that match no tariff are not counted, and a missing list
     * gives two nulls.
     */
    public final SimpleEntry<String, String> buildSummaryTitles() {
        String str1;
        String str2;

        final DriverServiceActor model = (DriverServiceActor) this.getModel();
        final DriverProfileExtra profile = (DriverProfileExtra) model.currentMessage;
        final LocalizedStrings strings = this.getCommonStrings();
        final ArrayList<Tariff> tariffs = profile.tariffs;
        final List<Identifier> selectedIds = ((DriverProperties) model.mode).enabledTariffIds;
        if (tariffs != null && selectedIds != null) {
            ArrayList<String> labels = new ArrayList<>(selectedIds.size());
            for (Tariff tariff : tariffs) {
                if (selectedIds.contains(tariff.id)) {
                    labels.add(TariffLabels.labelForTariff(tariff, strings));
                }
            }
            str1 = this.getNumberFormatter().format(labels.size());
            str2 = StringUtils.join(", ", labels);
        } else {
            str1 = null;
            str2 = null;
        }

        return new SimpleEntry<String, String>(str1, str2);
    }

    /**
     * Attaching the view comes first, so the checks and dialogs below have a screen to show on.
     */
    public final void onPageShown(final MapScreen view) {
        this.attachView(view);
        this.refreshIfStale();

        this.updateStateFlag();

        {
            final HeatMapController heatMap = this.refreshTimer;
            // hidePage marks the heat map stale, so it is refreshed on the next show.
            if (heatMap.stale) {
                heatMap.refresh();
            }
        }

        {
            final RadarPresenter radar = this.preferences;
            if (radar.hidden) {
                radar.hidden = false;
                radar.refresh();
            }
        }

        final LocationOverlay layer = this.driverLocationLayer;
        layer.attach(view);
        // The radar toggle takes its value from the layer's traffic preference once the layer is
        // attached.
        this.viewModel.radarToggle.set(layer.trafficPreference.enabled);

        if (!this.hasListener) {
            this.locationState.observeEnabled(new StateConsumer(this, 4));
        }

        if (this.showFutureOrderDialog) {
            final OrderItemViewModel order = this.futureOrder;
            if (order != null && !order.completed) {
                this.showDialog("futureOrderCreatedDialog", DialogScreen.DialogType.ALERT, null, this.getDriverStrings().scheduledOrderAdded(), Collections.singletonList(this.okAction), this.okAction);
                this.showFutureOrderDialog = false;
                this.futureOrder = null;
            }
        }

        view.refreshMap();

        {
            final LocationProcessor<DriverServiceActor, ScheduleView> processor = this.client;
            // A missing setting parses as false, so the policy alert appears on each show until it
            // is accepted.
            if (!Boolean.parseBoolean(processor.locationClient.settings.getString("locationPolicyAccepted"))) {
                final String policyLink = processor.dependencies.policyLink.get();
                this.showAlert("locationPolicyDialog",
                    this.getCommonStrings().privacyNotice(),
                    this.getDriverStrings().locationPolicyMessage(policyLink));
            }
        }
    }

    /**
     * Runs when the location permission was denied for good (the layer's location request cannot
     * ask again): the dialog that leads the driver to turn location access on is shown.
     */
    public final void handleDeferred() {
        this.showTurnOnLocationDialog();
    }

    /** The driver's profile or properties changed: the channel titles and the credit check follow. */
    public final void refreshProfile() {
        this.updateTitles();
        this.checkAddCredit();
    }

    /** Whether the page's screen is shown (a view is attached). */
    public final boolean isShown() {
        return this.getView() != null;
    }

    /**
     * Detaches the view from the side menu and the location layer, stops the heat map and marks it
     * stale, hides the radar, and dismisses the location-policy alert.
     */
    public final void hidePage() {
        this.detailPresenter.setView(null);

        this.detailPresenter.selectedPlace = null;

        this.driverLocationLayer.attach(null);

        {
            final HeatMapController heatMap = this.refreshTimer;
            heatMap.executor.removeCallbacks(heatMap.refreshTask);
            RxUtil.disposeIfPresent(heatMap.subscription);

            final HeatmapFeature heatmap = heatMap.heatmap;
            // The heat map is marked stale only when it has a feature; without one it is only
            // stopped.
            if (heatmap != null) {
                heatMap.stale = true;
                heatmap.visible = false;
                final SheetView overlay = heatmap.overlay;
                if (overlay != null) {
                    overlay.setVisible(false);
                }
            }
        }

        {
            final RadarPresenter radar = this.preferences;
            // The hidden flag makes repeated hides clear the radar only once and lets onPageShown
            // know to refresh it.
            if (!radar.hidden) {
                radar.hidden = true;
                radar.clear(false);
            }
        }

        this.dismissDialog("locationPolicyDialog");
    }

    @Override
    public final void applyConfig(final Injector injector) {
        injector.injectMembers(this);
    }

    /**
     * Handles a tap that asks to go online. Permissions are refreshed with requestRequired set
     * only for that call. While a child page is open, the switch only returns to canSubscribe.
     */
    public final void refreshChannels() {
        final LocationPermissionChecker checker = this.locationManager;
        checker.requestRequired = true;
        checker.refreshPermissions(true);
        checker.requestRequired = false;

        if (this.getChildController() != null) {
            this.viewModel.onlineSwitch.set(this.canSubscribe);
            return;
        }

        // No new status request is made while one is still live.
        if (this.refreshSubscription == null || this.refreshSubscription.isDisposed()) {
            if (this.checkNoChannels(true)) {
                final DriverServiceActor model = (DriverServiceActor) this.getModel();

                final ArrayList tariffs = ((DriverProfileExtra) model.currentMessage).tariffs;
                final List<Identifier> selectedIds = ((DriverProperties) model.mode).enabledTariffIds;
                final LabelField category = ((Driver) model.selection).car.vehicleType;

                // A tariff of another category or one that is not selected needs the channels page.
                boolean needsSelection = false;
                for (Object item : ListUtils.orEmpty(tariffs)) {
                    final Tariff tariff = (Tariff) item;
                    // Categories are compared by reference. For example, a tariff whose category
                    // differs from the car's vehicle type, or one that is not enabled, opens the
                    // channel-selection page instead of going online. Empty or null tariffs go
                    // straight online.
                    if (tariff.category != category || !ListUtils.contains(tariff.id, selectedIds)) {
                        needsSelection = true;
                        break;
                    }
                }

                if (needsSelection) {
                    final ServiceContext handler = this.actionHandler;
                    final io.reactivex.rxjava3.core.Maybe request = handler.openForResult(
                        this, new DataSourceSupplier(handler, 11),
                        new FlowEventConsumer(handler, 5));
                    this.disposables.addAll(request.map(new FieldExtractor(5)).subscribe(new RideEventHandler(this, 16)));
                    return;
                }

                this.handleRequestResult(this.getModel().setDriverStatus(DriverStatus.ONLINE));
            }
        }
    }

    /**
     * Opens the scheduled-jobs page only while the page is playing; otherwise it logs an error.
     */
    public final void showScheduledJobsPage() {
        if (!isPlaying()) {
            logger.error("Can't show ScheduledJobsPage");
            return;
        }

        this.disposables.addAll(
            this.actionHandler
                .open(this, new DataSourceSupplier(this.actionHandler, 9), new FlowEventConsumer(this.actionHandler, 0))
                .subscribe());
    }

    /**
     * For example, 2 started orders and 3 offers pass "2" and "3" to the counter text. When both
     * counts are zero the counter value is cleared.
     */
    public final void updateCounts() {
        final int channelCount = this.selectedChannels.size();
        final int orderCount = this.startedOrders.size();

        final MapViewModel model = this.viewModel;
        if (orderCount > 0 || channelCount > 0) {
            final NumberFormatter formatter = this.getNumberFormatter();
            final String counter = this.getDriverStrings().ordersCounter(
                formatter.formatInteger(orderCount),
                formatter.formatInteger(channelCount));

            model.ordersCounter.setValue(counter);
        } else {
            model.ordersCounter.setValue(null);
        }
    }

    @Override
    public final BaseController getChildController() {
        return super.getChildController();
    }

    /**
     * Both view overloads cast to MapScreen and share onPageShown and hidePage, so any other
     * screen type fails the cast.
     */
    @Override
    public final void onViewAttached(final ScreenView view) {
        this.onPageShown((MapScreen) view);
    }

    @Override
    public final void onViewDetached(final ScreenView view) {
        final MapScreen mainView = (MapScreen) view;
        this.hidePage();
    }

    @Override
    public final void onViewAttached(final DialogScreen screen) {
        this.onPageShown((MapScreen) screen);
    }

    @Override
    public final void onViewDetached(final DialogScreen screen) {
        final MapScreen mainView = (MapScreen) screen;
        this.hidePage();
    }

    /**
     * The page counts as active only while a status request subscription is live.
     */
    @Override
    public final boolean isActive() {
        final Disposable subscription = this.refreshSubscription;
        return subscription != null && !subscription.isDisposed();
    }

    /**
     * Unlike these, ordinal 0 turns subscribing off. Ordinals above 3 leave canSubscribe unchanged
     * with the switch visible, and a null status throws on ordinal().
     */
    public final void setConnectionState(final DriverStatus status) {
        this.connectionState = status;

        boolean switchVisible = true;

        switch (status.ordinal()) {
            case 0:
                this.canSubscribe = false;
                break;
            case 1:
                this.canSubscribe = true;
                break;
            case 2:
            case 3:
                this.canSubscribe = true;
                // For ordinals 2 and 3 the switch stays visible only when there is no running
                // order.
                switchVisible = this.runningOrder == null;
                break;
        }

        {
            final MapViewModel model = this.viewModel;

            final MappedValuePresenter onlineSwitch = model.onlineSwitch;
            onlineSwitch.setVisible(switchVisible);
            onlineSwitch.set(this.canSubscribe);
        }
    }

    /**
     * A null request is ignored. Otherwise the request is subscribed here with handlers for
     * subscribe, success, error and finally, and the resulting subscription is neither kept nor
     * added to the page's disposables.
     */
    public final void handleRequestResult(final io.reactivex.rxjava3.core.Single<StatusChangeResponse> request) {
        if (request != null) {
            request.doOnSubscribe(new RideEventHandler(this, 13)).doFinally(new IndexedRunnable(this, 2)).subscribe(new RideEventHandler(this, 14), new RideEventHandler(this, 15));
        }
    }
}
