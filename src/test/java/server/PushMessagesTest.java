package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.adapters.ProcessorHolder;
import app.format.BaseApplication;

import com.google.firebase.messaging.FirebaseMessaging;
import com.lanviren.taxi.driver.DriverTestRunner;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import java.util.Map;

import net.elvilio.WebSocketUrls;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Push messages from the app's start: the Firebase stand-in hands the app's messaging service the data the server
 * would send, and the app does with each kind what its code says.
 */
@RunWith(DriverTestRunner.class)
@Config(application = com.lanviren.taxi.driver.DriverApp.class)
public class PushMessagesTest {
    final Context app = RuntimeEnvironment.getApplication();
    final HostServices host = new HostServices();
    DispatchServer server;
    String[] savedUrls;

    @Before
    public void startServer() throws Exception {
        server = new DispatchServer(DriverStore.load());
        savedUrls = WebSocketUrls.getInstance().httpUrls;
        WebSocketUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start("127.0.0.1", 0) + "/"});
    }

    @After
    public void stopServer() {
        server.stop();
        WebSocketUrls.getInstance().setUrls(savedUrls);
    }

    Notification shown(String tag) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(tag, 0);
    }

    @Test
    public void orderAndChatMessagesShowNotificationsThatOpenTheApp() throws Exception {
        FirebaseMessaging.deliver(app, Map.of("orderId", "order-7", "title", "New order",
                "message", "Pickup at Majeedhee Magu", "sound", "asap_booking.aac"));
        FirebaseMessaging.deliver(app, Map.of("title", "Passenger", "message", "I am at the gate"));
        host.waitFor(() -> shown("order-7") != null && shown("PassengerI am at the gate") != null, "both notifications");

        Notification order = shown("order-7");
        assertEquals("asap_booking_channel", order.getChannelId());
        assertEquals("Pickup at Majeedhee Magu", order.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent opens = shadowOf(order.contentIntent).getSavedIntent();
        assertEquals(DriverLauncherActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("order-7", opens.getStringExtra("orderId"));
        assertEquals("I am at the gate", shown("PassengerI am at the gate").extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Nothing ran the driver's processor: the driver was not online last time.
        assertNull(BaseApplication.getInstance(app).getActorFactory().processor);
    }

    @Test
    public void wakeUpReconnectsADriverWhoWasOnline() throws Exception {
        // As the app left it when the driver was last online.
        app.getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", 0).edit()
                .putString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", "true").commit();
        FirebaseMessaging.deliver(app, Map.of("push_tag", "wakeup"));
        ProcessorHolder<?, ?> holder = BaseApplication.getInstance(app).getActorFactory();
        host.waitFor(() -> holder.processor != null && holder.processor.addressResolver.connected,
                "the app's session with the server");
    }
}
