/*
 * Android Application base that first sets up multidex on VMs older than API 21, then in onCreate
 * uploads stored diagnostics when crash reporting is enabled, installs RxDogTag and log sinks,
 * creates notification channels, registers push handlers keyed by message type and gives
 * BitmapCache the application context. The dependency component is built lazily by getComponent
 * through the subclass hooks createEnvironment and createComponent. getActorFactory wraps that
 * cached component in a ProcessorHolder, and getInstance finds this application from any Context.
 */
package app.format;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;

import kotlin.Unit;

import com.uber.rxdogtag.RxDogTag;

import app.adapters.ProcessorHolder;
import app.core.Repository;
import app.core.ServiceLocator;
import app.driver.AppComponent;
import app.driver.AppEvents;
import app.map.BitmapCache;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.push.PushMessagingService;
import app.ui.base.ChildContainer;
import app.ui2.NotificationHelper;
import androidx.multidex.MultiDex;
import diagnostics.Diagnostics;
import diagnostics.DiagnosticsUploader;
import diagnostics.LogSinks;
import net.elvilio.WebSocketConfig;
import presenters.InterceptingPresenter;
import logging2.CrashLogger;
import touch.CrashlyticsUtils;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public abstract class BaseApplication<TActor extends BasePresenter, TChildManager extends ScreenController> extends Application {

    public static final int DEFAULT_FLAGS;

    /**
     * Null until the first getComponent call, then reused by it and by getActorFactory.
     */
    public ChildContainer appComponent;
    /**
     * Null until the first getActorFactory call, which caches it here.
     */
    public ProcessorHolder<TActor, TChildManager> actorFactory;

    static {
        // Always 0; EmptyAction and TextJoiner.accept only read it.
        DEFAULT_FLAGS = 0;
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs secondary dex files on VMs without native multidex support.
        Log.i("MultiDex", "Installing application");
        String status;
        // From API 21 the VM (ART) loads secondary dex files itself; below it, MultiDex.install
        // checks the VM and installs them where needed.
        if (Build.VERSION.SDK_INT >= 21) {
            status = "VM has multidex support, MultiDex support library is disabled.";
        } else {
            try {
                ApplicationInfo applicationInfo;
                try {
                    // A context without package details throws here; that case is taken as a test
                    // run and nothing is installed.
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex",
                            "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.",
                            e);
                    applicationInfo = null;
                }
                if (applicationInfo == null) {
                    Log.i("MultiDex",
                            "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                MultiDex.install(this);
                status = "install done";
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                // Any install failure stops startup; the new exception keeps the original message
                // text but not its cause.
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
        }
        Log.i("MultiDex", status);
    }

    @Override
    public void onCreate() {
        // The upload reads values from getComponent, so when enabled the component and both
        // subclass hooks are built here; it runs on the io scheduler, and TextJoiner.accept
        // receives any error and drops it.
        if (CrashlyticsUtils.isCrashlyticsEnabled()) {
            ServiceLocator rootView = getComponent().getRootView();
            new DiagnosticsUploader((Repository) rootView.taskRunner.get(), (String) rootView.platformPath.get(), (String) rootView.brandId.get())
                    .upload()
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .subscribe(new EmptyAction(), new TextJoiner());
        }

        // RxDogTag.install adds the subscribe site to the stack trace of RxJava errors that reach
        // no handler.
        RxDogTag.install();
        LogSinks.init();
        Diagnostics.start();
        if (WebSocketConfig.getDefaults().isLoggingEnabled()) {
            LogSinks.add(new CrashLogger());
            CrashlyticsUtils.enableCrashlytics();
        } else {
            WebSocketConfig.getDefaults().getClass();
        }
        WebSocketConfig.getDefaults().getClass();
        NotificationHelper.createNotificationChannels(this, NotificationHelper.DEFAULT_CHANNEL_IDS);

        LinkedHashMap pushHandlers = PushMessagingService.handlers;
        BaseApplication<TActor, TChildManager> application = this;
        // Messages of type notification are shown through NotificationHelper with the application
        // as context; the lambda returns Unit because handlers are Kotlin Function1 values.
        PushMessagingService.PushHandlers.register("notification", (Function1<com.google.firebase.messaging.RemoteMessage, Unit>) message -> {
            application.getClass();
            NotificationHelper.showRemoteMessage(application, message);
            return Unit.INSTANCE;
        });
        // Messages of type remote_config_update ignore their payload and call runStartupTask.
        PushMessagingService.PushHandlers.register("remote_config_update", new RemoteMessageHandler());

        BitmapCache.BitmapLruCache bitmapCache = BitmapCache.cache;
        BitmapCache.setContext(getApplicationContext());
        super.onCreate();
    }

    public static Unit runStartupTask() {
        AppEvents.publishEvent();
        return Unit.INSTANCE;
    }

    /**
     * On first call builds the environment with createEnvironment, passes it to createComponent
     * and caches the result; later calls return the cached one.
     */
    public final ChildContainer getComponent() {
        if (appComponent == null) {
            AppComponent environment = createEnvironment();
            appComponent = createComponent(environment);
        }
        return appComponent;
    }

    /**
     * Services answer with getApplication, any other Context with getApplicationContext; if that
     * is not a BaseApplication a RuntimeException is thrown. The cast to the caller's type
     * parameters is unchecked.
     */
    public static <TActor extends BasePresenter, TChildManager extends ScreenController> BaseApplication<TActor, TChildManager> getInstance(Context context) {
        Application instance;
        if (context instanceof Service) {
            instance = ((Service) context).getApplication();
        } else {
            instance = (Application) context.getApplicationContext();
        }
        if (instance instanceof BaseApplication) {
            return (BaseApplication) instance;
        } else {
            throw new RuntimeException("The application does not extend class " + BaseApplication.class.getName());
        }
    }

    /**
     * Builds the component first if needed, so the first call here may also run createEnvironment
     * and createComponent.
     */
    public final ProcessorHolder<TActor, TChildManager> getActorFactory() {
        if (actorFactory == null) {
            ChildContainer component = getComponent();
            actorFactory = new ProcessorHolder(component);
        }
        return actorFactory;
    }

    public abstract AppComponent createEnvironment();

    public abstract InterceptingPresenter createComponent(AppComponent component);

}
