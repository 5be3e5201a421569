/*
 * Builds the app's services on demand for ServiceLocator: each instance holds the container and an
 * index, and get() constructs the object for that index. Nothing is built when ServiceLocator
 * creates these factories; get() runs only when a supplier wrapping one is read. Several cases
 * pull other services through the container (preferences, taskRunner, notificationHelper and
 * others), so building one service can build its dependencies first. Indexes without a case, such
 * as 25 and 29, fall to the FallbackService default.
 */
package app.core;

import app.scheduler.CacheScheduler;

import app.rx.cache.Singleton;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import websocket.WebSocketConnector;

import app.settings.PreservingPreferences;

import app.driver.AnalyticsTracker;
import app.driver.PermissionRequester;
import app.driver.AppComponent;
import app.driver.AppEvents;
import app.driver.Bootstrapper;
import app.driver.ConfigApplier;
import app.driver.ContextCheckedFeature;
import app.driver.CrashReporter;
import app.driver.FallbackService;
import app.driver.FirebaseAuthProvider;
import app.driver.GeocoderService;
import app.driver.HttpClient;
import app.driver.LocationPermissionCheck;
import app.driver.PhoneRegions;
import app.driver.RemoteConfigService;
import app.driver.ShutdownHandler;

import crypto2.RsaAesCipher;

import app.format.TextJoiner;

import hf.PermissionResultBus;

import logging2.ConsoleLogSink;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;
import java.util.function.Supplier;

import app.rx.scheduling.MainThreadScheduler;
import app.rx.scheduling.SchedulerHolder;

import storage.KeyValueStore;

import logging.BaseLogger;

import app.flow.SwitchFunction;

import app.battery.BackgroundRestrictions;

import app.messages.BrandTheme;

import appupdate.AppUpdateManager;

import app.util.StringUtils;

import zc.PhoneRegionInfoProvider;

import theme.ThemeCodec;

public final class ProviderFactory implements Supplier {
    public final ServiceLocator container;
    /**
     * Chooses the case in get(); ServiceLocator uses every index from 0 to 29 except 25.
     */
    public final int index;
    public ProviderFactory(final ServiceLocator container, final int index) {
        this.index = index;
        this.container = container;
    }

