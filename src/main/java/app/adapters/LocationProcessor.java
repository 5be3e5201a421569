/*
 * Builds and wires the driver location stack (a driver-service actor, session manager,
 * communication client, location manager and, when the services provide a location tracker, a
 * warm-up tracker with a path dispatcher), then relays location data between them. The constructor
 * creates and cross-links these objects in dependency order and fills the process-wide restriction
 * registry with nested message schemas. At run time, onLocation and onPointAdded pass fixes on to
 * the uploader, the dispatcher, the session manager, the location manager and locationSubject.
 * resumeLocationCapture and suspendLocationCapture keep a per-source map that decides when the
 * warm-up tracker starts, downgrades or stops. getController starts registered controllers on
 * first use, and the start methods chain session close, reset and plugin attachment through RxJava
 * Completables.
 */
package app.adapters;

import app.session.ActionHandler;

import com.lanviren.core.log.Logger;

import api.payment.ApiMessageRegistry;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import app.connection3.ConnectionFactory;

import app.tree.FieldSchema;
import app.tree.MessageSchema;

import app.messages.Address2;
import app.messages.LocationMessage;
import app.messages.MyLocationNotification;

import app.core.ConnectionState;
import app.core.LocationAwareState;
import app.core.ResultCallback;
import app.core.ConfigProvider;
import app.core.PermissionRequester;
import app.core.ServiceLocator;

import app.util.MessageUtils;
import app.util.SimpleEntry;
import app.util.TimeSyncer;

/**
 * Acts as listener for location fixes, path events and addresses; the type parameters only type
 * the holder and the child manager it is built from.
 */
public final class LocationProcessor<TActor extends app.presenter2.BasePresenter, TChildManager extends app.presenter2.ScreenController> implements app.location.LocationListener, app.dispatch.PathSource.Listener, location.AddressListener {
    /**
     * Created lazily by getController(0) the first time id 0 is asked for; stays null until then.
     */
    public driver.onboarding.DriverFlowController sessionService;
    public final Logger logger = logging.SuffixFormatter.getLogger(LocationProcessor.class);
    /**
     * Raw map that getController reads by int id, which is autoboxed to an Integer key; a lookup
     * that finds nothing is logged as an error, not thrown.
     */
    public final LinkedHashMap controllers = new LinkedHashMap<>();
    /**
     * Every non-null fix passed to onLocation is pushed here; a null fix is not, because the
     * subject cannot carry null.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject locationSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Receives every boolean that controllerListener gets from the location-aware state once
     * start() has installed that listener.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject stateSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Maps each capture source to whether it wants active capture; the size and the presence of a
     * TRUE value decide the warm-up tracker calls in resume and suspend.
     */
    public final HashMap captureSources = new HashMap<>();
    /**
     * Activity listeners that CaptureStateListener informs, after its own work, each time the
     * active state really changes.
     */
    public final HashSet listeners = new HashSet<>();
    /**
     * Anonymous Callback whose onState does the same as Callback's own, pushing into stateSubject;
     * start() hands it to the location-aware state.
     */
    public final LocationAwareState.StateListener controllerListener = new Callback(this) {
        @Override
        public void onState(boolean locationState) {
            LocationProcessor.this.stateSubject.onNext(Boolean.valueOf(locationState));
        }
    };
    /**
     * Only the constructor's address branch reads it: at 0 it logs a warning, otherwise it steps
     * down by one, and reaching 0 suspends this processor's capture.
     */
    public int captureDepth = 0;
    /**
     * Id for the next registered controller; 0 is kept for the session controller.
     */
    public int nextId = 1;
    public int suspendDepth = 1;
    public final ProcessorHolder<TActor, TChildManager> host;
    public final TChildManager childManager;
    public final app.controller2.ChildRegistry childRouter;
    public final ServiceLocator services;
    /** The same service locator, under the name the screens read it by. */
    public final ServiceLocator dependencies;
    public final app.executor.TaskExecutor mainHandler;
    public final app.core.Resolver appConfig;
    public final binding.AddressProvider addressProvider;
    public final session.BinarySearchState clock;
    public final TimeSyncer timeSyncer;
    public final app.driver2.DriverServiceActor locationClient;
    public final app.auth2.LocationCache locationCache;
    /** Looks addresses up (geocoding) through the service actor's server requests. */
    public final app.settings.LocationDelegate locationProvider;
    public final mc.PathStore pathStore;
    public final app.settings.LocationSource locationSource;
    public final mc.LocationManager locationManager;
    /**
     * Set once, in the constructor, when the location manager already holds an address, so the
     * capture-depth step runs at most once.
     */
    public boolean initialized;
    public final pb.DriverStore driverStore;
    public final app.connection2.SessionManager addressResolver;
    public final app.connection3.CommunicationClient trackingController;
    /**
     * Registered with the child manager in the constructor; its active flag is the one
     * onActiveChanged checks.
     */
    public final LocationProcessor<TActor, TChildManager>.CaptureStateListener stateListener;
    public final app.payment.cardentry.ControllerFactory controllerFactory;
    /**
     * Taken from params.plugins and may be null; start() calls onAttach on each element only when
     * it is not.
     */
    public final ArrayList initializers;
    /**
     * Null when the services provide no LocationTracker; resume and suspend check for null before
     * calling it.
     */
    public final app.location.WarmUpLocationTracker sensorCollector;
    public final app.dispatch.ForwardingDispatcher sensorReceiver;
    public final app.review.base.EventReporter eventReporter;
    /** Background work of the processor; the holder clears it and shuts its worker down on stop. */
    public final app.tasks.TaskQueue taskQueue = new app.tasks.TaskQueue();
    /** The main-thread executor (mainHandler), under the name the holder shuts it down by on stop. */
    public final app.executor.TaskExecutor executor;
    /** Requests waiting for the processor; the holder drops them on stop. */
    public final ArrayList pendingRequests = new ArrayList();
    /** The verification screen factory that DependencyProvider case 12 reads (see ScreenFactoryLog). */
    public final ScreenFactoryLog eventLog = new ScreenFactoryLog();

