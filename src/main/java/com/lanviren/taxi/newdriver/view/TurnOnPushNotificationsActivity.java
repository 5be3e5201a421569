package com.lanviren.taxi.newdriver.view;

import android.content.Intent;
import android.provider.Settings;

import app.controller.TurnOnScreen;

/**
 * The prompt to turn on push notifications (OverlayNavigator.clearAltSlot): the turn-on screen,
 * whose texts, icon and buttons its presenter (PaymentAttentionPresenter) fills.
 */
public class TurnOnPushNotificationsActivity extends TurnOnActivity implements TurnOnScreen {
    /** The presenter is bound; it fills the screen itself. */
    @Override
    public void onTurnOnSuccess() {
    }

    /** The screen's action button: the system's notification settings of the app. */
    @Override
    public void onTurnOnFailure() {
        startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName()));
    }
}