    @Override
    public final Object get() {
        // Each case builds its value anew on every call, except where it returns a shared instance
        // such as ConfigApplier.instance; any other reuse depends on the supplier wrapping this
        // factory.
        switch (this.index) {

        case 0:
            // ServiceLocator.clock is this factory unwrapped, so each read gives a fresh boxed
            // Long.
            return SystemClock.elapsedRealtime();
        case 1:
            final AppComponent appcomponent = ((AppComponent) this.container.module);
            // Receives the module's raw preferences, not the PreservingPreferences wrapper of case
            // 7, along with the context and the activity stream.
            return new BackgroundRestrictions((KeyValueStore) appcomponent.preferencesLazy.get(), appcomponent.context, appcomponent.activityObservable);
        case 2:
            return new WebSocketConnector();
        case 3:
            SwitchFunction switchfunction = new SwitchFunction(25);
            // Single.create runs SwitchFunction(25) again for each subscriber.
            return io.reactivex.rxjava3.core.Single.create(switchfunction);
        case 4:
            return new HttpClient();
        case 5:
            MainThreadScheduler mainThreadScheduler = SchedulerHolder.MAIN_THREAD_SCHEDULER;
            return new CacheScheduler<>(mainThreadScheduler);
        case 6:
            Looper looper = Looper.getMainLooper();
            return new ShutdownHandler(looper);
        case 7:
            final AppComponent component = ((AppComponent)this.container.module);
            KeyValueStore preserving = ((KeyValueStore)component.preferencesLazy.get());
            // This wrapped store is what container.preferences returns, so the cases below that
            // read preferences all see PreservingPreferences, not the raw module store.
            return new PreservingPreferences(preserving);
        case 8:
            ConfigApplier configapplier = ConfigApplier.instance;
            KeyValueStore themePreferences = ((KeyValueStore)this.container.preferences.get());
            final String themeConfig = themePreferences.getString("themeConfig");
            BrandTheme theme = ThemeCodec.decode(themeConfig);
            // A decoded theme is applied to the shared ConfigApplier before it is returned; when
            // decode gives null, the applier is returned unchanged.
            if (theme != null) {
                configapplier.onResult(theme);
            }
            return configapplier;
        case 9:
            // The arguments trace back through the container: taskRunner is case 4's HttpClient,
            // notificationHelper is ServiceProviderFactory case 2's DeviceStateMonitor,
            // platformPath is case 27's "android/driver" used as the log suffix, brandId (case 11)
            // becomes the session id, and eventTracker is case 28's ConsoleLogSink used as the
            // listener.
            Repository client = (Repository)this.container.taskRunner.get();
            ConnectionState connectionState = (ConnectionState)
                    this.container.notificationHelper.get();
            KeyValueStore d = (KeyValueStore)this.container.preferences.get();
            String platformPath = (String)this.container.platformPath
                    .get();
            String sessionId = (String)this.container.brandId.get();
            BaseLogger f2 = (BaseLogger)this.container.eventTracker.get();
            ErrorLogManager2 errormgr = new ErrorLogManager2(client, connectionState, d, platformPath,
                    sessionId, f2);
            return errormgr;
        case 10:
            Context context = ((AppComponent)this.container.module).context;
            RemoteConfigService remoteService =
                    new RemoteConfigService(context);
            io.reactivex.rxjava3.subjects.PublishSubject<Singleton> app = AppEvents.eventSubject;
            KeyValueStore tracker = ((KeyValueStore)this.container.preferences.get());
            // Combines a RemoteConfigService on the app context with the app-wide AppEvents
            // subject and the preserving preferences.
            RemoteConfigRepository configRepository =
                    new RemoteConfigRepository(remoteService, app, tracker);
            return configRepository;
        case 11:
            Context appContext = ((AppComponent)this.container.module).context;
            // An empty brand id falls back to the package name, with the "com.lanviren.taxi."
            // prefix removed. For example, "com.lanviren.taxi.foo" gives "android.foo".
            String str2 = appContext.getResources().getString(avas.ride.taxi.maldives.driver.R.string.ts_brand_id);
            if (StringUtils.isNullOrEmpty(str2)) {
                String packageName = appContext.getPackageName();
                String pkg = "com.lanviren.taxi.";
                str2 = packageName;
                // A package without that prefix is kept whole: "org.sample.app" gives
                // "android.org.sample.app".
                if (packageName.startsWith(pkg)) {
                    str2 = str2.substring(pkg.length());
                }
            }

            String str2_fixed = TextJoiner.concat("android.", str2);
            return str2_fixed;
        case 12:
            AppComponent component_2 = (AppComponent)this.container.module;
            // The bus gets the permission requester's result subject, so building it also builds
            // the module's permission requester.
            io.reactivex.rxjava3.subjects.CompletableSubject resultSubject = ((PermissionRequester) component_2.permissionRequesterLazy.get()).resultSubject;
            Context context_3 = component_2.context;
            PermissionResultBus bus = new PermissionResultBus(context_3, resultSubject);
            return bus;
        case 13:
            Context app_2 = ((AppComponent)this.container.module).context;
            GeocoderService geocoderService = new GeocoderService(app_2);
            return geocoderService;
        case 14:
            final AppComponent appcomponent2 = (AppComponent)this.container.module;
            PermissionRequester permissionRequester = (PermissionRequester)appcomponent2.permissionRequesterLazy.get();
            Bootstrapper bootstrapper = new Bootstrapper(appcomponent2.context);
            return bootstrapper;
        case 15:
            return new RsaAesCipher();
        case 16:
            Context context_2 = ((AppComponent)this.container.module).context;
            CrashReporter crashreporter = new CrashReporter(context_2);
            return crashreporter;
        case 17:
            AppComponent component_3 = (AppComponent)this.container.module;
            boolean appsFlyerInitialized = AnalyticsTracker.appsFlyerInitialized;
            Context context_4 = component_3.context;
            AnalyticsTracker analyticstracker = new AnalyticsTracker(context_4);
            return analyticstracker;
        case 18:
            final AppComponent component_4 = (AppComponent) this.container.module;
            FirebaseAuthProvider firebaseauthprovider = null;
            // Below API 21 no provider is made and this case returns null, so readers of
            // firebaseAuthService must handle null.
            if (Build.VERSION.SDK_INT >= 21) {
                firebaseauthprovider = new FirebaseAuthProvider();
                final Observable<Optional<Activity>> activityObservable = component_4.activityObservable;
                // Throws if the module's activity observable is null, before the provider keeps it
                // as its current-activity stream.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityObservable, "activityObservable");
                firebaseauthprovider.currentActivity = activityObservable;
            }
            VerificationHolder holder;
            if (firebaseauthprovider != null) {
                holder = new VerificationHolder(firebaseauthprovider);
            } else {
                holder = null;
            }
            return holder;
        case 19:
            return new pb.DriverStore(this.container.module.context);
        case 20: {
            Context trackerContext = this.container.module.context;
            // Play services are checked each time the tracker starts following their availability.
            Observable<Boolean> servicesAvailability = Observable.fromCallable(() -> com.google.android.gms.common.GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(trackerContext) == com.google.android.gms.common.ConnectionResult.SUCCESS);
            return new location.FusedLocationSource(trackerContext, servicesAvailability);
        }
        case 21:
            Context context_7 = ((AppComponent) this.container.module).context;
            PhoneRegions lifecycleobserver = new PhoneRegions(context_7);
            PhoneRegionInfoProvider phoneregioninfoprovider = new PhoneRegionInfoProvider(lifecycleobserver);
            return phoneregioninfoprovider;
        case 22:
            Context context_5 = ((AppComponent) this.container.module).context;
            String string_3 = context_5.getString(context_5.getApplicationInfo().labelRes);
            return string_3;
        case 23:
            Context context_8 = ((AppComponent)this.container.module).context;
            ContextCheckedFeature contextcheckedfeature = new ContextCheckedFeature(context_8);
            return contextcheckedfeature;
        case 24:
            // ServiceProviderFactory index 4 has no case of its own and falls to its default, so
            // the update manager gets a supplier that builds a new LocationPermissionGate on each
            // call.
            ServiceProviderFactory serviceproviderfactory = new ServiceProviderFactory(this.container, 4);
            AppUpdateManager appupdatemanager = new AppUpdateManager(serviceproviderfactory);
            return appupdatemanager;
        case 26:
            final AppComponent component_5 = (AppComponent) this.container.module;
            Context context_6 = component_5.context;
            Observable<Optional<Activity>> activityObservable_2 = component_5.activityObservable;
            LocationPermissionCheck locationpermissioncheck = new LocationPermissionCheck(context_6, activityObservable_2);
            return locationpermissioncheck;
        case 27:
            return "android/driver";
        case 28:
            return new ConsoleLogSink();
        default:
            // Reached by index 29 (ServiceLocator.fallbackService), by 25 and by any other index
            // without a case.
            return new FallbackService();
        }
    }
}
