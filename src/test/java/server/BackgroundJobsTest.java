package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import app.dialog.BaseActivity2;
import app.driver.GeocoderService;
import app.driver2.DriverServiceActor;
import app.messages.Address2;
import app.messages.Identifier;
import app.ride.bubble.BubbleController;

import avas.ride.taxi.maldives.driver.R;

import bubble.AliveTimeReporter;

import com.google.firebase.messaging.FirebaseMessaging;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.driver.DriverTestRunner;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The app's background jobs from its start, with the server stand-in: Android's part (its services, broadcasts,
 * geocoder, locale) played by Robolectric.
 */
@RunWith(DriverTestRunner.class)
@Config(application = com.lanviren.taxi.driver.DriverApp.class)
public class BackgroundJobsTest {
    static final String DRIVER = "+9607001001";
    final Context context = RuntimeEnvironment.getApplication();
    final HostServices host = new HostServices();

    @Test
    public void missedCallGivesTheCodeAndSignInGoesOn() throws Exception {
        String phone = "+9607001005"; // verified by a missed call (missed-call.txt)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CALL_LOG);
        try (AppWithServer app = new AppWithServer()) {
            app.await(AuthActivity.class);
            app.type(R.id.auth_state, "7001005");
            app.tap(R.id.auth_checkbox);
            app.tap(R.id.auth_country_code);
            app.tap("Got it!"); // to the warning of the call
            app.await(IdentityCodeActivity.class);

            // The server's call rings: the host tells the app the caller's number, whose last digits are the code.
            String caller = Background.caller(app.server.drivers.codes.get(phone));
            context.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                    .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                    .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, caller));
            app.waitFor(() -> !app.server.drivers.sessions.isEmpty(), "the sign-in");
            assertEquals(phone, app.server.drivers.sessions.values().iterator().next().driver.phone);
        }
    }

    @Test
    public void onlineDriverHasTheForegroundNotificationUntilOffline() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.signIn(DRIVER);
            app.tap(R.id.main_status_switch);
            String waiting = context.getString(R.string.Notification_Title_WaitingForOrders);
            app.waitFor(() -> {
                host.follow();
                ForegroundNotificationService service = host.get(ForegroundNotificationService.class);
                Notification shown = service != null ? shadowOf(service).getLastForegroundNotification() : null;
                return shown != null && waiting.equals(String.valueOf(shown.extras.get(Notification.EXTRA_TITLE)));
            }, "the notification of a driver waiting for orders");
            Notification shown = shadowOf(host.get(ForegroundNotificationService.class)).getLastForegroundNotification();
            assertEquals(context.getString(R.string.Notification_Message_WaitingForOrders),
                    String.valueOf(shown.extras.get(Notification.EXTRA_TEXT)));
            assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
            assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

            app.tap(R.id.main_status_switch);
            app.waitFor(() -> {
                host.follow();
                return host.get(ForegroundNotificationService.class) == null;
            }, "the notification's service stopped");
            assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        }
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void deviceInGermanShowsTheScreensInGerman() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.await(AuthActivity.class);
            assertNotNull(AppWithServer.find(app.screen.getWindow().getDecorView(), "Allgemeine Geschäftsbestimmungen"));
            app.enterPhone(DRIVER);
            app.type(R.id.identity_code_field, app.server.drivers.codes.get(DRIVER));
            DriverMainActivity main = app.await(DriverMainActivity.class);
            app.tap("Ja"); // to the privacy notice over it
            assertNotNull(AppWithServer.find(main.getWindow().getDecorView(), "0 sek"));
        }
    }

    @Test
    @Config(qualifiers = "ru-rRU")
    public void deviceInRussianShowsTheDriverTextsInRussian() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.enterPhone(DRIVER);
            app.type(R.id.identity_code_field, app.server.drivers.codes.get(DRIVER));
            DriverMainActivity main = app.await(DriverMainActivity.class);
            app.tap("Yes"); // the texts that have no Russian are English (not Macedonian)
            assertEquals("Текущая", MoneyTest.text(main, R.id.main_back_to_trip_button)); // the driver texts have Russian
        }
    }

    @Test
    public void newPushTokenGoesToTheServer() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.signIn(DRIVER);
            String token = FirebaseMessaging.issueToken(context);
            DriverStore.Record driver = app.server.drivers.drivers.get(DRIVER);
            app.waitFor(() -> {
                host.follow();
                return token.equals(driver.pushToken);
            }, "the new token at the server");
        }
    }

    /**
     * Signs the driver in, the device's geocoder knowing the addresses given, and moves the device to Majeedhee Magu;
     * returns the address that the app takes for the driver's (its address formatter shows addresses by it).
     */
    Address2 driversAddress(AppWithServer app, Address... known) throws Exception {
        app.signIn(DRIVER);
        DriverApp driverApp = (DriverApp) context;
        GeocoderService geocoder = (GeocoderService) driverApp.getComponent().getRootView().appInfoProvider.get();
        shadowOf(geocoder.geocoder).setFromLocation(List.of(known));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(4.1755);
        fix.setLongitude(73.5093);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        DriverServiceActor driver = (DriverServiceActor) driverApp.getActorFactory().processor.locationClient;
        app.waitFor(() -> driver.addressFormatter.address != null, "the driver's address");
        return driver.addressFormatter.address;
    }

    @Test
    public void driversAddressComesFromTheDevicesGeocoder() throws Exception {
        Address known = new Address(Locale.US);
        known.setLatitude(4.1755);
        known.setLongitude(73.5093);
        known.setSubThoroughfare("14");
        known.setThoroughfare("Majeedhee Magu");
        known.setLocality("Male");
        try (AppWithServer app = new AppWithServer()) {
            Address2 address = driversAddress(app, known);
            assertEquals("14 Majeedhee Magu, Male", address.houseNumber + " " + address.street + ", " + address.locality);
        }
    }

    @Test
    public void driversAddressComesFromTheServerWhereTheDevicesGeocoderHasNone() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            Address2 address = driversAddress(app);
            assertEquals("12 Majeedhee Magu, Male", address.houseNumber + " " + address.street + ", " + address.city);
        }
    }

    /** A device whose root scan takes longer than anyone waits for the app's start. */
    @Implements(RootBeer.class)
    public static class SlowRootScan {
        @Implementation
        protected boolean isRooted() {
            try {
                Thread.sleep(60_000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return false;
        }
    }

    @Test
    @Config(shadows = SlowRootScan.class)
    public void aSlowRootScanOfTheDeviceDoesNotHoldTheSignIn() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.signIn(DRIVER); // the app's checks of the device are bounded (a second each)
        }
    }

    @Test
    public void aPositionOfThePhoneWhileTheAppRunsIsTheLastWakeup() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.signIn(DRIVER);
            long before = System.currentTimeMillis();
            OrdersTest.moveTo(app, 4.1755, 73.5093);
            // The time that the wake-up recovery (WakeupRecoveryTask) holds its locations against.
            app.waitFor(() -> AliveTimeReporter.lastWakeupTime >= before, "the position's time taken");
        }
    }

    /** Signs the driver in, goes online and swipes the app away: its screens close, its foreground service stays. */
    void onlineInTheBackground(AppWithServer app) throws Exception {
        app.signIn(DRIVER);
        app.tap(R.id.main_status_switch);
        app.waitFor(() -> {
            host.follow();
            return host.get(ForegroundNotificationService.class) != null;
        }, "the driver online");
        BaseActivity2<?, ?, ?> front = (BaseActivity2<?, ?, ?>) app.screen;
        for (Object screen : front.getAppNavigator().activityStack.toArray()) {
            ((Activity) screen).finish();
            InstrumentationRegistry.getInstrumentation().callActivityOnPause((Activity) screen);
            InstrumentationRegistry.getInstrumentation().callActivityOnStop((Activity) screen);
            InstrumentationRegistry.getInstrumentation().callActivityOnDestroy((Activity) screen);
        }
    }

    /** The windows the app shows over other apps (the bubble's among them). */
    List<View> overlays() {
        List<View> overlays = new ArrayList<>();
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            if (view.isShown() && ((WindowManager.LayoutParams) view.getLayoutParams()).type
                    == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                overlays.add(view);
            }
        }
        return overlays;
    }

    /** The bubble's offer card while it shows one, else null. */
    View offerCard() {
        for (View overlay : overlays()) {
            if (overlay.findViewById(R.id.bubble_offer_container) != null) {
                return overlay;
            }
        }
        return null;
    }

    /** Offers a rider's order from the pickup, for an hour ahead, and waits until the bubble shows it; returns its id. */
    Identifier offerOnTheBubble(AppWithServer app, Orders.Place pickup) {
        Identifier order = app.server.orders.order(pickup, new Orders.Place("Hulhumale Ferry", 4.2105, 73.5400),
                System.currentTimeMillis() + 3_600_000L);
        app.waitFor(() -> offerCard() != null && pickup.name.contentEquals(
                ((TextView) offerCard().findViewById(R.id.bubble_pickup_text)).getText()), "the offer on the bubble");
        return order;
    }

    @Test
    public void bubbleShowsOffersOfTheAppInTheBackgroundAndTappedBringsItBack() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 0f); // the device's animations off
        BubbleController.visible = false; // as in a new process: a bubble of an earlier test stays in the class
        try (AppWithServer app = new AppWithServer()) {
            onlineInTheBackground(app);
            app.waitFor(() -> BubbleController.visible && !overlays().isEmpty(), "the bubble");

            Identifier declined = offerOnTheBubble(app, new Orders.Place("Male Airport", 4.1918, 73.5290));
            offerCard().findViewById(R.id.bubble_reject).performClick();
            app.waitFor(() -> app.server.orders.trips.get(declined).offers.isEmpty(), "the offer declined at the server");
            app.waitFor(() -> offerCard() == null || !offerCard().findViewById(R.id.bubble_accept).isEnabled(),
                    "the declined offer closed on the bubble");

            for (View overlay : overlays()) {
                if (overlay.hasOnClickListeners() && overlay.findViewById(R.id.bubble_offer_container) == null) {
                    overlay.performClick(); // the bubble
                }
            }
            app.await(DriverLauncherActivity.class);
        }
    }

    @Test
    public void offerAcceptedOnTheBubbleBringsTheAppUp() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 0f); // the device's animations off
        BubbleController.visible = false; // as in a new process
        try (AppWithServer app = new AppWithServer()) {
            onlineInTheBackground(app);
            app.waitFor(() -> BubbleController.visible && !overlays().isEmpty(), "the bubble");

            Identifier accepted = offerOnTheBubble(app, new Orders.Place("Majeedhee Magu", 4.1755, 73.5093));
            View slider = offerCard().findViewById(R.id.bubble_accept);
            long now = SystemClock.uptimeMillis();
            slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 1, 0));
            slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, slider.getWidth(), 1, 0));
            DriverStore.Record driver = app.server.drivers.drivers.get(DRIVER);
            app.waitFor(() -> app.server.orders.trips.get(accepted).driver == driver, "the order taken at the server");
            app.await(DriverLauncherActivity.class); // without a tap on the bubble
        }
    }

    @Test
    public void bubbleSwitchedOffDoesNotShow() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        BubbleController.visible = false; // as in a new process
        // As the driver left the floating-button screen's switch.
        context.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", 0).edit()
                .putBoolean("DRIVER_BUBBLE_ENABLED", false).commit();
        try (AppWithServer app = new AppWithServer()) {
            onlineInTheBackground(app);
            app.settle();
            assertFalse(BubbleController.visible);
        }
    }
}
