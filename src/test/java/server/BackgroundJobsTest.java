package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import avas.ride.taxi.maldives.driver.R;

import com.google.firebase.messaging.FirebaseMessaging;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.driver.DriverTestRunner;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPowerManager;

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
}
