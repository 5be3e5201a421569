package com.lanviren.taxi.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;

import avas.ride.taxi.maldives.driver.R;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.BrateTixActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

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
            app.waitFor(() -> app.shown("Delivery") != null && org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing), "the profiles with no dialog over them");
            app.tap("Delivery");
            app.await(DriverMainActivity.class);
            assertEquals("Delivery", app.server.drivers.sessions.values().iterator().next().profile);
        }
    }

    @Test
    public void driverWithTwoCompaniesPicksOneWhereThePhoneIs() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            Context context = RuntimeEnvironment.getApplication();
            Location here = new Location(LocationManager.GPS_PROVIDER); // a fix in Male
            here.setLatitude(4.1755);
            here.setLongitude(73.5093);
            here.setAccuracy(5);
            here.setTime(System.currentTimeMillis());
            here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
            app.enterPhone("+9607001003");
            app.type(R.id.identity_code_field, app.server.drivers.codes.get("+9607001003"));
            // The phone sets its clock: the app syncs its own with the server's, which its locations wait for.
            context.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
            app.await(SelectCompanyActivity.class);
            View arrow = app.screen.findViewById(R.id.toolbar_icon_left);
            View logOut = app.screen.findViewById(R.id.toolbar_button_right);
            app.waitFor(() -> arrow.isShown() && !logOut.isShown(), "the arrow, and not its opposite Log out");
            app.tap(R.id.toolbar_icon_left); // no profile to choose before: back to the phone screen
            app.enterPhone("+9607001003");
            app.type(R.id.identity_code_field, app.server.drivers.codes.get("+9607001003"));
            app.await(SelectCompanyActivity.class);
            app.waitFor(() -> app.shown("Hulhumale Cabs") != null && org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing), "the companies with no dialog over them");
            app.tap("Hulhumale Cabs");
            app.await(DriverMainActivity.class);
            assertEquals("Hulhumale Cabs", app.server.drivers.sessions.values().iterator().next().company);
        }
    }

    @Test
    public void phoneOfNoDriverIsRefusedForNoRegistration() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            app.enterPhone("+9607009999");
            app.type(R.id.identity_code_field, app.server.drivers.codes.get("+9607009999"));
            app.await(SignInStatusActivity.class);
            app.waitFor(() -> app.shown("You are not registered in any company. Please contact the company for signing up.")
                    != null, "the refusal for no registration");
        }
    }

    @Test
    public void theCountryCodeIsChosenInTheRegionSearch() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            AuthActivity phone = app.await(AuthActivity.class);
            android.widget.TextView code = phone.findViewById(R.id.auth_phone);
            app.waitFor(() -> "+960".contentEquals(code.getText()), "the SIM's code");
            app.tap(R.id.auth_phone);
            BrateTixActivity regions = app.await(BrateTixActivity.class);
            app.waitFor(() -> app.shown("Maldives") != null, "the regions");
            View maldives = (View) app.shown("Maldives").getParent();
            assertTrue(maldives.findViewById(R.id.region_search_item_mark).isShown());
            app.type(R.id.region_search_field, "Fran");
            app.waitFor(() -> app.shown("France") != null && app.shown("Maldives") == null, "the regions that match");
            app.tap("France");
            app.waitFor(regions::isFinishing, "the region search to close");
            app.screen = phone;
            app.waitFor(() -> "+33".contentEquals(code.getText()), "the chosen code");
            app.tap(R.id.auth_phone);
            BrateTixActivity again = app.await(BrateTixActivity.class);
            again.onBackPressed();
            app.waitFor(again::isFinishing, "Back to close the region search");
            app.screen = phone;
            app.settle();
            assertEquals("+33", code.getText().toString());
        }
    }

    @Test
    public void termsAndConditionsOpenTheBrandsTermsPage() throws Exception {
        try (AppWithServer app = new AppWithServer()) {
            AuthActivity phone = app.await(AuthActivity.class);
            phone.findViewById(R.id.auth_code).performClick(); // "Terms and conditions"
            ShadowLooper.idleMainLooper();
            Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW + " https://malecitytaxi.example/terms", page.getAction() + " " + page.getData());
            assertNull(phone.snackbar); // no error line
        }
    }
}
