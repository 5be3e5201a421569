/*
 * Foreground service that keeps the driver app running with an ongoing status notification and a
 * partial wake lock. onCreate posts a placeholder "connecting" notification on Android O and
 * later, signals readiness when Google Play services are available, posts a UiTask to the main
 * thread, and takes the wake lock. Each onStartCommand that carries an intent replaces the
 * notification with the title, text and icon from its extras. onDestroy releases the wake lock and
 * this service's actor-factory hold.
 */
package com.lanviren.taxi.driver.plugin.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;

import avas.ride.taxi.maldives.driver.R;

import app.format.BaseApplication;

import androidx.core.app.NotificationCompat;

import com.lanviren.core.log.Logger;

import com.google.android.gms.common.GoogleApiAvailability;

import helpers.ObjectUtils;

import app.notification.LaunchIntentSupplier;

import logging.SuffixFormatter;

import services.ServiceSignals;

import app.phoneverification.UiTask;

public class ForegroundNotificationService extends Service {

    public static final Logger logger = SuffixFormatter.getLogger(ForegroundNotificationService.class);

    /**
     * Static handle to the running service, set in onCreate.
     */
    public static ForegroundNotificationService instance;

    public PowerManager.WakeLock wakeLock;
    /**
     * Built once through getOrCreate and reused by every later notification. The supplier is used
     * only while the field is still null.
     */
    public Intent contentIntent;

    @Override
    public final void onCreate() {
        super.onCreate();
        logger.info("ForegroundNotificationService onCreate");

        instance = this;

        // On O and later, a service started as a foreground service has to call startForeground
        // soon after it starts, so a notification goes up before any start command arrives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "channel_status_change");
            contentIntent = (Intent) ObjectUtils.getOrCreate(contentIntent, new LaunchIntentSupplier(this, 1));
            builder.setSmallIcon(R.drawable.ic_notification_normal);
            builder.setContentTitle(getApplicationInfo().loadLabel(getPackageManager()).toString());
            builder.setContentText(getResources().getString(R.string.Launcher_Connecting));
            // Request code -1 with FLAG_IMMUTABLE. The same code is used in onStartCommand, so
            // both notifications refer to the same PendingIntent identity.
            builder.setContentIntent(PendingIntent.getActivity(this, -1, contentIntent, PendingIntent.FLAG_IMMUTABLE));
            builder.setWhen(System.currentTimeMillis());
            builder.setSound(null);
            builder.setDefaults(0);
            builder.setOngoing(true);
            builder.setPriority(0);
            startForeground(1, builder.build());
        }

        // 0 is ConnectionResult.SUCCESS. ServiceSignals.ready completes only when Play services
        // are usable on this device.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == 0) {
            ServiceSignals.ready.onComplete();
        }
        new Handler(Looper.getMainLooper()).post(new UiTask(16, this));

        // Any lock still held is released before a new one is made, so repeated creation does not
        // leak an acquired lock. The lock is taken without a timeout and is held until onDestroy.
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }

        wakeLock = ((PowerManager) getSystemService(Context.POWER_SERVICE))
                .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, ForegroundNotificationService.class.getName());
        wakeLock.acquire();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }

        // Releases this service from the actor factory, the same holder whose processor the push
        // service checks.
        BaseApplication.getInstance(this).getActorFactory().release(this);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, which can come when the system restarts the sticky service, leaves the
        // notification from onCreate unchanged.
        if (intent != null) {
            logger.info("ForegroundNotificationService onStartCommand");

            String title = intent.getStringExtra("notificationTitle");
            String text = intent.getStringExtra("notificationText");
            // A missing icon extra gives -1, and that value goes straight to setSmallIcon.
            int iconId = intent.getIntExtra("notificationIconId", -1);

            final NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "channel_status_change");
            contentIntent = (Intent) ObjectUtils.getOrCreate(contentIntent, new LaunchIntentSupplier(this, 0));
            builder.setSmallIcon(iconId);
            builder.setContentTitle(title);
            builder.setContentText(text);
            builder.setContentIntent(PendingIntent.getActivity(this, -1, contentIntent, PendingIntent.FLAG_IMMUTABLE));
            builder.setWhen(System.currentTimeMillis());
            builder.setSound(null);
            builder.setDefaults(0);
            builder.setOngoing(true);
            builder.setPriority(0);
            // The navigation category is added only on Android P and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                builder.setCategory(Notification.CATEGORY_NAVIGATION);
            }
            // Id 1 is the same id used in onCreate, so this call replaces the placeholder instead
            // of adding a second notification.
            startForeground(1, builder.build());

            logger.info("ForegroundNotificationService started");
        } else {
            logger.w("ForegroundNotificationService onStartCommand with null intent. Probably app service was restarted by system.");
        }
        // START_STICKY asks the system to recreate the service after it is killed, which is the
        // case that delivers a null intent.
        return START_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported, so clients can only start this service.
        return null;
    }
}
