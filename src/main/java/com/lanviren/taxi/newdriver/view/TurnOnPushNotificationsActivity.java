package com.lanviren.taxi.newdriver.view;

/**
 * The prompt to turn on push notifications (OverlayNavigator.clearAltSlot): the turn-on screen,
 * whose texts, icon and buttons its presenter fills.
 */
public class TurnOnPushNotificationsActivity extends TurnOnActivity {
}
