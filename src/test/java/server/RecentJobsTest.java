package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.OrderStatus;
import app.dispatch2.TripSummary;
import app.messages.LocationMessage;
import app.motion.LocationOverlay;
import app.motion.PolylineFeature;
import app.trip.presentation.RoutePresenter;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.DriverTestRunner;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The driver's recent jobs through the server stand-in (Orders): from the launcher, signed in, the finished orders of
 * the side menu's list, and one of them opened with its route.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class)
public class RecentJobsTest {

    /** A rider's order that the driver drove from the airport to the ferry and was paid for, as the stand-in keeps it. */
    static void finishedTrip(AppWithServer app) {
        Orders orders = app.server.orders;
        Orders.Trip trip = orders.trips.get(orders.order(OrdersTest.AIRPORT, OrdersTest.FERRY, null));
        trip.driver = app.server.drivers.drivers.get(MoneyTest.DRIVER);
        for (Orders.Place place : new Orders.Place[] {OrdersTest.AIRPORT, OrdersTest.FERRY}) {
            LocationMessage at = new LocationMessage();
            at.latitude = place.latitude;
            at.longitude = place.longitude;
            at.time = System.currentTimeMillis();
            trip.route.add(at);
        }
        trip.order.tripSummary = new TripSummary(600_000L);
        trip.order.tripSummary.distance = trip.order.estimation.arriveDistance;
        trip.order.tripSummary.finalCost = orders.fare(trip.driver, trip.order.tripSummary.distance);
        orders.move(trip, OrderStatus.FINISHED_PAID, false);
        trip.driver.finishedOrders.add(trip.message);
    }

    /** The route that the map of the order shows; null until it is drawn. */
    static PolylineFeature route(LocationOverlay map) {
        for (Object feature : (java.util.Collection<?>) map.featureStore.observers) {
            if (feature instanceof PolylineFeature && "ORDER_ROUTE".equals(((PolylineFeature) feature).styleKey)) {
                return (PolylineFeature) feature;
            }
        }
        return null;
    }

    @Test
    public void finishedOrdersAreListedAndOneOpensWithItsRoute() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            finishedTrip(app);
            MoneyTest.sideMenu(app).findViewById(R.id.sidemenu_orders_label).performClick();
            DriverRecentJobsActivity jobs = app.await(DriverRecentJobsActivity.class);
            RecyclerView rows = jobs.findViewById(R.id.recent_jobs_recycler_view);
            app.waitFor(() -> rows.getChildCount() == 2, "the day's header and the order drawn");
            assertEquals(OrdersTest.AIRPORT.name, MoneyTest.text(rows.getChildAt(1), R.id.recent_jobs_item_pickup_line1));
            assertFalse(jobs.findViewById(R.id.recent_jobs_no_orders_text).isShown()); // no "No recent orders" above the row
            rows.getChildAt(1).performClick();
            DriverRecentOrderActivity order = app.await(DriverRecentOrderActivity.class);
            assertEquals("Taxi", MoneyTest.text(order, R.id.driver_recent_job_channel_name));
            assertEquals("2.41 km / 10m 0s", MoneyTest.text(order, R.id.driver_recent_job_distance_duration));
            assertEquals("Fathimath Shareef", MoneyTest.text(order, R.id.driver_recent_job_passenger_name)); // the rider's name
            assertEquals("", MoneyTest.text(order, R.id.driver_recent_job_tips)); // the total includes no tips
            LocationOverlay map = ((RoutePresenter) order.connector.callback).tripDetailsDelegate;
            app.waitFor(() -> route(map) != null, "the route drawn");
            assertEquals(2, route(map).points.size());
        }
    }
}
