package com.lanviren.taxi.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.dispatch2.DriverStatus;
import app.driver3.DriverMainPage;
import app.driver3.HeatMapController;
import app.messages.LocationMessage;
import app.motion.PointCloudBounds;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.ArrayList;
import java.util.Set;

import ride.map.DriverLocationLayer;
import server.AppWithServer;
import server.DriverStore;
import server.Orders;

/**
 * The driver's main screen after sign-in, against the server stand-in: going online and offline.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class)
public class MainScreenTest {

    @Test
    public void goingOnlineAndOfflineChangesTheStatusAtTheServer() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            Activity main = app.signIn("+9607001001");
            assertFalse(main.findViewById(R.id.main_back_to_trip_button).isShown()); // no "Current" without a running order
            DriverStore.Record driver = app.server.drivers.drivers.get("+9607001001");
            app.tap(R.id.main_status_switch);
            app.waitFor(() -> driver.status == DriverStatus.ONLINE, "the driver online at the server");
            // the switch goes offline once the stand-in's answer is in (the status request ends: this view enabled again)
            app.waitFor(main.findViewById(R.id.main_get_future_orders_when_offline)::isEnabled, "the stand-in's answer");
            app.tap(R.id.main_status_switch);
            app.waitFor(() -> driver.status == DriverStatus.OFFLINE, "the driver offline at the server");
        }
    }

    @Test
    public void lowBalanceIsRefused() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.signIn("+9607001004");
            app.tap(R.id.main_status_switch);
            app.waitFor(() -> app.shown("Not enough credit to start working.") != null, "the refusal for lack of credit");
            assertEquals(DriverStatus.OFFLINE, app.server.drivers.drivers.get("+9607001004").status);
        }
    }

    @Test
    public void tapOnTheMapButtonsPanelLeavesTheMainScreenOpen() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverMainActivity main = app.signIn("+9607001001");
            app.tap(R.id.main_mapButtons_container);
            assertSame(main, app.settle());
            assertFalse(main.isFinishing());
        }
    }

    /** The driver whose profile offers the map's radar and heat map (drivers.txt), with an emergency phone of his own. */
    static final String MAP_LAYERS_DRIVER = "+9607001004";

    @Test
    public void showDriversPutsTheCompanysOtherOnlineDriversOnTheMapUntilTappedAgain() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            // Two other drivers of the company online, where their apps told the server they are.
            DriverStore.Record ahmed = online(app, "+9607001001", 4.1755, 73.5093);
            DriverStore.Record mariyam = online(app, "+9607001002", 4.1790, 73.5120);
            DriverMainActivity main = app.signIn(MAP_LAYERS_DRIVER);
            DriverLocationLayer layer = ((DriverMainPage) main.screenListener()).driverLocationLayer;
            app.tap(R.id.main_show_drivers_button);
            app.waitFor(() -> layer.driverMarkers.keySet().equals(Set.of(ahmed.driverId, mariyam.driverId)),
                    "the two online drivers on the map");
            assertEquals(4.1790, layer.driverMarkers.get(mariyam.driverId).position.latitude, 1e-9);

            online(app, mariyam.phone, 4.1830, 73.5150); // she drives on
            app.waitFor(() -> layer.driverMarkers.get(mariyam.driverId).position.latitude == 4.1830, "her marker moved");
            ahmed.status = DriverStatus.OFFLINE;
            app.server.mapLayers.changed(ahmed);
            app.waitFor(() -> layer.driverMarkers.keySet().equals(Set.of(mariyam.driverId)), "his marker gone offline");

            app.tap(R.id.main_show_drivers_button);
            app.waitFor(() -> layer.driverMarkers.isEmpty(), "no drivers on the map");
            assertTrue(app.server.mapLayers.radars.isEmpty());
        }
    }

    /** The driver online at the server at the place, as the driver's app tells it. */
    static DriverStore.Record online(AppWithServer app, String phone, double latitude, double longitude) {
        DriverStore.Record driver = app.server.drivers.drivers.get(phone);
        driver.status = DriverStatus.ONLINE;
        driver.position = new LocationMessage(latitude, longitude, System.currentTimeMillis());
        app.server.mapLayers.changed(driver);
        return driver;
    }

    @Test
    public void heatMapShowsTheRecentPickupsAroundTheDriverUntilTappedAgain() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            Orders.Place airport = new Orders.Place("Velana Airport", 4.1918, 73.5290);
            Orders.Place ferry = new Orders.Place("Hulhumale Ferry", 4.2105, 73.5400);
            app.server.orders.order(airport, ferry, null);
            app.server.orders.order(airport, ferry, null);
            app.server.orders.order(ferry, airport, null);
            DriverMainActivity main = app.signIn(MAP_LAYERS_DRIVER);
            DriverMainPage page = (DriverMainPage) main.screenListener();
            HeatMapController heatMap = page.refreshTimer;
            app.tap(R.id.main_show_heatmap_button);
            app.waitFor(() -> heatMap.heatmap != null, "the heat map");
            assertTrue(((Set<?>) page.driverLocationLayer.featureStore.observers).contains(heatMap.heatmap));
            ArrayList<PointCloudBounds> cells = new ArrayList<>();
            heatMap.heatmap.index.query(heatMap.heatmap.index.area, cells);
            assertEquals(2, cells.size()); // the airport's pickups, the ferry's
            assertTrue(heatMap.heatmap.dataVersion > System.currentTimeMillis()); // it expires later

            app.tap(R.id.main_show_heatmap_button);
            app.waitFor(() -> !heatMap.heatmap.visible, "the heat map hidden");
        }
    }

    @Test
    public void sosOffersTheCompanysAndTheDriversEmergencyNumbersAndDialsTheOneChosen() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            DriverMainPage page = (DriverMainPage) app.signIn(MAP_LAYERS_DRIVER).screenListener(); // the company's number (brand.txt) and his own (profiles.txt)
            // His balance (wallet.txt) is below the minimum for jobs: as it comes, the app asks him to add credit unless
            // another dialog is up then; he declines, as the app offers no SOS choice over it.
            app.waitFor(() -> page.timeLimit != null, "his balance");
            if (app.shown("Not enough credit to start working.") != null) {
                app.tap("Cancel");
            }
            app.tap(R.id.sos_round_view);
            app.tap("+9607771004");
            app.waitFor(() -> !app.others.isEmpty(), "the dialer");
            assertEquals(Intent.ACTION_DIAL, app.others.get(0).getAction());
            assertEquals("tel:+9607771004", app.others.get(0).getDataString());
        }
    }

    @Test
    public void withoutEmergencyNumberOrMapLayersTheirButtonsAreHidden() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.server.emergencyPhone = null; // a company without one
            DriverMainActivity main = app.signIn("+9607001001");
            app.settle();
            for (int id : new int[] {R.id.sos_round_view, R.id.main_show_drivers_button, R.id.main_show_heatmap_button}) {
                View view = main.findViewById(id);
                assertFalse(main.getResources().getResourceEntryName(id), view.isShown());
            }
        }
    }
}
