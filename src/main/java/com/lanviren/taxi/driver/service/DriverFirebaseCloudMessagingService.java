/*
 * Handles incoming push messages as wake-up triggers. After the base class processes the message,
 * the driver's last stored online flag is read. If the driver was online and no location processor
 * is running, one is acquired, tracking starts against the configured websocket URLs, and a
 * WakeupRecoveryTask is scheduled. An arrival event is reported for every message.
 */
package com.lanviren.taxi.driver.service;

import app.analytics.Analytics;

import android.content.SharedPreferences;
import android.os.Handler;

import app.format.BaseApplication;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Set;


import app.adapters.LocationProcessor;
import app.adapters.ProcessorHolder;

import app.push.PushMessagingService;

import app.dispatch2.DriverStatus;

import bubble.AliveTimeReporter;
import bubble.DriverStatusPresenter;
import bubble.WakeupRecoveryTask;

import utils.MathUtils;

import net.elvilio.WebSocketUrls;

public final class DriverFirebaseCloudMessagingService extends PushMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remoteMessage, "remoteMessage");
        super.onMessageReceived(remoteMessage);

        MathUtils mathUtils = MathUtils.INSTANCE;
        Set<DriverStatus> set = DriverStatusPresenter.activeStatuses;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(android.preference.PreferenceManager.getDefaultSharedPreferences(this), "getDefaultSharedPreferences(context)");
        SharedPreferences sharedPreferences = getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
        // The flag is stored as a string. parseBoolean yields false when the key is missing (null)
        // or when the value is anything but "true", ignoring case, so only an explicit "true"
        // starts recovery.
        boolean parseBoolean = Boolean.parseBoolean(sharedPreferences.getString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", null));
        if (parseBoolean) {
            // The driver was online: restart tracking when no processor is active.
            ProcessorHolder holder = BaseApplication.getInstance(this).getActorFactory();
            // Tracking is restarted only when the holder has no processor. A second push while a
            // processor exists does not start tracking again.
            if (holder.processor == null) {
                LocationProcessor processor = holder.acquire(mathUtils);
                String[] urls = WebSocketUrls.getInstance().websocketUrls;
                processor.trackingController.start(urls);
                Analytics.sendEvent("Wakeup_StartRecovery");
                AliveTimeReporter instance = AliveTimeReporter.INSTANCE;
                // 300000 ms is 5 minutes. The task runs on AliveTimeReporter's lazily created
                // handler.
                AliveTimeReporter.handler.getValue().postDelayed(new WakeupRecoveryTask(), 300000L);
            }
        }
        // Sent for every message, whether or not recovery started.
        Analytics.sendEvent("Wakeup_CheckTriggerArrived");
    }
}
