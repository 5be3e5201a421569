/*
 * Application class for the driver app. At startup it registers the notification channels and
 * builds an AppComponent around the shared activity subject. createComponent turns those
 * dependencies into the root InterceptingPresenter, together with an overlay navigator, a fixed
 * list of seven lifecycle listeners and an icon registry for the application context.
 */
package com.lanviren.taxi.driver;

import app.format.BaseApplication;
import app.format.BaseNavigator;

import app.driver.AppComponent;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;

import java.util.Arrays;
import java.util.List;

import navigation.OverlayNavigator;

import app.ui2.NotificationHelper;

import icons.IconRegistry;
import app.icons.IconCatalog;

import app.presenter2.LifecycleListener;

import presenters.InterceptingPresenter;

import bubble.AliveTimeReporter;
import bubble.BubbleController;
import bubble.DriverLauncherPlugin;
import bubble.DriverStatusPresenter;
import bubble.ForegroundNotificationController;
import bubble.OrderNotificationPlugin;
import bubble.WifiScanController;

public class DriverApp extends BaseApplication<DriverServiceActor, ScheduleView> {

    @Override
    public final void onCreate() {
        super.onCreate();
        // Channels are created before any component is built, so later notifications on these
        // channel ids have a channel to post to.
        NotificationHelper.createNotificationChannels(this, NotificationHelper.CHANNEL_IDS);
    }

    @Override
    public final AppComponent createEnvironment() {
        return new AppComponent(this, BaseNavigator.getActivitySubject());
    }

    @Override
    public final InterceptingPresenter createComponent(AppComponent dependencies) {
        OverlayNavigator overlayNavigator = new OverlayNavigator();
        // The listeners reach InterceptingPresenter in this list order. WifiScanController
        // receives the same activity subject that createEnvironment passes to AppComponent.
        List<LifecycleListener> listeners = Arrays.asList(
                new ForegroundNotificationController(this),
                new WifiScanController(BaseNavigator.getActivitySubject()),
                new BubbleController(this),
                new DriverLauncherPlugin(this),
                new OrderNotificationPlugin(this),
                new DriverStatusPresenter(this),
                AliveTimeReporter.INSTANCE);
        IconRegistry icons = new IconRegistry(getApplicationContext());
        // The static IconCatalog.resolver points at the same registry that is handed to the
        // presenter, so static icon lookups and the presenter share one instance.
        IconCatalog.resolver = icons;
        return new InterceptingPresenter(dependencies, overlayNavigator, listeners, icons);
    }
}
