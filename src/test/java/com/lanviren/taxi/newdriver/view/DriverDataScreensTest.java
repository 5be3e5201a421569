package com.lanviren.taxi.newdriver.view;

import static com.lanviren.taxi.newdriver.view.DriverScreensTest.assertOpens;
import static com.lanviren.taxi.newdriver.view.DriverScreensTest.opens;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.adapters.DependencyProvider;
import app.adapters.ProcessorHolder;

import app.checkout.CheckoutPresenter;
import app.controller.BaseController;

import app.messages.Company;
import app.messages.Identifier;
import app.messages.ProfileDetails;
import app.messages.ProfilesAndCompanies;
import app.presenter2.DialogScreen.TransitionType;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.DriverTestRunner;
import driver.onboarding.DriverFlowController;
import navigation.OverlayNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The screens that open on data: each presenter is made from what the app hands it (the sign-in session's profiles
 * and companies) and opens its screen.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class)
public class DriverDataScreensTest {

    /** The screen last opened shows the text in the view. */
    private static void assertShows(String text, int view) {
        assertEquals(text, ((TextView) DriverScreensTest.screen.findViewById(view)).getText().toString());
    }

    /** The sign-in session's profiles and companies, as a refused sign-in (message 132) leaves them. */
    private static DriverFlowController signInFlow(ProcessorHolder host) {
        ProfilesAndCompanies choices = new ProfilesAndCompanies();
        Company company = new Company();
        company.companyId = new Identifier(3L, 1L);
        company.name = "Blue Cabs";
        ProfileDetails profile = new ProfileDetails();
        profile.id = new Identifier(4L, 1L);
        profile.name = "Night shift";
        choices.companies = new ArrayList<>(List.of(company));
        choices.profiles = new ArrayList<>(List.of(profile));
        choices.publicSignUp = false;
        host.acquire(DriverDataScreensTest.class).addressResolver.settings = choices;
        return new DriverFlowController(host);
    }

    @Test public void selectCompany() throws Exception {
        assertOpens(R.string.SelectCompany_Title, host -> (BaseController) new DependencyProvider(7, signInFlow(host).authStepFour).get(), OverlayNavigator::setIndicator);
        assertShows("Blue Cabs", R.id.company_name);
    }
}
