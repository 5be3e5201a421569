package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.function.Function;
import java.util.function.ObjIntConsumer;

import api.payment.Currency;
import app.adapters.ProcessorHolder;
import app.controller.BaseController;
import app.dispatch2.Driver;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;
import app.dispatch.DispatchPresenter;
import app.driver2.DriverServiceActor;
import app.waittime.WaitTimePresenter;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.DriverTestRunner;
import navigation.OverlayNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each screen is opened as the app opens it: its presenter is made on the app's processor (as the app's suppliers
 * make it) and registered, and the app's navigator starts the screen from the one in front with the presenter's id.
 * The screen binds to its presenter, stays open and shows its layout with its title in the toolbar.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class)
public class DriverScreensTest {

    static void assertOpens(int title, Function<ProcessorHolder, BaseController> presenter,
            ObjIntConsumer<OverlayNavigator> navigate) throws Exception {
        Activity screen = opens(presenter, navigate);
        assertEquals(screen.getString(title), ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
    }

    static Activity screen;

    /** Opens the presenter's screen as the app does; the screen stays open. */
    static Activity opens(Function<ProcessorHolder, BaseController> presenter, ObjIntConsumer<OverlayNavigator> navigate)
            throws Exception {
        BaseController controller = presenter.apply(((DriverApp) RuntimeEnvironment.getApplication()).getActorFactory());
        OverlayNavigator navigator = (OverlayNavigator) controller.client.childManager;
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();
        navigator.attachActivity(front);
        navigate.accept(navigator, controller.registerController());
        Intent started = shadowOf(front).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                .asSubclass(Activity.class), started).setup().get();
        assertFalse(screen.isFinishing());
        return DriverScreensTest.screen = screen;
    }

    /** The screens of a signed-in driver: the session's actor holds the driver and the driver's profile. */
    static ProcessorHolder signedIn(ProcessorHolder host) {
        DriverServiceActor actor = (DriverServiceActor) host.acquire(DriverScreensTest.class).locationClient;
        actor.selection = new Driver();
        actor.mode = new DriverProperties();
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.currency = Currency.EUR;
        profile.maxWorkingRadius = 5000L;
        actor.handleMessage(profile);
        return host;
    }

    @Test public void timeInput() throws Exception { assertOpens(R.string.TimeInput_Title, DispatchPresenter::new, OverlayNavigator::clearWindowSlot); }

    @Test public void timeSelect() throws Exception { assertOpens(R.string.TimeSelect_Title, WaitTimePresenter::new, OverlayNavigator::clearDelaySlot); }
}
