package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import app.dispatch2.DriverStatus;
import app.messages.Identifier;
import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.DriverTestRunner;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.TurnOnPushNotificationsActivity;

import java.text.DateFormat;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/**
 * The driver's settings through the app's screens and the server stand-in: each entry of the settings list opens its
 * screen, where a choice is kept.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class)
public class SettingsTest {
    static final String DRIVER = "+9607001001";

    /** Signs the driver in, opens the side menu by the toolbar's menu icon and the settings from it. */
    static DriverSettingsActivity settings(AppWithServer app) throws Exception {
        DriverMainActivity main = app.signIn(DRIVER);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        DrawerLayout menu = main.findViewById(R.id.side_menu_drawer_layout);
        app.waitFor(() -> {
            menu.computeScroll(); // the drawer slides in as its frames are drawn, which Robolectric does not do
            return menu.isDrawerOpen(GravityCompat.START);
        }, "the side menu open");
        main.findViewById(R.id.sidemenu_settings_label).performClick();
        return app.await(DriverSettingsActivity.class);
    }

    /** The switch of the channels screen's row that shows the channel's name. */
    static SwitchCompat channel(AppWithServer app, String name) {
        app.waitFor(() -> app.shown(name) != null, "the channel " + name);
        return ((View) app.shown(name).getParent()).findViewById(R.id.select_channel_list_item_switch);
    }

    /** Taps the view that opens a screen of the system, which has no class here to build; returns what the app asks. */
    static Intent asked(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void channelTurnedOffIsKeptByTheStandInAndShowsOffAgain() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverSettingsActivity settings = settings(app);
            app.tap(settings.getString(R.string.Main_Channels_Title));
            app.await(DriverSelectChannelsActivity.class);
            assertTrue(channel(app, "Comfort").isChecked() && channel(app, "Comfort").isEnabled());
            channel(app, "Comfort").performClick();
            app.tap(R.id.select_channel_button_ok);
            ProfileTest.back(app, settings);
            assertEquals(1, app.server.drivers.drivers.get(DRIVER).kept.properties.enabledTariffIds.size());

            app.tap(settings.getString(R.string.Main_Channels_Title));
            app.waitFor(() -> app.screen != settings, "the channels again");
            assertFalse(channel(app, "Comfort").isChecked());
            assertTrue(channel(app, "Economy").isChecked());
        }
    }

    @Test
    public void floatingButtonSwitchedOffStaysOffWhenTheDriverComesBack() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            ShadowSettings.setCanDrawOverlays(true);
            DriverSettingsActivity settings = settings(app);
            app.tap("Floating Button");
            DriverFloatingButtonActivity screen = app.await(DriverFloatingButtonActivity.class);
            SwitchCompat bubble = screen.findViewById(R.id.driver_floating_button_switch);
            assertTrue(bubble.isChecked());
            app.tap(R.id.driver_floating_button_switch);
            // the driver leaves the app and comes back to the screen
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
            InstrumentationRegistry.getInstrumentation().callActivityOnStop(screen);
            InstrumentationRegistry.getInstrumentation().callActivityOnRestart(screen);
            InstrumentationRegistry.getInstrumentation().callActivityOnStart(screen);
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen);
            assertFalse(bubble.isChecked());
            screen.onBackPressed();
            ProfileTest.back(app, settings);
            app.tap(R.id.toolbar_icon_left);
            app.waitFor(settings::isFinishing, "the settings to close");
        }
    }

    @Test
    public void backgroundRestrictionsListTheBatteryOptimizationAndTappingItAsksTheSystem() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            Context context = RuntimeEnvironment.getApplication();
            shadowOf((PowerManager) context.getSystemService(Context.POWER_SERVICE))
                    .setIgnoringBatteryOptimizations(context.getPackageName(), false);
            DriverSettingsActivity settings = settings(app);
            app.tap(settings.getString(R.string.BackgroundRestrictions_Title));
            app.await(DriverBackgroundRestrictionsActivity.class);
            String battery = "Turn off battery optimization for the app";
            app.waitFor(() -> app.shown(battery) != null, "the battery optimization");
            app.settle();
            assertTrue(app.others.isEmpty()); // no system screen asked for before a tap
            assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, asked((View) app.shown(battery).getParent()).getAction());
            app.tap(R.id.toolbar_icon_left);
            ProfileTest.back(app, settings);
            settings.onBackPressed();
            app.waitFor(settings::isFinishing, "the settings to close");
        }
    }


    @Test
    public void pushNotificationsOffShowTheirScreen() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            Context context = RuntimeEnvironment.getApplication();
            shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
            app.signIn(DRIVER);
            app.await(TurnOnPushNotificationsActivity.class);
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, asked(app.shown("Settings")).getAction());
        }
    }

    @Test
    public void locationServicesTurnedOffShowTheirScreen() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.signIn(DRIVER);
            app.tap(R.id.main_status_switch); // online: the app watches the location from then on
            app.waitFor(() -> app.server.drivers.drivers.get(DRIVER).status == DriverStatus.ONLINE, "the driver online");
            Context context = RuntimeEnvironment.getApplication();
            // the driver turns the phone's location off: the mode and with it the providers
            ShadowLocationManager location = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
            location.setLocationEnabled(false);
            location.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
            location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
            app.await(DriverTurnOnLocationServicesActivity.class);
        }
    }

    @Test
    public void locationServicesScreenOfAnOnlineDriverCanBeClosed() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverMainActivity main = app.signIn(DRIVER);
            app.tap(R.id.main_status_switch);
            app.waitFor(() -> app.server.drivers.drivers.get(DRIVER).status == DriverStatus.ONLINE, "the driver online");
            ShadowLocationManager location = shadowOf((LocationManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.LOCATION_SERVICE));
            location.setLocationEnabled(false);
            location.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
            location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
            app.await(DriverTurnOnLocationServicesActivity.class);
            // the request is not required here: its screen offers to close it (it takes no back press)
            app.tap(R.id.turn_on_page_negative_button);
            ProfileTest.back(app, main);
        }
    }

    @Test
    public void clockBehindTheServersOpensTheTimeSync() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.server.clockAhead = 2 * 3600_000L;
            app.enterPhone(DRIVER);
            app.type(R.id.identity_code_field, app.server.drivers.codes.get(DRIVER));
            // The phone sets its clock: the app syncs its own with the server's.
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
            app.await(DriverSyncTimeActivity.class); // the main screen finds the phone's clock two hours behind
            assertTrue(app.settle() instanceof DriverSyncTimeActivity); // and it stays, its clock ticking
            // It shows the server's time: the phone's clock two hours on, in the profile's zone (the host's, from the stand-in).
            String shown = ((TextView) app.screen.findViewById(R.id.sync_time_correct_time)).getText().toString();
            DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US);
            long ahead = format.parse(shown.substring(shown.indexOf('\n') + 1)).getTime() - System.currentTimeMillis();
            assertEquals(2, Math.round(ahead / 3600_000.0));
        }
    }

    @Test
    public void anOfferWithNoWayToThePickupAsksTheDriverHisTimeAndSendsIt() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            OrdersTest.online(app, DRIVER, null); // the phone has no position yet
            Identifier order = app.server.orders.order(OrdersTest.AIRPORT, OrdersTest.FERRY, null);
            app.await(DriverInstantOfferActivity.class);
            OrdersTest.swipe(app, R.id.driver_instant_offer_accept_button); // the offer has no time to the pickup
            app.await(DriverTimeSelectActivity.class);
            RecyclerView times = app.screen.findViewById(R.id.time_select_grid);
            times.scrollToPosition(times.getAdapter().getItemCount() - 1);
            app.idle();
            assertEquals("Other", MoneyTest.text(times.getChildAt(times.getChildCount() - 1), R.id.grid_item_title));
            times.getChildAt(times.getChildCount() - 1).performClick(); // the last choice: a time of his own
            app.idle();
            app.await(DriverTimeInputActivity.class);
            app.type(R.id.time_input_edit, "7");
            app.tap(R.id.time_input_button);
            app.waitFor(() -> app.server.orders.trips.get(order).driver == app.server.drivers.drivers.get(DRIVER),
                    "the offer accepted at the server");
            assertEquals(7 * 60_000L, app.server.orders.trips.get(order).arrival.arriveTime);
        }
    }
}