    /** The driver service actor (locationClient), as the bubble controller reads it. */
    public final app.driver2.DriverServiceActor getServiceActor() {
        return this.locationClient;
    }

    public LocationProcessor(ProcessorHolder<TActor, TChildManager> host, app.ui.base.ChildContainer params) {
        // Logs the processor and the build name as two format arguments.
        Object[] args = new Object[2];
        args[0] = this;
        net.elvilio.BuildInfo buildInfo = net.elvilio.BuildInfo.current;
        args[1] = buildInfo.name;
        logger.info("Processor({}) {} initialization.", args);
        // Replaces RxJava's global error handler for the whole process, choosing the debug or
        // release hook from the current build info; a later processor replaces it again.
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(buildInfo.debug ? new zd.DebugRxHook() : new zd.ReleaseRxHook());
        this.host = host;
        // Unchecked cast to the type parameter; a wrong child manager type only fails where it is
        // used as TChildManager.
        childManager = (TChildManager) params.childManager;
        this.childRouter = new app.controller2.ChildRegistry(childManager);
        services = params.rootView;
        dependencies = services;
        // Fetched once here and reused; getMainHandler() reads the services slot again on each
        // call.
        mainHandler = (app.executor.TaskExecutor) services.mainHandler.get();
        executor = mainHandler;
        appConfig = params.owner;
        storage.KeyValueStore preferences = (storage.KeyValueStore) services.preferences.get();
        addressProvider = new binding.AddressProvider(preferences);
        this.clock = new session.BinarySearchState();
        app.core.ProviderFactory clientInfo = services.clock;
        // Combines the processor's own clock with the services' clock provider; the actor and the
        // location manager both take this syncer.
        timeSyncer = new TimeSyncer(this.clock, clientInfo);
        Scheduler scheduler = (Scheduler) services.eventBus.get();
        // The actor runs on the event-bus scheduler and must exist before the cache, the token
        // source and the session manager, which all take it.
        locationClient = new app.driver2.DriverServiceActor(scheduler);
        locationClient.setupComponent((LocationProcessor) this);
        locationClient.clock = this.clock;
        locationClient.setLocationSource(timeSyncer);
        locationClient.setService(mainHandler);
        locationClient.setAddressProvider(addressProvider);
        // Reads the geocoder from the appInfoProvider slot; it is read again a few lines below for
        // the location requester.
        locationProvider = new app.settings.LocationDelegate(new app.geo.AddressLookupService((app.geo.AddressGeocoder) services.appInfoProvider.get()));
        locationCache = new app.auth2.LocationCache(locationClient);
        locationClient.locationCache = locationCache;
        pathStore = new mc.PathStore();
        // Two GeocodeCheckTask handlers, kinds 0 and 1, go into the actor's listeners, one before
        // and one after the location source is built.
        GeocodeCheckTask firstHandler = new GeocodeCheckTask(this, 0);
        locationClient.listeners.add(firstHandler);
        app.geo.AddressGeocoder locationSettings = (app.geo.AddressGeocoder) services.appInfoProvider.get();
        app.auth2.TokenRequestSource clientAdapter = new app.auth2.TokenRequestSource(locationClient);
        mc.LocationRequester requester = new mc.LocationRequester(locationSettings, clientAdapter);
        locationSource = new app.settings.LocationSource(requester);
        GeocodeCheckTask secondHandler = new GeocodeCheckTask(this, 1);
        locationClient.listeners.add(secondHandler);
        // The location manager posts on the main handler and gets fixes through the time syncer
        // and the location source; this processor becomes its listener.
        locationManager = new mc.LocationManager(mainHandler, timeSyncer, locationSource);
        locationManager.listener = this;
        Address2 address = locationManager.address;
        // Runs only when the manager already has an address at construction time; the actor gets
        // that address in every such case, while the depth step runs only the first time.
        if (address != null) {
            if (!initialized) {
                initialized = true;
                int depth = captureDepth;
                // Example: a depth of 1 becomes 0, which suspends the processor's own capture
                // source and stops a started manager; a depth of 2 only becomes 1.
                if (depth == 0) {
                    logger.warn("Trying to suspend address capture without forerun resume");
                } else {
                    depth--;
                    captureDepth = depth;
                    if (depth == 0) {
                        // Removes the processor itself from captureSources; if it never resumed,
                        // this only logs the capture warning.
                        suspendLocationCapture(this);
                        mc.LocationManager manager = locationManager;
                        // Clearing started before stop() means a second pass finds the manager
                        // already stopped and skips the call.
                        if (manager.started) {
                            manager.started = false;
                            manager.stop();
                        }
                    }
                }
            }
            locationClient.setAddress(address);
        }
        // Session wiring: the driver store, brand id, connection state and result callback come
        // from the services, and the actor's view container is passed as well.
        this.driverStore = (pb.DriverStore) services.driverStore.get();
        Scheduler sessionScheduler = (Scheduler) services.eventBus.get();
        String clientId = (String) services.brandId.get();
        ConnectionState connectionState = (ConnectionState) services.notificationHelper.get();
        ResultCallback resultCallback = (ResultCallback) services.themeConfig.get();
        // The actor's locale container, which the session reads too: the locale that its
        // formatters start with.
        locationClient.attachContainer(new binding.Observable(locationClient.localizationManager::resolveLocale));
        addressResolver = new app.connection2.SessionManager(sessionScheduler, this.driverStore, locationClient, clientId, locationClient.viewContainer, connectionState, resultCallback);
        // Four providers from the actor's component are combined into the session manager's step
        // dependencies; metrics and router values are each wrapped before going into the
        // ActionHandler.
        app.di.DefaultAppComponent components = locationClient.component;
        app.auth.TokenSource dispatcher = components.analyticsProvider.get();
        app.events2.ActionHandler navigator = components.metricsProvider.get();
        app.data.adapters.ProfileAdapter navigationHandler = new app.data.adapters.ProfileAdapter(navigator);
        app.settings2.KeyValueStore router = components.routerProvider.get();
        store.AnalyticsStorageCleaner routeHandler = new store.AnalyticsStorageCleaner(router);
        ActionHandler actionHandler = new ActionHandler(navigationHandler, routeHandler);
        app.text.LabelSource actionLogger = components.workerProvider.get();
        addressResolver.appComponent = new app.pipeline.StepDependencies(dispatcher, actionHandler, actionLogger);
        // Links the session manager and the actor both ways so that each sees the same clock,
        // driver store and session.
        addressResolver.clock = this.clock;
        locationClient.sessionManager = addressResolver;
        locationClient.driverStore = driverStore;
        // Static assignment, so it holds for the whole process, not only for this processor.
        app.analytics.GlobalConfig.current = services.globalConfig;
        ConnectionFactory connectionFactory = (ConnectionFactory) services.cacheManager.get();
        ApiMessageRegistry messageRegistry = new ApiMessageRegistry();
        // The communication client gets a fresh message registry and the session manager; the
        // session manager is then given the client back as its tracker.
        trackingController = new app.connection3.CommunicationClient(driverStore, mainHandler, connectionFactory, messageRegistry, addressResolver);
        addressResolver.tracker = trackingController;
        // The listener shares the actor, client and main handler, and is added to the child
        // manager so activity changes reach onActiveChanged.
        stateListener = new CaptureStateListener(locationClient, trackingController, mainHandler);
        childManager.addActivityListener(stateListener);
        controllerFactory = new app.payment.cardentry.ControllerFactory(8);
        initializers = params.plugins;
        // With a location tracker: the warm-up tracker wraps it with the clock, a path tracker on
        // the main handler sits behind a forwarding dispatcher, the processor listens to both, and
        // the actor reads the dispatcher as its data source.
        app.location.LocationTracker locationTracker = (app.location.LocationTracker) services.locationTracker.get();
        if (locationTracker != null) {
            app.core.ProviderFactory trackerClientInfo = services.clock;
            app.location.WarmUpLocationTracker tracker = sensorCollector = new app.location.WarmUpLocationTracker(locationTracker, clock, trackerClientInfo);
            app.dispatch.PathTracker pathFilter = new app.dispatch.PathTracker(mainHandler);
            app.dispatch.ForwardingDispatcher dispatcherPath = new app.dispatch.ForwardingDispatcher(pathFilter);
            sensorReceiver = dispatcherPath;
            dispatcherPath.addListener(this);
            tracker.setListener(this);
            locationClient.attachDataSource(dispatcherPath);
            services.brandId.get();
        } else {
            // Without a tracker both fields stay null, so capture resume and suspend cannot start
            // or stop anything.
            sensorCollector = null;
            sensorReceiver = null;
        }
        app.driver.AnalyticsTracker eventTracker = locationClient.analytics;
        eventReporter = new app.review.base.EventReporter(eventTracker);

        // Field schemas of the logged messages, keyed by message type id
        MessageSchema authProfileExtra = new MessageSchema(405, "DriverProfileExtra", false, new SimpleEntry[]{
                new SimpleEntry<>(25, new FieldSchema("companyDocuments", false, true, new SimpleEntry[0]))});
        // Each entry pairs a field number with a FieldSchema, and a nested entry pairs the nested
        // message type id with its schema; here field 6 "extra" leads into DriverProfileExtra,
        // type 405.
        MessageSchema authSucceeded = new MessageSchema(131, "AuthSucceededResponse", false, new SimpleEntry[]{
                new SimpleEntry<>(6, new FieldSchema("extra", false, false, new SimpleEntry[]{new SimpleEntry<>(405, authProfileExtra)}))});

        MessageSchema heatmap = new MessageSchema(904, "HeatmapResponse", true, new SimpleEntry[]{
                new SimpleEntry<>(3, new FieldSchema("beginTime", false, false, new SimpleEntry[0])),
                new SimpleEntry<>(4, new FieldSchema("expireTime", false, false, new SimpleEntry[0]))});

        MessageSchema walletTransaction = new MessageSchema(263, "WalletTransactionInfo", true, new SimpleEntry[]{
                new SimpleEntry<>(1, new FieldSchema("transactionId", false, false, new SimpleEntry[0]))});
        MessageSchema walletUpdate = new MessageSchema(265, "UpdateWalletTransactions", true, new SimpleEntry[]{
                new SimpleEntry<>(2, new FieldSchema("transactions", false, false, new SimpleEntry[]{new SimpleEntry<>(263, walletTransaction)}))});

        MessageSchema initializeRequest = new MessageSchema(10, "InitializeRequest", false, new SimpleEntry[]{
                new SimpleEntry<>(6, new FieldSchema("deviceInfo", false, true, new SimpleEntry[0]))});

        MessageSchema profileDriver = new MessageSchema(235, "Driver", false, new SimpleEntry[]{
                new SimpleEntry<>(21, new FieldSchema("imageUrl", false, true, new SimpleEntry[0]))});
        MessageSchema updateProfile = new MessageSchema(138, "UpdateProfileRequest", false, new SimpleEntry[]{
                new SimpleEntry<>(3, new FieldSchema("user", false, false, new SimpleEntry[]{new SimpleEntry<>(235, profileDriver)}))});

        MessageSchema initializeResponse = new MessageSchema(11, "InitializeResponse", false, new SimpleEntry[]{
                new SimpleEntry<>(5, new FieldSchema("brandContact", false, true, new SimpleEntry[0]))});

        MessageSchema offerTariff = new MessageSchema(255, "Tariff", false, new SimpleEntry[]{
                new SimpleEntry<>(43, new FieldSchema("iconColor", false, true, new SimpleEntry[0]))});
        MessageSchema offerAddress = new MessageSchema(25, "Geo.Address", false, new SimpleEntry[]{
                new SimpleEntry<>(16, new FieldSchema("viewPort", false, true, new SimpleEntry[0])),
                new SimpleEntry<>(13, new FieldSchema("referenceId", false, true, new SimpleEntry[0])),
                new SimpleEntry<>(15, new FieldSchema("bounds", false, true, new SimpleEntry[0]))});
        // The same type id gets its own schema under each parent: Geo.Location (24) here lists
        // fake (10), while under LoginRequest it lists accuracy (4) and no fake.
        MessageSchema offerLocation = new MessageSchema(24, "Geo.Location", false, new SimpleEntry[]{
                new SimpleEntry<>(6, new FieldSchema("provider", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(7, new FieldSchema("bearing", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(8, new FieldSchema("speed", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(10, new FieldSchema("fake", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(11, new FieldSchema("elapsedRealtime", true, false, new SimpleEntry[0]))});
        MessageSchema offerWaypoint = new MessageSchema(26, "Geo.Waypoint", false, new SimpleEntry[]{
                new SimpleEntry<>(3, new FieldSchema("address", false, false, new SimpleEntry[]{new SimpleEntry<>(25, offerAddress)})),
                new SimpleEntry<>(5, new FieldSchema("location", false, false, new SimpleEntry[]{new SimpleEntry<>(24, offerLocation)}))});
        MessageSchema offerOrderDetails = new MessageSchema(221, "OrderDetails", false, new SimpleEntry[]{
                new SimpleEntry<>(17, new FieldSchema("obsoleteTripEstimation", false, true, new SimpleEntry[0])),
                new SimpleEntry<>(2, new FieldSchema("waypoints", false, false, new SimpleEntry[]{new SimpleEntry<>(26, offerWaypoint)})),
                new SimpleEntry<>(25, new FieldSchema("obsoleteTripRoute", false, true, new SimpleEntry[0]))});
        MessageSchema updateOffer = new MessageSchema(402, "UpdateOfferDriverMessage", false, new SimpleEntry[]{
                new SimpleEntry<>(17, new FieldSchema("tariff", false, false, new SimpleEntry[]{new SimpleEntry<>(255, offerTariff)})),
                new SimpleEntry<>(4, new FieldSchema("orderDetails", false, false, new SimpleEntry[]{new SimpleEntry<>(221, offerOrderDetails)})),
                new SimpleEntry<>(15, new FieldSchema("obsoleteTariff", false, true, new SimpleEntry[0]))});

        MessageSchema loginLocation = new MessageSchema(24, "Geo.Location", false, new SimpleEntry[]{
                new SimpleEntry<>(4, new FieldSchema("accuracy", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(6, new FieldSchema("provider", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(7, new FieldSchema("bearing", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(8, new FieldSchema("speed", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(11, new FieldSchema("elapsedRealtime", true, false, new SimpleEntry[0]))});
        MessageSchema loginRequest = new MessageSchema(146, "LoginRequest", false, new SimpleEntry[]{
                new SimpleEntry<>(20, new FieldSchema("userLocation", false, false, new SimpleEntry[]{new SimpleEntry<>(24, loginLocation)}))});

        MessageSchema orderAddress = new MessageSchema(25, "Geo.Address", false, new SimpleEntry[]{
                new SimpleEntry<>(16, new FieldSchema("viewPort", false, true, new SimpleEntry[0])),
                new SimpleEntry<>(13, new FieldSchema("referenceId", false, true, new SimpleEntry[0])),
                new SimpleEntry<>(15, new FieldSchema("bounds", false, true, new SimpleEntry[0]))});
        MessageSchema orderLocation = new MessageSchema(24, "Geo.Location", false, new SimpleEntry[]{
                new SimpleEntry<>(6, new FieldSchema("provider", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(7, new FieldSchema("bearing", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(8, new FieldSchema("speed", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(10, new FieldSchema("fake", true, false, new SimpleEntry[0])),
                new SimpleEntry<>(11, new FieldSchema("elapsedRealtime", true, false, new SimpleEntry[0]))});
        MessageSchema orderWaypoint = new MessageSchema(26, "Geo.Waypoint", false, new SimpleEntry[]{
                new SimpleEntry<>(3, new FieldSchema("address", false, false, new SimpleEntry[]{new SimpleEntry<>(25, orderAddress)})),
                new SimpleEntry<>(5, new FieldSchema("location", false, false, new SimpleEntry[]{new SimpleEntry<>(24, orderLocation)}))});
        MessageSchema orderDetails = new MessageSchema(221, "OrderDetails", false, new SimpleEntry[]{
                new SimpleEntry<>(17, new FieldSchema("obsoleteTripEstimation", false, true, new SimpleEntry[0])),
                new SimpleEntry<>(2, new FieldSchema("waypoints", false, false, new SimpleEntry[]{new SimpleEntry<>(26, orderWaypoint)})),
                new SimpleEntry<>(25, new FieldSchema("obsoleteTripRoute", false, true, new SimpleEntry[0]))});
        MessageSchema orderTariff = new MessageSchema(255, "Tariff", false, new SimpleEntry[]{
                new SimpleEntry<>(43, new FieldSchema("iconColor", false, true, new SimpleEntry[0]))});
        // Order (222) is built twice with different field sets and flags: here with orderDetails,
        // orderLog and tariff, and under DriverRecentOrdersResponse with only orderId and the true
        // flag.
        MessageSchema order = new MessageSchema(222, "Order", false, new SimpleEntry[]{
                new SimpleEntry<>(3, new FieldSchema("orderDetails", false, false, new SimpleEntry[]{new SimpleEntry<>(221, orderDetails)})),
                new SimpleEntry<>(6, new FieldSchema("orderLog", false, true, new SimpleEntry[0])),
                new SimpleEntry<>(14, new FieldSchema("tariff", false, false, new SimpleEntry[]{new SimpleEntry<>(255, orderTariff)}))});
        MessageSchema updateOrder = new MessageSchema(403, "UpdateOrderDriverMessage", false, new SimpleEntry[]{
                new SimpleEntry<>(2, new FieldSchema("order", false, false, new SimpleEntry[]{new SimpleEntry<>(222, order)}))});

        MessageSchema driverProfileExtra = new MessageSchema(405, "DriverProfileExtra", false, new SimpleEntry[]{
                new SimpleEntry<>(25, new FieldSchema("companyDocuments", false, true, new SimpleEntry[0]))});

        MessageSchema searchOrderDetails = new MessageSchema(221, "OrderDetails", false, new SimpleEntry[]{
                new SimpleEntry<>(25, new FieldSchema("obsoleteTripRoute", false, true, new SimpleEntry[0]))});
        MessageSchema searchDrivers = new MessageSchema(630, "SearchDriversRequest", false, new SimpleEntry[]{
                new SimpleEntry<>(2, new FieldSchema("orderDetails", false, false, new SimpleEntry[]{new SimpleEntry<>(221, searchOrderDetails)}))});

        MessageSchema foundDriverProfile = new MessageSchema(235, "Driver", true, new SimpleEntry[]{
                new SimpleEntry<>(2, new FieldSchema("driverId", false, false, new SimpleEntry[0]))});
        MessageSchema foundDriverSession = new MessageSchema(236, "DriverSession", true, new SimpleEntry[]{
                new SimpleEntry<>(3, new FieldSchema("driver", false, false, new SimpleEntry[]{new SimpleEntry<>(235, foundDriverProfile)}))});
        MessageSchema foundDriver = new MessageSchema(238, "FoundDriver", true, new SimpleEntry[]{
                new SimpleEntry<>(2, new FieldSchema("driverSession", false, false, new SimpleEntry[]{new SimpleEntry<>(236, foundDriverSession)}))});
        MessageSchema foundDrivers = new MessageSchema(632, "FoundDriversMessage", true, new SimpleEntry[]{
                new SimpleEntry<>(2, new FieldSchema("searchId", false, false, new SimpleEntry[0])),
                new SimpleEntry<>(3, new FieldSchema("foundDrivers", false, false, new SimpleEntry[]{new SimpleEntry<>(238, foundDriver)}))});

        MessageSchema orderStatus = new MessageSchema(602, "UpdateOrderStatusMessage", false, new SimpleEntry[]{
                new SimpleEntry<>(6, new FieldSchema("event", false, true, new SimpleEntry[0]))});

        MessageSchema recentOrder = new MessageSchema(222, "Order", true, new SimpleEntry[]{
                new SimpleEntry<>(2, new FieldSchema("orderId", false, false, new SimpleEntry[0]))});
        MessageSchema recentOrderUpdate = new MessageSchema(403, "UpdateOrderDriverMessage", true, new SimpleEntry[]{
                new SimpleEntry<>(2, new FieldSchema("order", false, false, new SimpleEntry[]{new SimpleEntry<>(222, recentOrder)})),
                new SimpleEntry<>(7, new FieldSchema("generation", false, false, new SimpleEntry[0]))});
        MessageSchema recentOrders = new MessageSchema(284, "DriverRecentOrdersResponse", true, new SimpleEntry[]{
                new SimpleEntry<>(2, new FieldSchema("orders", false, false, new SimpleEntry[]{new SimpleEntry<>(403, recentOrderUpdate)}))});

        // The top level holds 14 message types; ids such as 24, 25, 26, 221 and 222 are reached
        // only through their parents' field entries, while 405 is both top-level and nested.
        SimpleEntry[] schemaEntries = new SimpleEntry[14];
        schemaEntries[0] = new SimpleEntry<>(131, authSucceeded);
        schemaEntries[1] = new SimpleEntry<>(904, heatmap);
        schemaEntries[2] = new SimpleEntry<>(265, walletUpdate);
        schemaEntries[3] = new SimpleEntry<>(10, initializeRequest);
        schemaEntries[4] = new SimpleEntry<>(138, updateProfile);
        schemaEntries[5] = new SimpleEntry<>(11, initializeResponse);
        schemaEntries[6] = new SimpleEntry<>(402, updateOffer);
        schemaEntries[7] = new SimpleEntry<>(146, loginRequest);
        schemaEntries[8] = new SimpleEntry<>(403, updateOrder);
        schemaEntries[9] = new SimpleEntry<>(405, driverProfileExtra);
        schemaEntries[10] = new SimpleEntry<>(630, searchDrivers);
        schemaEntries[11] = new SimpleEntry<>(632, foundDrivers);
        schemaEntries[12] = new SimpleEntry<>(602, orderStatus);
        schemaEntries[13] = new SimpleEntry<>(284, recentOrders);
        HashMap schemas = MessageUtils.toMap(schemaEntries);
        // Both registry fields are static, so a second processor overwrites the schema map and the
        // default resolver for the whole process.
        restriction.RestrictionRegistry.defaultResolver = restriction.RestrictionResolver.RESOLVED;
        restriction.RestrictionRegistry.resolvers = schemas;
    }

    @Override
    public final void onLocation(LocationMessage location) {
        app.location.LocationUploader uploader = locationClient.uploader;
        if (uploader.lastSentTime != 0L && location != null && location.time <= uploader.lastSentTime) {
            uploader.lastLocation = location;
            uploader.logger.debug("Send raw location");
            MyLocationNotification notification = new MyLocationNotification(location);
            uploader.api.sendMessage(notification);
        }
        sensorReceiver.addPoint(location);
        if (location != null) {
            locationSubject.onNext(location);
        }
    }

    /**
     * Only a listener that was not yet in the client's set gets the replay of current state, in
     * order started, connected, then authorized with the session; adding the same listener again
     * replays nothing.
     */
    public final void addTrackingListener(app.connection3.TrackingListener listener) {
        app.connection3.CommunicationClient client = trackingController;
        if (client.listeners.add(listener)) {
            if (client.started) {
                listener.onStarted();
            }
            if (client.connected) {
                listener.onConnected();
            }
            if (client.authorized) {
                listener.onAuthorized();
                listener.onSession(client.session);
            }
        }
    }

    @Override
    public final void onPointAdded(LocationMessage location) {
        app.connection2.SessionManager addressResolver = this.addressResolver;
        addressResolver.lastLocation = location;
        if (location != null) {
            addressResolver.locationReady.onComplete();
        }
        locationManager.updateLocation(location);
    }

    /**
     * For id 0 the session controller is created and registered once, before the lookup. A missing
     * id logs an error and returns null. A found controller is started only if it was not playing;
     * if starting ends it again (wasPlaying false), a trace is logged and null is returned.
     */
    public final app.controller.BaseController getController(int id) {
        if (id == 0 && sessionService == null) {
            driver.onboarding.DriverFlowController flowController = new driver.onboarding.DriverFlowController((ProcessorHolder) this.host);
            this.sessionService = flowController;
            flowController.registerController();
        }

        LinkedHashMap controllers = this.controllers;
        app.controller.BaseController controller = (app.controller.BaseController) controllers.get(id);
        Logger logger = this.logger;
        if (controller == null) {
            logger.error(new UnknownError("Unable to create a controller with id=" + id + "\n registeredControllers=" + controllers));
        } else {
            logger.debug("Controller with id=" + id + " is retrieved. Controller instance=" + controller);
            if (!controller.wasPlaying) {
                controller.wasPlaying = true;
                controller.viewHost.start();
                controller.subscribeUpdates();
                if (!controller.wasPlaying) {
                    logger.trace("Controller with id={} has been finished during start. Controller instance={}", id, controller);
                }
            }
            if (controller.wasPlaying) {
                return controller;
            }
        }
        return null;
    }

    /**
     * Runs the kind-0 close supplier, which is deferred so it is built only on subscription, and
     * then the start chain, strictly in order. cache() makes later subscribers share one run and
     * get its terminal event replayed.
     */
    public final Completable createSessionActivateCompletable() {
        CompletableSource[] sources = new CompletableSource[2];
        SessionCloseSupplier closeSupplier = new SessionCloseSupplier(this, 0);
        sources[0] = io.reactivex.rxjava3.core.Completable.defer(closeSupplier);
        sources[1] = createStartCompletable();
        Completable combined = Completable.concatArray(sources);
        return combined.cache();
    }

    /**
     * The path events are ignored here; of the PathSource callbacks, only onPointAdded acts.
     */
    @Override
    public final void onPathFlushed(List<LocationMessage> locations) {
    }

    @Override
    public final void onBranchChanged(AbstractList path, boolean complete) {
    }

    @Override
    public final void onPathAdded(AbstractList path) {
    }

    /**
     * Each of these getters reads its services slot on every call and casts it, so a slot holding
     * the wrong type fails at that cast.
     */
    public final crypto.CryptoProvider getCryptoProvider() {
        Object provider = this.services.reporter.get();
        return (crypto.CryptoProvider) provider;
    }

    public final app.executor.TaskExecutor getMainHandler() {
        app.executor.TaskExecutor handler = (app.executor.TaskExecutor) this.services.mainHandler.get();
        return handler;
    }

    /** The main-thread executor, under the name the controllers and presenters ask for. */
    public final app.executor.TaskExecutor getHandler() {
        return getMainHandler();
    }

    public final app.core.Toggle getToggle() {
        app.core.Toggle toggle = (app.core.Toggle) this.services.errorLogManager.get();
        return toggle;
    }

    public final Scheduler getScheduler() {
        Scheduler scheduler = (Scheduler) this.services.eventBus.get();
        return scheduler;
    }

    /** The event scheduler, under the name the controllers ask for. */
    public final Scheduler getEventBus() {
        return getScheduler();
    }

    public final PermissionRequester getPermissionRequester() {
        PermissionRequester requester = (PermissionRequester) this.services.permissionManager.get();
        return requester;
    }

    /** The permission requester, as the start-up steps and the location permission check ask for it. */
    public final PermissionRequester getRepository() {
        return getPermissionRequester();
    }

    public final app.phone.CountryCodeList getCountryCodes() {
        app.phone.CountryCodeList codes = (app.phone.CountryCodeList) this.services.lifecycleObserver.get();
        return codes;
    }

    /**
     * The device state (network connection) monitor, under the name the monitor reads it by when
     * the network comes back: isEnabled() tells whether a network is connected.
     */
    public final LocationAwareState getSessionHandler() {
        return getLocationAwareState();
    }

    /**
     * The error-log manager: poll() uploads the queued error logs, restart() sends a log report,
     * setEnabled() turns the console logger on or off. The same object as getToggle().
     */
    public final app.core.ErrorLogManager2 getPoller() {
        return (app.core.ErrorLogManager2) this.services.errorLogManager.get();
    }

    /**
     * Same notificationHelper slot that the constructor casts to ConnectionState for the session
     * manager.
     */
    public final LocationAwareState getLocationAwareState() {
        LocationAwareState locationAwareState = (LocationAwareState) this.services.notificationHelper.get();
        return locationAwareState;
    }

    /**
     * Stores the source's flag and does nothing more if the flag is unchanged. The tracker is
     * started when the map was empty, or when "any source active" flips. Example: empty,
     * resume(a,false) gives start(false); resume(b,true) gives start(true); resume(c,true) changes
     * nothing.
     */
    public final void resumeLocationCapture(Object source, boolean active) {

        HashMap sources = captureSources;

        int sizeBefore = sources.size();
        boolean hadActive = sources.containsValue(Boolean.TRUE);
        Boolean previousValue = (Boolean) sources.put(source, active);
        boolean changed = previousValue == null || active != previousValue.booleanValue();
        if (changed) {
            boolean hasActive = sources.containsValue(Boolean.TRUE);
            if (sizeBefore == 0 || hadActive != hasActive) {

                app.location.WarmUpLocationTracker sensorCollector = this.sensorCollector;
                if (sensorCollector != null) {
                    sensorCollector.start(hasActive);
                }

            }
        }

    }

    /**
     * Attaches each plugin first, then installs controllerListener; the toggle is activated only
     * when the location-aware state reports enabled at this moment.
     */
    public final void start() {
        Object[] args = {this};
        Logger logger = this.logger;
        logger.info("Processor({}) is starting...", args);
        ArrayList initializers = this.initializers;
        if (initializers != null) {
            for (app.presenter2.LifecycleListener element : (ArrayList<app.presenter2.LifecycleListener>) initializers) {
                element.onAttach(this);
            }
        }

        LocationAwareState locationAwareState = this.getLocationAwareState();
        if (locationAwareState != null) {
            locationAwareState.setListener(this.controllerListener);
            if (locationAwareState.isEnabled()) {
                app.core.Toggle toggle = this.getToggle();
                toggle.activate();
            }
        }

        // Passes the processor directly instead of the args array; both logs format the same
        // value.
        logger.info("Processor({}) is started.", this);
    }

    /**
     * Each call builds a new cached Completable, so calling again runs the whole chain again;
     * completion is ignored and errors go to StartErrorConsumer kind 0.
     */
    public final void startAsync() {
        Completable completable = this.createSessionActivateCompletable();
        completable.subscribe(() -> { }, new StartErrorConsumer(0, this));
    }

    /**
     * The kind-1 close supplier is deferred to subscription time; ResetAction kind 0 runs only
     * after it completes.
     */
    public final Completable createStartCompletable() {
        SessionCloseSupplier closeSupplier = new SessionCloseSupplier(this, 1);
        ResetAction resetAction = new ResetAction(0, this);
        return Completable.concatArray(Completable.defer(closeSupplier), Completable.fromAction(resetAction));
    }

    /**
     * Profile switch, run beside the CloseSession request: interrupts the connection, clears the
     * credentials but holds the AuthPermit, and resets the session data (ResetAction kind 30).
     */
    public final Completable createSyncCompletable() {
        return Completable.fromAction(new ResetAction(30, this));
    }

    /** Closes the app: the activity on top and every activity below it in its task are finished. */
    public final void finishApp() {
        java.util.Optional<android.app.Activity> top = app.format.BaseNavigator.activitySubject.getValue();
        // A null or empty value from the activity subject means no activity is on top, so nothing
        // is finished.
        if (top != null && top.isPresent()) {
            top.get().finishAffinity();
        }
    }

    /**
     * An empty map or an unknown source only logs a warning. Removing the last source stops the
     * tracker; removing an active source when no active one remains downgrades it. Example:
     * {a:true, b:false}, suspend(a) gives start(false), then suspend(b) gives stop().
     */
    public final void suspendLocationCapture(Object source) {
        HashMap sources = this.captureSources;
        if (sources.size() != 0 && sources.containsKey(source)) {
            Boolean previousValue = (Boolean) sources.remove(source);
            int sizeAfter = sources.size();
            app.location.WarmUpLocationTracker collector = sensorCollector;
            if (sizeAfter == 0) {
                if (collector != null) {
                    collector.stop();
                }
            } else if (previousValue && !sources.containsValue(Boolean.TRUE) && collector != null) {
                collector.start(false);
            }
            return;
        }
        this.logger.warn("Trying to suspend location capture without forerun resume");
    }

    /**
     * The location-state listener DeviceStateMonitor (Kotlin) is handed: it reaches this
     * processor through outer. controllerListener is one of these.
     */
    public static class Callback implements LocationAwareState.StateListener {
        /**
         * The processor whose stateSubject receives the state booleans.
         */
        public final LocationProcessor<?, ?> outer;

        public Callback(LocationProcessor<?, ?> outer) {
            this.outer = outer;
        }

        @Override
        public void onState(boolean locationState) {
            outer.stateSubject.onNext(Boolean.valueOf(locationState));
        }
    }

    /**
     * Tracks whether the child manager's activity is active and moves the connection between
     * dialing and the idle timeout.
     */
    public final class CaptureStateListener implements app.presenter2.ScreenController.ActivityListener {
        public boolean active;
        public final app.connection3.CommunicationClient trackingController;
        public final app.executor.TaskExecutor mainHandler;
        /**
         * Posted when the activity turns inactive and removed on every real change, so at most one
         * is pending.
         */
        public final androidx.emoji2.text.f_2 idleTask;

        @Override
        public final void onActiveChanged(boolean active) {
            // Repeated reports of the same state are ignored, so the idle timer is not reset by
            // them.
            if (this.active != active) {
                this.active = active;
                app.executor.TaskExecutor mainHandler = this.mainHandler;
                androidx.emoji2.text.f_2 idleTask = this.idleTask;
                mainHandler.removeCallbacks(idleTask);
                LocationProcessor<TActor, TChildManager> outerThis = LocationProcessor.this;
                // The processor's stateListener is this instance, so this reads the value just
                // stored.
                if (outerThis.stateListener.active) {
                    app.connection3.CommunicationClient client = trackingController;
                    app.connection3.ConnectionManager manager = client.manager;
                    manager.stopped = false;
                    // Dials at once only when the client is started, not yet connected and has no
                    // callers waiting; the stopped flag is cleared either way.
                    if (client.started && !client.connected && manager.callers.isEmpty()) {
                        manager.scheduleDial(0L);
                    }
                } else {
                    // Fires 180000 ms (three minutes) after the activity turns inactive unless it
                    // becomes active first, which removes it.
                    mainHandler.postDelayed(idleTask, 180000L);
                }
                // Runs after the connection work, for both directions of change.
                for (app.presenter2.ScreenController.ActivityListener listener : (HashSet<app.presenter2.ScreenController.ActivityListener>) outerThis.listeners) {
                    listener.onActiveChanged(active);
                }
            }
        }

        public CaptureStateListener(app.driver2.DriverServiceActor locationClient, app.connection3.CommunicationClient trackingController, app.executor.TaskExecutor mainHandler) {
            this.trackingController = trackingController;
            this.mainHandler = mainHandler;
            // The idle task gets this listener, the actor and the client, plus a kind argument.
            this.idleTask = new androidx.emoji2.text.f_2(this, locationClient, trackingController, 6);
        }
    }
}
