package com.lanviren.taxi.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import app.dispatch2.DriverStatus;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import server.AppWithServer;
import server.DriverStore;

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
}
