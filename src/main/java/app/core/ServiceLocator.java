/*
 * Holds one supplier per app service, each built from a ProviderFactory or ServiceProviderFactory
 * index and mostly wrapped in MemoizedSupplier or SoftMemoizedSupplier. The factories read their
 * dependencies back through this container and its module, so services are created when first
 * read, in whatever order those reads require. Some fields are aliases that share another field's
 * supplier.
 */
package app.core;

import app.driver.AppComponent;

import app.util.MemoizedSupplier;
import app.util.SoftMemoizedSupplier;

public final class ServiceLocator {
    /**
     * Left unwrapped, so every read gives a new SystemClock.elapsedRealtime() value.
     */
    public final ProviderFactory clock;
    /**
     * Index 11: "android." followed by the brand id or the trimmed package name; also passed to
     * ErrorLogManager2 as its session id.
     */
    public final MemoizedSupplier brandId;
    public final MemoizedSupplier appLabel;
    public final MemoizedSupplier platformPath;
    public final MemoizedSupplier eventTracker;
    /**
     * Index 29 has no case in ProviderFactory, so it yields the default FallbackService.
     */
    public final MemoizedSupplier fallbackService;

    /**
     * These four use ServiceProviderFactory indexes 0 to 3 in field order: the AndroidSoundManager
     * singleton, the module's permission requester, a DeviceStateMonitor and a
     * ContextCheckedService.
     */
    public final SoftMemoizedSupplier preferencesStore;
    public final SoftMemoizedSupplier permissionManager;
    public final SoftMemoizedSupplier notificationHelper;
    public final SoftMemoizedSupplier selectionsChecker;

    public final SoftMemoizedSupplier stepSequence;
    public final SoftMemoizedSupplier cacheManager;
    public final SoftMemoizedSupplier pushTokenProvider;
    public final SoftMemoizedSupplier taskRunner;
    public final SoftMemoizedSupplier eventBus;
    public final SoftMemoizedSupplier mainHandler;
    /**
     * Case 7's PreservingPreferences over the module's store; the theme, error-log and
     * remote-config cases read their settings through it.
     */
    public final SoftMemoizedSupplier preferences;
    public final MemoizedSupplier themeConfig;
    public final SoftMemoizedSupplier errorLogManager;
    public final SoftMemoizedSupplier remoteConfigProvider;
    public final SoftMemoizedSupplier messageBus;
    public final SoftMemoizedSupplier appInfoProvider;

