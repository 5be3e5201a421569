package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import app.cancel.InstantOfferPresenter;
import app.config.ServerConfig;
import app.driver.GeocoderService;
import app.dispatch2.CardSummary;
import app.dispatch2.OrderEvent;
import app.dispatch2.OrderStatus;
import app.dispatch2.TransactionType;
import app.driver4.DriverOnTheWayController;
import app.messages.Identifier;
import app.messages.Payment;
import app.messages.Point2;
import app.messages.Route;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.DriverTestRunner;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

/**
 * The driver's orders through the server stand-in (Orders): from the launcher, signed in and online, a rider's order
 * offered, taken and driven to its payment, as a driver uses the app's screens.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class)
public class OrdersTest {
    static final String DRIVER = "+9607001001";
    static final Orders.Place AIRPORT = new Orders.Place("Velana Airport", 4.1918, 73.5290);
    static final Orders.Place FERRY = new Orders.Place("Hulhumale Ferry", 4.2105, 73.5400);

    /** Signs the driver in at the place (none: the phone has no position yet) and goes online; returns the main screen. */
    static DriverMainActivity online(AppWithServer app, String phone, Orders.Place at) throws Exception {
        // Frames come as the looper's clock goes (an animation does not run the clock on), as on a device.
        ShadowChoreographer.setPaused(true);
        // The server's timing of the order screens: the next step is open at once (no message of the app carries it).
        ServerConfig.current = new ServerConfig(0);
        DriverMainActivity main = app.signIn(phone);
        if (at != null) {
            moveTo(app, at.latitude, at.longitude);
        }
        DriverStore.Record driver = app.server.drivers.drivers.get(phone);
        app.tap(R.id.main_status_switch);
        app.waitFor(() -> app.server.orders.online.containsKey(driver), "the driver online at the server");
        return main;
    }

    /**
     * The app syncs its clock with the server's while that runs the time given ahead, then the server's clock (which
     * stamps the offers and the trip's steps) is set back: the app's clock is that much ahead until it syncs again.
     */
    static void syncClock(AppWithServer app, long ahead) {
        app.server.clockAhead += ahead;
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED)); // the phone sets its clock
        app.settle();
        app.server.clockAhead -= ahead;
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

    /** The driver drives to the place for the minutes given: the phone's clock, and the app's timers, run on. */
    static void driveTo(AppWithServer app, int minutes, double latitude, double longitude) {
        // The server's clock runs on too (this machine's does not), so a sync of the app's clock on the way keeps the drive.
        app.server.clockAhead += Duration.ofMinutes(minutes).toMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
        moveTo(app, latitude, longitude);
    }

    /** Waits for the trip screen's meter text to match: it is redrawn each second and as the locations come. */
    static void meter(AppWithServer app, int id, String regex) {
        app.waitFor(() -> MoneyTest.text(app.screen, id).matches(regex), "the meter's " + regex);
    }

    /** The host's geocoder (the device's) gives the place's address for a point. */
    static void knownToTheDevicesGeocoder(Orders.Place place) {
        Address address = new Address(Locale.US);
        address.setLatitude(place.latitude);
        address.setLongitude(place.longitude);
        address.setFeatureName(place.name);
        DriverApp driverApp = (DriverApp) RuntimeEnvironment.getApplication();
        GeocoderService geocoder = (GeocoderService) driverApp.getComponent().getRootView().appInfoProvider.get();
        shadowOf(geocoder.geocoder).setFromLocation(List.of(address));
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

    /** The first and last points of a route on a map layer, to the 1e-5 degrees of the polyline it came in. */
    static String ends(List<Point2> points) {
        return points.size() < 2 ? "" : String.format(Locale.ROOT, "%.5f %.5f to %.5f %.5f", points.get(0).latitude,
                points.get(0).longitude, points.get(points.size() - 1).latitude, points.get(points.size() - 1).longitude);
    }

    /** The value of the item of the trip's summary on the payment screen. */
    static String summaryItem(AppWithServer app, String name) {
        app.waitFor(() -> app.shown(name) != null, "the summary's " + name);
        View item = (View) app.shown(name).getParent();
        return ((TextView) item.findViewById(R.id.driver_payment_item_value)).getText().toString();
    }

    /** The driver enters the trip's total on its own screen and confirms it on the payment screen. */
    static void confirmTotal(AppWithServer app, DriverPaymentActivity payment, String total) {
        app.tap(R.id.driver_payment_trip_cost);
        app.await(DriverEnterAmountActivity.class);
        app.type(R.id.driver_amount_edit, total);
        app.tap("Done");
        ProfileTest.back(app, payment);
        app.tap("Confirm total");
    }

    /** The driver gives the rider the stars on the payment's status screen, a tap on the bar, and rates. */
    static void rate(AppWithServer app, int stars) {
        RatingBar bar = app.screen.findViewById(R.id.driver_payment_status_rating_bar);
        app.waitFor(() -> bar.isShown() && bar.getWidth() > 0, "the stars");
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * (stars - 0.1f) / bar.getNumStars();
        long time = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, 5, 0));
        app.tap("Rate");
    }

    @Test
    public void anAcceptedOfferIsDrivenAndPaid() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverMainActivity main = online(app, DRIVER, FERRY); // 2 minutes from the pickup
            syncClock(app, -1000); // the app's clock a second behind the one that stamps the offer's opening
            app.server.orders.order(AIRPORT, FERRY, null, Orders.metered());
            InstantOfferPresenter offer = (InstantOfferPresenter) app.await(DriverInstantOfferActivity.class).screenListener();
            // The offer's way to the pickup on its map layer, the route that the app asks the server for.
            String toThePickup = ends(List.of(Orders.point(FERRY), Orders.point(AIRPORT)));
            app.waitFor(() -> ends(offer.mapPresenter.arriveRoute.points).equals(toThePickup), "the offer's way to the pickup");
            swipe(app, R.id.driver_instant_offer_accept_button);
            DriverOnTheWayController onTheWay = (DriverOnTheWayController) app.await(DriverOnTheWayActivity.class).screenListener();
            // The trip screen's way to the pickup on its map layer, the route that it asks from the driver's place.
            app.waitFor(() -> ends(onTheWay.routeManager.orderRoute.points).equals(toThePickup), "the trip's way to the pickup");
            syncClock(app, 0); // the app's clock on the server's again, which stamps the trip's steps
            Orders.Trip trip = app.server.orders.trips.values().iterator().next();
            app.tap(R.id.driver_on_the_way_title); // the card opens: the rider's, and no linked (next) order's under it
            app.waitFor(() -> app.shown("Call") != null, "the card's Call");
            assertNull(app.shown("Next job"));
            // The card's pickup time: the countdown to the pickup, the stand-in's estimation (4m 50s), in minutes.
            app.waitFor(() -> MoneyTest.text(app.screen, R.id.driver_on_the_way_pickup_time).matches("[34]m \\d+s"), "the countdown");
            app.tap(R.id.driver_on_the_way_title);
            TextView label = app.screen.findViewById(R.id.driver_on_the_way_swipe_button).findViewById(R.id.slide_to_action_text);
            for (String step : new String[] {"Swipe to arrive", "Swipe to start", "Swipe to finish"}) {
                app.waitFor(() -> step.contentEquals(label.getText()), step);
                View progress = app.screen.findViewById(R.id.driver_on_the_way_progress);
                app.waitFor(() -> !progress.isShown(), "no progress while no request is pending");
                if (step.equals("Swipe to arrive")) {
                    meter(app, R.id.driver_on_the_way_distance, "2.40 km"); // the way to the pickup
                    driveTo(app, 2, AIRPORT.latitude, AIRPORT.longitude);
                    meter(app, R.id.driver_on_the_way_distance, "0 m");
                }
                if (step.equals("Swipe to start")) {
                    app.waitFor(() -> trip.order.orderStatus == OrderStatus.ARRIVED, "the arrival stamped");
                    driveTo(app, 1, AIRPORT.latitude, AIRPORT.longitude); // the rider comes
                    meter(app, R.id.driver_on_the_way_time, "1m \\d+s"); // the time since the arrival
                    assertFalse(app.screen.findViewById(R.id.driver_on_the_way_money).isShown()); // no price on the order
                }
                if (step.equals("Swipe to finish")) {
                    knownToTheDevicesGeocoder(FERRY); // the finish takes the drop-off's address from it
                    app.waitFor(() -> trip.order.orderStatus == OrderStatus.TRANSFERRING, "the start stamped");
                    // The meter runs on: the time since the start, the taximeter's distance from the pickup through the
                    // locations on the way, its total as the fare: the tariff's 20 MVR and 10 MVR a kilometre (1063 m,
                    // then 2402 m), none for the time.
                    meter(app, R.id.driver_on_the_way_money, "20 MVR");
                    driveTo(app, 3, 4.2000, 73.5340);
                    meter(app, R.id.driver_on_the_way_time, "3m \\d+s");
                    meter(app, R.id.driver_on_the_way_distance, "1.06 km");
                    meter(app, R.id.driver_on_the_way_money, "30.63 MVR");
                    driveTo(app, 3, FERRY.latitude, FERRY.longitude);
                    meter(app, R.id.driver_on_the_way_time, "6m \\d+s");
                    meter(app, R.id.driver_on_the_way_distance, "2.40 km");
                    meter(app, R.id.driver_on_the_way_money, "44.02 MVR");
                    driveTo(app, 2, FERRY.latitude, FERRY.longitude); // waits at the drop-off
                    meter(app, R.id.driver_on_the_way_time, "8m \\d+s");
                    assertEquals("2.40 km", MoneyTest.text(app.screen, R.id.driver_on_the_way_distance));
                    assertEquals("44.02 MVR", MoneyTest.text(app.screen, R.id.driver_on_the_way_money));
                }
                swipe(app, R.id.driver_on_the_way_swipe_button);
            }
            DriverPaymentActivity payment = app.await(DriverPaymentActivity.class);
            app.tap(R.id.driver_payment_show_details_arrow);
            // The summary: the route of the locations that the app sent on the way, as the stand-in sums it, and its
            // price, the meter's, which the driver confirms.
            assertEquals("2.40 km", summaryItem(app, "Distance"));
            assertTrue(summaryItem(app, "Duration").matches("8m \\d+s")); // from the start to the last location, at the finish
            app.waitFor(() -> "44.02 MVR".equals(MoneyTest.text(payment, R.id.driver_payment_trip_cost)), "the trip's price");
            app.tap("Confirm total");
            View cash = payment.findViewById(R.id.driver_payment_paid_by_cash_button);
            app.waitFor(cash::isShown, "the cash payment's button");
            assertEquals("Client should pay", MoneyTest.text(payment, R.id.driver_payment_status_error));
            // The drop-off's time: the transfer's start plus the time of the trip's route, as the stand-in gives it.
            assertEquals(((OrderEvent) trip.order.orderLog.events.get(2)).timestamp + ((Route) trip.order.orderDetails.tripRoutes.get(0)).duration, (long) onTheWay.dropoffEta);
            assertEquals(OrderStatus.PAYMENT, trip.order.orderStatus);
            assertEquals(4402L, (long) trip.order.tripSummary.finalCost.amount);
            app.tap(R.id.driver_payment_paid_by_cash_button); // the rider pays the total in cash
            app.await(DriverPaymentStatusActivity.class);
            assertEquals("Receipt", MoneyTest.text(app.screen, R.id.toolbar_title));
            TextView paid = app.screen.findViewById(R.id.driver_payment_status_status);
            app.waitFor(() -> "Paid with cash".contentEquals(paid.getText()), "the payment shown");
            rate(app, 4);
            app.waitFor(() -> Integer.valueOf(4).equals(trip.rating), "the rating at the stand-in");
            assertEquals(OrderStatus.FINISHED_PAID, trip.order.orderStatus);
            CardSummary fare = trip.driver.transactions.get(0); // the wallet's newest
            assertEquals(TransactionType.ORDER_PAYMENT_CASH, fare.type);
            assertEquals(4402L, (long) fare.amount);
            assertEquals(trip.order.orderId, fare.orderId);
            main.findViewById(R.id.main_status_switch).performClick(); // offline, the day's time online is counted
            // The 11 minutes driven; the clock set back since going online (syncClock) may take it just under.
            app.waitFor(() -> MoneyTest.text(main, R.id.main_total_duration).matches("1[01]m \\d+s"), "the day's time online");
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

    @Test
    public void theTripScreensArrowGoesBackToTheMainScreenWithTheTripRunning() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverMainActivity main = online(app, DRIVER, AIRPORT);
            app.server.orders.order(AIRPORT, FERRY, null);
            app.await(DriverInstantOfferActivity.class);
            swipe(app, R.id.driver_instant_offer_accept_button);
            app.await(DriverOnTheWayActivity.class);
            app.tap(R.id.driver_on_the_way_back_button);
            assertFalse(ProfileTest.back(app, main).isFinishing());
            assertEquals(OrderStatus.STARTED, app.server.orders.trips.values().iterator().next().order.orderStatus); // on the way, still
            app.tap(R.id.main_back_to_trip_button); // "Current", shown while the trip runs, brings it back
            app.await(DriverOnTheWayActivity.class);
        }
    }

    @Test
    public void theTripScreensSosDialsTheEmergencyNumber() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            online(app, DRIVER, AIRPORT);
            syncClock(app, -1000);
            app.server.orders.order(AIRPORT, FERRY, null);
            app.await(DriverInstantOfferActivity.class);
            swipe(app, R.id.driver_instant_offer_accept_button);
            app.await(DriverOnTheWayActivity.class);
            app.tap(R.id.sos_round_view); // the company's one number (brand.txt): no choice
            app.waitFor(() -> !app.others.isEmpty(), "the dialer");
            assertEquals("tel:+9603001999", app.others.get(0).getDataString());
        }
    }

    @Test
    public void anOrderTakenDuringATripIsItsNextJobAndFollowsItsPayment() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            online(app, DRIVER, AIRPORT);
            Identifier first = app.server.orders.order(AIRPORT, FERRY, null); // the driver enters the total
            app.await(DriverInstantOfferActivity.class);
            swipe(app, R.id.driver_instant_offer_accept_button);
            DriverOnTheWayActivity trip = app.await(DriverOnTheWayActivity.class);
            app.server.orders.order(FERRY, AIRPORT, null); // on the way to the pickup, the next order comes
            app.await(DriverInstantOfferActivity.class);
            Instrumentation android = InstrumentationRegistry.getInstrumentation();
            android.callActivityOnPause(trip); // the offer's screen covers the trip's, which comes back after it, as on a device
            android.callActivityOnStop(trip);
            swipe(app, R.id.driver_instant_offer_accept_button);
            ProfileTest.back(app, trip);
            android.callActivityOnRestart(trip);
            android.callActivityOnStart(trip);
            android.callActivityOnResume(trip);
            app.tap(R.id.driver_on_the_way_title);
            app.waitFor(() -> app.shown("Next job") != null, "the next job in the card");
            assertEquals("Hassan Moosa", MoneyTest.text(trip, R.id.driver_on_the_way_passenger_name_linked));
            // Its pickup in the stand-in's estimation (4m 49s) less the time since it was taken, in minutes (not minus the
            // epoch); its rider's phone, not the trip's own countdown, which stays in the trip's part of the card.
            assertTrue(MoneyTest.text(trip, R.id.driver_on_the_way_pickup_time_linked).matches("[34]m \\d+s"));
            assertEquals("+9607002002", MoneyTest.text(trip, R.id.driver_on_the_way_passenger_message_linked));
            assertTrue(MoneyTest.text(trip, R.id.driver_on_the_way_pickup_time).matches("[34]m \\d+s"));
            app.tap(R.id.driver_on_the_way_title);
            TextView label = trip.findViewById(R.id.driver_on_the_way_swipe_button).findViewById(R.id.slide_to_action_text);
            for (String step : new String[] {"Swipe to arrive", "Swipe to start", "Swipe to finish"}) {
                app.waitFor(() -> step.contentEquals(label.getText()), step);
                if (step.equals("Swipe to finish")) {
                    knownToTheDevicesGeocoder(FERRY);
                    driveTo(app, 3, FERRY.latitude, FERRY.longitude);
                }
                swipe(app, R.id.driver_on_the_way_swipe_button);
            }
            DriverPaymentActivity payment = app.await(DriverPaymentActivity.class);
            confirmTotal(app, payment, "0");
            app.waitFor(() -> "Please, enter trip cost.".equals(ShadowToast.getTextOfLatestToast()), "the refusal of no cost");
            confirmTotal(app, payment, "25.50");
            View cash = payment.findViewById(R.id.driver_payment_paid_by_cash_button);
            app.waitFor(cash::isShown, "the cash payment's button");
            assertEquals(2550L, (long) app.server.orders.trips.get(first).order.tripSummary.finalCost.amount);
            app.tap(R.id.driver_payment_paid_by_cash_button);
            app.await(DriverPaymentStatusActivity.class);
            rate(app, 5);
            // The first trip paid and rated, the next job's trip follows on its own screen.
            app.waitFor(() -> app.screen instanceof DriverOnTheWayActivity && app.screen != trip, "the next job's trip");
            app.waitFor(() -> "Hassan Moosa".contentEquals(MoneyTest.text(app.screen, R.id.driver_on_the_way_passenger_name)), "its rider");
        }
    }
}
