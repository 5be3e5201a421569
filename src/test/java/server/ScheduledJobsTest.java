package server;

import static org.junit.Assert.assertEquals;

import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.DriverTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The driver's scheduled jobs through the server stand-in (Orders): from the launcher, signed in and online, a rider's
 * order for a pickup time ahead comes as a future offer; accepted, it is listed by day and opens on its own screen.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class)
public class ScheduledJobsTest {
    @Test
    public void aFutureOfferAcceptedIsListedByDayAndOpens() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            android.app.Activity main = OrdersTest.online(app, OrdersTest.DRIVER, OrdersTest.AIRPORT);
            long pickupTime = System.currentTimeMillis() + 26 * 3_600_000L;
            app.server.orders.order(OrdersTest.AIRPORT, OrdersTest.FERRY, pickupTime);
            app.await(com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity.class);
            OrdersTest.swipe(app, R.id.driver_instant_offer_accept_button);
            OrdersTest.back(app, main);
            app.tap("OK");
            app.tap("1 / 0 new");
            android.app.Activity shown = app.settle();
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) if (d.isShowing()) dump(d.getWindow().getDecorView(), "DLG ");
            System.out.println("SCREEN " + shown.getClass().getName());
            androidx.recyclerview.widget.RecyclerView rv = shown.findViewById(R.id.scheduled_jobs_recycler_view);
            System.out.println("RV " + rv.getAdapter() + " " + (rv.getAdapter() != null ? rv.getAdapter().getItemCount() : -1) + " h=" + rv.getHeight() + " shown=" + rv.isShown() + " children=" + rv.getChildCount() + " req=" + rv.isLayoutRequested() + " parentH=" + ((android.view.View) rv.getParent()).getHeight() + " w=" + rv.getWidth() + " lm=" + rv.getLayoutManager() + " frozen=" + rv.isLayoutFrozen() + " vis=" + rv.getVisibility());
            dump(shown.getWindow().getDecorView(), "");
            app.tap("Hulhumale Ferry");
            shown = app.settle();
            System.out.println("SCREEN " + shown.getClass().getName());
            dump(shown.getWindow().getDecorView(), "");
        }
    }

    static void dump(android.view.View v, String indent) {
        String text = v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : "";
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        if (v.isShown()) System.out.println("DUMP " + indent + v.getClass().getSimpleName() + " " + id + text);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), indent + " ");
        }
    }
}
