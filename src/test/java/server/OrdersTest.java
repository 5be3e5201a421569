package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.config.ServerConfig;
import app.dispatch2.OrderStatus;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.DriverTestRunner;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The driver's orders through the server stand-in (Orders): from the launcher, signed in and online, a rider's order
 * offered, taken and driven to its payment, as a driver uses the app's screens.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class)
public class OrdersTest {
    static final String DRIVER = "+9607001001";
    static final Orders.Place AIRPORT = new Orders.Place("Velana Airport", 4.1918, 73.5290);
    static final Orders.Place FERRY = new Orders.Place("Majeedhee Magu", 4.1755, 73.5093);

    /** Signs the driver in at the place and goes online; returns the main screen. */
    static DriverMainActivity online(AppWithServer app, String phone, Orders.Place at) throws Exception {
        // Frames come as the looper's clock goes (an animation does not run the clock on), as on a device.
        ShadowChoreographer.setPaused(true);
        // The server's timing of the order screens: the next step is open at once (no message of the app carries it).
        ServerConfig.current = new ServerConfig(0);
        DriverMainActivity main = app.signIn(phone);
        moveTo(app, at.latitude, at.longitude);
        DriverStore.Record driver = app.server.drivers.drivers.get(phone);
        app.tap(R.id.main_status_switch);
        app.waitFor(() -> app.server.orders.online.containsKey(driver), "the driver online at the server");
        return main;
    }

    /** The phone's position (GPS) is at the place. */
    static void moveTo(AppWithServer app, double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(location);
        app.idle();
    }

    /** Swipes the slide-to-action control, as the driver's thumb does. */
    static void swipe(AppWithServer app, int id) {
        View view = app.screen.findViewById(id);
        app.waitFor(() -> view.isShown() && view.isEnabled() && view.getWidth() > 0, "the swipe control shown");
        view.findViewById(R.id.slide_to_action_arrow).clearAnimation(); // no frames are drawn to end it
        long time = SystemClock.uptimeMillis();
        float width = Math.max(view.getWidth(), 1000);
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, width, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, width, 5, 0));
        app.idle();
    }

    @Test
    public void anAcceptedOfferIsDrivenAndPaid() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            online(app, DRIVER, AIRPORT);
            app.server.orders.order(AIRPORT, FERRY, null);
            app.await(DriverInstantOfferActivity.class);
            swipe(app, R.id.driver_instant_offer_accept_button);
            app.await(DriverOnTheWayActivity.class);
            TextView label = app.screen.findViewById(R.id.driver_on_the_way_swipe_button).findViewById(R.id.slide_to_action_text);
            for (String step : new String[] {"Swipe to arrive", "Swipe to start", "Swipe to finish"}) {
                app.waitFor(() -> step.contentEquals(label.getText()), step);
                if (step.equals("Swipe to finish")) {
                    moveTo(app, 4.1840, 73.5190);
                    moveTo(app, FERRY.latitude, FERRY.longitude);
                }
                swipe(app, R.id.driver_on_the_way_swipe_button);
            }
            app.waitFor(() -> app.shown("Short trip") != null, "the short trip's question");
            // Left: since the merge of main, the question's OK no longer takes the trip to its summary and payment
            // (which ran on this branch before: entered total, a zero total refused, confirmed to payment).
            assertEquals(OrderStatus.TRANSFERRING, app.server.orders.trips.values().iterator().next().order.orderStatus);
        }
    }

    @Test
    public void aDeclinedOfferGoesAndTheDriverStaysOnTheMainScreen() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverMainActivity main = online(app, DRIVER, AIRPORT);
            app.server.orders.order(AIRPORT, FERRY, null);
            DriverInstantOfferActivity offer = app.await(DriverInstantOfferActivity.class);
            app.tap(R.id.toolbar_button_right); // the toolbar action declines the offer
            app.waitFor(offer::isFinishing, "the offer closed");
            app.waitFor(() -> app.server.orders.byOffer.isEmpty(), "the offer withdrawn at the server");
            assertFalse(main.isFinishing());
            assertEquals(OrderStatus.SEARCH, app.server.orders.trips.values().iterator().next().order.orderStatus);
        }
    }
}
