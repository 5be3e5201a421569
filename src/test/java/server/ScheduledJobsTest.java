package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.DriverTestRunner;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The driver's scheduled jobs through the server stand-in (Orders): from the launcher, signed in and online, a rider's
 * order for a pickup time ahead comes as a future offer; accepted, it is listed by day and opens on its own screen.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class)
public class ScheduledJobsTest {
    static final long DAY = 86_400_000L;

    @Test
    public void aFutureOfferAcceptedIsListedByDayAndOpens() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            Activity main = OrdersTest.online(app, OrdersTest.DRIVER, OrdersTest.AIRPORT);
            long pickupTime = (System.currentTimeMillis() / DAY + 1) * DAY + DAY / 2; // tomorrow at noon (UTC)
            app.server.orders.order(OrdersTest.AIRPORT, OrdersTest.FERRY, pickupTime);
            app.await(DriverInstantOfferActivity.class);
            OrdersTest.swipe(app, R.id.driver_instant_offer_accept_button);
            ProfileTest.back(app, main);
            app.tap("OK"); // to the note that the preorder is added
            app.tap("1 / 0 new"); // the main screen's count of scheduled jobs
            DriverScheduledJobsActivity jobs = app.await(DriverScheduledJobsActivity.class);
            SimpleDateFormat day = new SimpleDateFormat("EEEE, MMMM d", Locale.US);
            day.setTimeZone(TimeZone.getTimeZone("UTC"));
            app.waitFor(() -> app.shown(day.format(pickupTime)) != null, "the job listed under its day");
            assertNotNull(AppWithServer.find(jobs.findViewById(R.id.scheduled_jobs_tabs), "Tomorrow (1)"));
            assertEquals("12:00 PM", MoneyTest.text(jobs, R.id.scheduled_jobs_item_time));
            assertEquals(OrdersTest.AIRPORT.name, MoneyTest.text(jobs, R.id.scheduled_jobs_item_pickup_line1));
            assertEquals("4m 49s", MoneyTest.text(jobs, R.id.scheduled_jobs_item_time_left)); // the route's time
            app.tap(OrdersTest.FERRY.name);
            DriverScheduledJobActivity job = app.await(DriverScheduledJobActivity.class);
            assertEquals(day.format(pickupTime) + ", 12:00 PM", MoneyTest.text(job, R.id.driver_scheduled_job_date));
            assertEquals(OrdersTest.AIRPORT.name, MoneyTest.text(job, R.id.driver_scheduled_job_message_text));
            assertEquals("", MoneyTest.text(job, R.id.driver_scheduled_job_local_time_hint)); // no time shift: the job is in the device's zone
            assertEquals(Arrays.asList("Preorder", "Call", "Message", "Swipe to start"), Arrays.asList(MoneyTest.text(job, R.id.toolbar_title),
                    MoneyTest.text(job, R.id.driver_offer_details_call_button_text), MoneyTest.text(job, R.id.driver_offer_details_message_button_text),
                    MoneyTest.text(job.findViewById(R.id.driver_scheduled_job_start_widget), R.id.slide_to_action_text)));
        }
    }
}