    public final SoftMemoizedSupplier reporter;
    public final SoftMemoizedSupplier valueListenerProvider;
    public final SoftMemoizedSupplier analyticsSinkProvider;
    public final SoftMemoizedSupplier firebaseAuthService;
    public final SoftMemoizedSupplier lifecycleObserver;
    public final SoftMemoizedSupplier sessionManager;
    public final SoftMemoizedSupplier networkHelper;
    public final SoftMemoizedSupplier cachePolicy;
    /** The driver's stored values (pb.DriverStore), read by LocationProcessor. */
    public final SoftMemoizedSupplier driverStore;
    /** The device's location updates (app.location.LocationTracker, the fused location provider). */
    public final SoftMemoizedSupplier locationTracker;
    /** The metrics service and the plugin set that the app component binds (app.core.Metrics, app.plugins.PluginSet). */
    public final SoftMemoizedSupplier metricsProvider = new SoftMemoizedSupplier(Metrics::new);
    public final SoftMemoizedSupplier pluginSetProvider = new SoftMemoizedSupplier(app.plugins.PluginSet::new);
    /** The remote app configuration (remoteConfigProvider), under the name the processor publishes it by. */
    public final SoftMemoizedSupplier globalConfig;
    /** The app's label (appLabel), under the name the location policy dialog reads it by. */
    public final MemoizedSupplier region;
    /** The app's label (appLabel), under the name the main page's location policy dialog reads it by. */
    public final MemoizedSupplier<String> policyLink;
    public final AppComponent module;
    public ServiceLocator(final AppComponent module) {
        this.clock = new ProviderFactory(this, 0);
        this.brandId = new MemoizedSupplier(new ProviderFactory(this, 11));
        this.appLabel = new MemoizedSupplier(new ProviderFactory(this, 22));
        this.platformPath = new MemoizedSupplier(new ProviderFactory(this, 27));
        this.eventTracker = new MemoizedSupplier(new ProviderFactory(this, 28));
        this.fallbackService = new MemoizedSupplier(new ProviderFactory(this, 29));
        this.preferencesStore = new SoftMemoizedSupplier(new ServiceProviderFactory(this, 0));
        this.permissionManager = new SoftMemoizedSupplier(new ServiceProviderFactory(this, 1));
        this.notificationHelper = new SoftMemoizedSupplier(new ServiceProviderFactory(this, 2));
        this.selectionsChecker = new SoftMemoizedSupplier(new ServiceProviderFactory(this, 3));
        // From here on, field names do not follow the ProviderFactory index order, so check each
        // index in ProviderFactory.get() before relying on a field's name.
        this.stepSequence = new SoftMemoizedSupplier(new ProviderFactory(this, 1));
        this.cacheManager = new SoftMemoizedSupplier(new ProviderFactory(this, 2));
        this.pushTokenProvider = new SoftMemoizedSupplier(new ProviderFactory(this, 3));
        this.taskRunner = new SoftMemoizedSupplier(new ProviderFactory(this, 4));
        this.eventBus = new SoftMemoizedSupplier(new ProviderFactory(this, 5));
        this.mainHandler = new SoftMemoizedSupplier(new ProviderFactory(this, 6));
        this.preferences = new SoftMemoizedSupplier(new ProviderFactory(this, 7));
        this.themeConfig = new MemoizedSupplier(new ProviderFactory(this, 8));
        // Case 9 reads taskRunner, notificationHelper, preferences, platformPath, brandId and
        // eventTracker, so each of those is created first if needed.
        this.errorLogManager = new SoftMemoizedSupplier(new ProviderFactory(this, 9));
        this.remoteConfigProvider = new SoftMemoizedSupplier(new ProviderFactory(this, 10));
        this.messageBus = new SoftMemoizedSupplier(new ProviderFactory(this, 12));
        this.appInfoProvider = new SoftMemoizedSupplier(new ProviderFactory(this, 13));
        new SoftMemoizedSupplier(new ProviderFactory(this, 14));
        this.reporter = new SoftMemoizedSupplier(new ProviderFactory(this, 15));
        this.valueListenerProvider = new SoftMemoizedSupplier(new ProviderFactory(this, 16));
        this.analyticsSinkProvider = new SoftMemoizedSupplier(new ProviderFactory(this, 17));
        this.firebaseAuthService = new SoftMemoizedSupplier(new ProviderFactory(this, 18));
        this.lifecycleObserver = new SoftMemoizedSupplier(new ProviderFactory(this, 21));
        this.sessionManager = new SoftMemoizedSupplier(new ProviderFactory(this, 23));
        this.networkHelper = new SoftMemoizedSupplier(new ProviderFactory(this, 24));
        this.cachePolicy = new SoftMemoizedSupplier(new ProviderFactory(this, 26));
        // These aliases copy suppliers that are already assigned, so they must stay after
        // remoteConfigProvider and appLabel are set or they would hold null; region and policyLink
        // share appLabel's supplier.
        this.globalConfig = this.remoteConfigProvider;
        this.region = this.appLabel;
        this.policyLink = this.appLabel;
        this.driverStore = new SoftMemoizedSupplier(new ProviderFactory(this, 19));
        this.locationTracker = new SoftMemoizedSupplier(new ProviderFactory(this, 20));
        // Assigned last, yet the factories above already hold this container; they read module
        // only inside get(), so no supplier may be read before this constructor returns.
        this.module = module;
    }
}
