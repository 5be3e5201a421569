package com.lanviren.taxi.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import server.AppWithServer;
import server.DriverStore;

/**
 * A driver's sign-in from the launcher, through the app's screens, against the server stand-in (drivers.txt).
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class)
public class SignInTest {

    @Test
    public void firstRunShowsThePhoneScreen() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.await(AuthActivity.class);
        }
    }

    @Test
    public void registeredPhoneAndTheCodeSentReachTheMainScreen() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.signIn("+9607001001");
            DriverStore.Session session = app.server.drivers.sessions.values().iterator().next();
            assertEquals("Ahmed Ali", session.driver.name);
        }
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            IdentityCodeActivity screen = app.enterPhone("+9607001001");
            String wrong = "0000".equals(app.server.drivers.codes.get("+9607001001")) ? "1111" : "0000";
            app.type(R.id.identity_code_field, wrong);
            TextField field = screen.findViewById(R.id.identity_code_field);
            app.waitFor(() -> field.getError() != null, "the refusal of the code");
            assertTrue(app.screen == screen && app.server.drivers.permits.isEmpty());
        }
    }

    @Test
    public void driverWithTwoProfilesPicksOne() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.enterPhone("+9607001002");
            app.type(R.id.identity_code_field, app.server.drivers.codes.get("+9607001002"));
            app.await(SelectProfileActivity.class);
            app.tap("Delivery");
            app.await(DriverMainActivity.class);
            assertEquals("Delivery", app.server.drivers.sessions.values().iterator().next().profile);
        }
    }
}
