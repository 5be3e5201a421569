package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.function.Consumer;

import app.presenter2.DialogScreen.TransitionType;
import avas.ride.taxi.maldives.driver.R;
import navigation.OverlayNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Each screen is opened as the app opens it (the navigator starts it from the screen in front)
 * and shows its layout with its title in the toolbar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.lanviren.taxi.driver.DriverApp.class)
public class DriverScreensTest {

    private static Activity open(Consumer<OverlayNavigator> navigate) throws Exception {
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();
        OverlayNavigator navigator = new OverlayNavigator();
        navigator.attachActivity(front);
        navigate.accept(navigator);
        Intent started = shadowOf(front).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private static void assertTitle(int title, Consumer<OverlayNavigator> navigate) throws Exception {
        Activity screen = open(navigate);
        TextView shown = screen.findViewById(R.id.toolbar_title);
        assertEquals(screen.getString(title), shown.getText().toString());
    }

    @Test public void settings() throws Exception { assertTitle(R.string.Settings_Title, n -> n.clearCurrentSlot(1)); }

    @Test public void creditInfo() throws Exception { assertTitle(R.string.CreditInfo_Title, n -> n.clearBackSlot(1)); }

    @Test public void topUpCredit() throws Exception { assertTitle(R.string.TopUpCredit_Title, n -> n.clearFirstSlot(1)); }

    @Test public void transactionHistory() throws Exception { assertTitle(R.string.TransactionHistory_Title, n -> n.clearWaitSlot(1)); }

    @Test public void sendCredit() throws Exception { assertTitle(R.string.SendCredit_Title, n -> n.clearEndSlot(1)); }

    @Test public void recipientSearch() throws Exception { assertTitle(R.string.RecipientSearch_Title, n -> n.clearNextSlot(1)); }

    @Test public void scheduledJobs() throws Exception { assertTitle(R.string.ScheduledJobs_Title, n -> n.clearTargetSlot(1)); }

    @Test public void recentJobs() throws Exception { assertTitle(R.string.RecentJobs_Title, n -> n.clearKeySlot(1)); }

    @Test public void recentOrder() throws Exception { assertTitle(R.string.RecentJobDetails_Title, n -> n.clearEdgeSlot(1)); }

    @Test public void payment() throws Exception { assertTitle(R.string.Payment_Title, n -> n.clearRouteSlot(1)); }

    @Test public void subscriptionDetails() throws Exception { assertTitle(R.string.SubscriptionDetails_Title, n -> n.clearNoteSlot(1)); }

    @Test public void selectCompany() throws Exception { assertTitle(R.string.SelectCompany_Title, n -> n.setIndicator(1)); }

    @Test public void selectProfile() throws Exception { assertTitle(R.string.SelectProfile_Title, n -> n.replaceScreen(1, TransitionType.RIGHT_TO_LEFT)); }

    @Test public void selectChannels() throws Exception { assertTitle(R.string.Main_Channels_Title, n -> n.setDropOffSlot(1, TransitionType.RIGHT_TO_LEFT)); }

    @Test public void car() throws Exception { assertTitle(R.string.Car_Title, n -> n.setHeldSlot(1, TransitionType.RIGHT_TO_LEFT)); }

    @Test public void addCreditCard() throws Exception { assertTitle(R.string.AddCreditCard_Title, n -> n.onItemChanged(1)); }

    @Test public void payout() throws Exception { assertTitle(R.string.Payout_Title, n -> n.clearMoveSlot(1)); }

    @Test public void backgroundRestrictions() throws Exception { assertTitle(R.string.BackgroundRestrictions_Title, n -> n.setSlot(1, TransitionType.RIGHT_TO_LEFT)); }

    @Test public void instantOffer() throws Exception { assertTitle(R.string.NewJob_Title, n -> n.setFirstSlot(1, TransitionType.RIGHT_TO_LEFT)); }

    @Test public void timeInput() throws Exception { assertTitle(R.string.TimeInput_Title, n -> n.clearWindowSlot(1)); }

    @Test public void timeSelect() throws Exception { assertTitle(R.string.TimeSelect_Title, n -> n.clearDelaySlot(1)); }
}
