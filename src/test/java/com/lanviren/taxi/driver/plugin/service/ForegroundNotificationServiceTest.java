package com.lanviren.taxi.driver.plugin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.PowerManager;

import avas.ride.taxi.maldives.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.lanviren.taxi.driver.DriverTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(DriverTestRunner.class)
@Config(application = com.lanviren.taxi.driver.DriverApp.class)
public class ForegroundNotificationServiceTest {

    @Test
    public void createGoesForegroundWithTheConnectingNotificationAndHoldsAWakeLock() {
        ForegroundNotificationService service = Robolectric.buildService(ForegroundNotificationService.class).create().get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(service.getString(R.string.Launcher_Connecting),
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void startCommandReplacesTheNotificationWithTheGivenTexts() {
        Intent intent = new Intent()
                .putExtra("notificationTitle", "Online")
                .putExtra("notificationText", "Waiting for orders")
                .putExtra("notificationIconId", R.drawable.ic_notification_normal);
        ForegroundNotificationService service = Robolectric.buildService(ForegroundNotificationService.class, intent)
                .create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("Online", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Waiting for orders", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Notification.CATEGORY_NAVIGATION, notification.category);
    }

    @Test
    public void destroyReleasesTheWakeLock() {
        ServiceController<ForegroundNotificationService> controller = Robolectric.buildService(ForegroundNotificationService.class).create();
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        controller.destroy();
        assertFalse(lock.isHeld());
    }
}
