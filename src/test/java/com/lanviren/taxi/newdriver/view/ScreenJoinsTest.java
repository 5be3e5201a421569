package com.lanviren.taxi.newdriver.view;

import static com.lanviren.taxi.newdriver.view.DriverScreensTest.opens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import java.util.ArrayList;
import java.util.List;

import android.view.ViewGroup;

import app.account.AccountPresenter;
import app.messages.UpdateAccountStatus;
import app.payout.EditCarPhotoPresenter;
import app.presenter2.DialogScreen.TransitionType;
import helpers.TripUtils;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import app.receipt.ReceiptPresenter;
import app.strings2.AppStrings;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.DriverTestRunner;
import navigation.OverlayNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

/**
 * Screens reached from the screen before them, as the app joins them: the settings list's entries,
 * the floating-button screen's switch.
 */
@RunWith(DriverTestRunner.class)
@Config(application = DriverApp.class)
public class ScreenJoinsTest {

    private static String text(Activity screen, int view) {
        return ((TextView) screen.findViewById(view)).getText().toString();
    }

    /** The screen that the front screen started last, built and shown. */
    private static ActivityController<? extends Activity> next(Activity front) throws Exception {
        Intent started = shadowOf(front).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
    }

    @Test
    public void settingsListOpensTheFloatingButtonScreen() throws Exception {
        AppStrings[] strings = new AppStrings[1];
        Activity settings = opens(host -> {
            ReceiptPresenter presenter = new ReceiptPresenter(host);
            strings[0] = presenter.getLocationProvider();
            return presenter;
        }, OverlayNavigator::clearCurrentSlot);
        RecyclerView list = settings.findViewById(R.id.items_list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        assertEquals(List.of(settings.getString(R.string.SubscriptionDetails_Title), strings[0].floatingButton(),
                settings.getString(R.string.Main_Channels_Title), settings.getString(R.string.BackgroundRestrictions_Title)), names);

        list.getChildAt(1).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Activity floatingButton = next(settings).get();
        assertEquals(DriverFloatingButtonActivity.class, floatingButton.getClass());
        assertEquals(strings[0].floatingButton(), text(floatingButton, R.id.toolbar_title));
        assertEquals(strings[0].floatingButtonDescription(), text(floatingButton, R.id.driver_floating_button_message));
    }

    @Test
    public void refusedProfileUpdateReadsAsOnThePhotoScreen() throws Exception {
        EditCarPhotoPresenter[] car = new EditCarPhotoPresenter[1];
        opens(host -> car[0] = new EditCarPhotoPresenter(DriverScreensTest.signedIn(host), TransitionType.RIGHT_TO_LEFT, true),
                (n, id) -> n.setHeldSlot(id, TransitionType.RIGHT_TO_LEFT));
        car[0].handleResult(UpdateAccountStatus.NO_AVAILABLE_LICENSE);
        ShadowLooper.idleMainLooper();

        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content);
        assertEquals(TripUtils.formatStatus(car[0].getStrings(), UpdateAccountStatus.NO_AVAILABLE_LICENSE, null),
                ((TextView) content.getChildAt(content.getChildCount() - 1)).getText().toString());
    }

    @Test
    public void bubbleSwitchKeepsTheDriversChoice() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        Activity screen = opens(AccountPresenter::new, OverlayNavigator::clearYieldSlot);
        SwitchCompat bubble = screen.findViewById(R.id.driver_floating_button_switch);
        assertEquals(true, bubble.isChecked());

        bubble.setChecked(false);
        assertFalse(bubble.isChecked());
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen);
        assertFalse(bubble.isChecked());
    }
}
