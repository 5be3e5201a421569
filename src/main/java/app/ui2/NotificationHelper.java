/*
 * Builds and posts local notifications for incoming Firebase messages. createNotificationChannels
 * registers channels on Android O and later, taking importance, texts and sound from the channel
 * id. showRemoteMessage chooses a channel from the message's sound value, skips an order that the
 * running NotificationPresenter has already notified, and posts a notification that opens the
 * app's launch activity with every data pair as an extra. getChannelSound maps channel ids to
 * sounds, both for channels and, before O, for the notification itself.
 */
package app.ui2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import avas.ride.taxi.maldives.driver.R;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.core.log.Logger;

import app.driver.AndroidSoundManager;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Iterator;
import java.util.Map;

import app.controller.LoggingErrorConsumer;

import app.core.BookingFlow;


import app.realtime.LogAction;

import app.presenter2.DispatchAction;
import app.presenter2.LifecycleListener;

import notifications.NotificationPresenter;

import util.SuffixFormatter;

public final class NotificationHelper {

    public static final Logger LOG = SuffixFormatter.getLogger(NotificationHelper.class);

    private static final String CHANNEL_ID_STATUS_CHANGE = "channel_status_change";
    private static final String CHANNEL_ID_PRE_BOOKING = "pre_booking_channel";
    private static final String CHANNEL_ID_INSTANT_BOOKING = "asap_booking_channel";
    /**
     * Booking-related channels, passed to createNotificationChannels together with or apart from
     * the defaults.
     */
    public static final String[] CHANNEL_IDS = {CHANNEL_ID_STATUS_CHANGE, CHANNEL_ID_PRE_BOOKING, CHANNEL_ID_INSTANT_BOOKING};
    /**
     * Index 0 is the plain default channel and index 1 the default with a custom sound, and
     * showRemoteMessage relies on this order.
     */
    public static final String[] DEFAULT_CHANNEL_IDS = {"channel_default", "channel_default_custom_sound"};

    /**
     * Does nothing below Android O. The system keeps the sound of a channel that already exists,
     * so changing getChannelSound affects only newly created channels.
     */
    public static void createNotificationChannels(Context context, String[] channelIds) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            for (String channelId : channelIds) {
                // sound
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .build();

                // channel
                String name;
                int importance;
                String description;
                // Any unknown id falls into the default branch, with the default texts and high
                // importance.
                switch (channelId) {
                    case CHANNEL_ID_STATUS_CHANGE:
                        name = context.getString(R.string.Notification_Channel_Status_Change_Name);
                        importance = NotificationManager.IMPORTANCE_DEFAULT;
                        description = context.getString(R.string.Notification_Channel_Status_Change_Description);
                        break;
                    case CHANNEL_ID_PRE_BOOKING:
                        name = context.getString(R.string.Notification_Channel_Pre_Booking_Name);
                        importance = NotificationManager.IMPORTANCE_HIGH;
                        description = context.getString(R.string.Notification_Channel_Pre_Booking_Description);
                        break;
                    case CHANNEL_ID_INSTANT_BOOKING:
                        name = context.getString(R.string.Notification_Channel_Instant_Booking_Name);
                        importance = NotificationManager.IMPORTANCE_HIGH;
                        description = context.getString(R.string.Notification_Channel_Instant_Booking_Description);
                        break;
                    case "channel_default":
                    case "channel_default_custom_sound":
                    default:
                        name = context.getString(R.string.Notification_Channel_Default_Name);
                        importance = NotificationManager.IMPORTANCE_HIGH;
                        description = context.getString(R.string.Notification_Channel_Default_Description);
                        break;
                }

                NotificationChannel channel = new NotificationChannel(channelId, name, importance);

                // sound
                Uri soundUri = getChannelSound(context, channelId);
                channel.setSound(soundUri, audioAttributes);

                // channel
                channel.setDescription(description);
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                // When the manager is null the channel is skipped without an error.
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(channel);

                }
            }
        }

    }

    public static void showRemoteMessage(Context context, RemoteMessage data) {
        final Map<String, String> extra = data.getData();

        final String sound = extra.getOrDefault("sound", null);
        final String channelId;
        // For example, "asap_booking.aac" selects the instant booking channel, "default_sound.aac"
        // the default channel with a custom sound, and any other value, or no sound at all,
        // selects channel_default.
        if ("pre_booking.aac".equals(sound)) {
            channelId = CHANNEL_ID_PRE_BOOKING;
        } else if ("asap_booking.aac".equals(sound)) {
            channelId = CHANNEL_ID_INSTANT_BOOKING;
        } else if ("default_sound.aac".equals(sound)) {
            channelId = DEFAULT_CHANNEL_IDS[1];
        } else {
            channelId = DEFAULT_CHANNEL_IDS[0];
        }

        final String orderId = extra.getOrDefault("orderId", null);
        boolean hasNotified = false;
        // The duplicate check runs only when the message carries an orderId.
        if (orderId != null) {
            NotificationPresenter notificationPresenter = null;
            // Only the first NotificationPresenter among the lifecycle listeners is used.
            // The lifecycle listeners are those of the running processor; without one there are none.
            final app.adapters.LocationProcessor processor = app.format.BaseApplication.getInstance(context).getActorFactory().processor;
            // With no running processor the iterator is empty, so no presenter is found.
            final Iterator iterator = processor != null ? processor.initializers.iterator() : java.util.Collections.emptyIterator();
            while (iterator.hasNext()) {
                final LifecycleListener listener = (LifecycleListener) iterator.next();
                if (listener instanceof NotificationPresenter) {
                    notificationPresenter = (NotificationPresenter) listener;
                    break;
                }
            }
            final Map<String, ?> notifiedBookingMap = notificationPresenter != null ? notificationPresenter.notificationTimes : null;
            if (notifiedBookingMap != null) {
                // notificationTimes is keyed by order id, so an order that was already notified
                // suppresses this message.
                hasNotified = notifiedBookingMap.containsKey(orderId);
            } else {
                // handled asynchronously; the message is shown anyway
                final io.reactivex.rxjava3.core.Scheduler scheduler = Schedulers.io();
                // The work runs on the IO scheduler, with completion handled by LogAction and
                // errors logged through LoggingErrorConsumer.
                final Completable completable = Completable.fromAction(new DispatchAction(9, context, orderId)).subscribeOn(scheduler);
                completable.observeOn(scheduler).subscribe(new LogAction(2), new LoggingErrorConsumer(LOG, 6));
            }
        }
        if (hasNotified) {
            return;
        }
        // populate intent with extra
        final Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName())
                .setAction(Intent.ACTION_VIEW)
                .addCategory(Intent.CATEGORY_LAUNCHER);
        // Copies every data pair as a string extra so the launch activity can read the message
        // data.
        for (Map.Entry<String, String> entry : extra.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }

        final String ticker = extra.getOrDefault("ticker", null);

        RemoteMessage.Notification notification = data.getNotification();
        // A notification payload takes priority over the data "title". If the result is still
        // null, the app label is used.
        String title = notification != null ? notification.getTitle() : extra.getOrDefault("title", null);
        if (title == null) {
            title = context.getString(context.getApplicationInfo().labelRes);
        }

        // The message may stay null, which leaves the content text empty.
        String message = notification != null ? notification.getBody() : extra.getOrDefault("message", null);

        // message priority: 1 = high, 2 = normal, 0 = unknown
        // A high-priority message that was delivered as normal counts as normal.
        int priority = data.getPriority();

        NotificationCompat.Builder nob = new NotificationCompat.Builder(context, channelId);
        nob.setAutoCancel(true);
        // The request code is the hash of orderId, or of the formatted title and message. Messages
        // for the same order therefore share one PendingIntent, and FLAG_UPDATE_CURRENT replaces
        // its extras with those of the latest message. FLAG_IMMUTABLE satisfies the Android 12
        // requirement to state mutability.
        nob.setContentIntent(PendingIntent.getActivity(context, (orderId != null ? orderId : SuffixFormatter.format(title, message)).hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        nob.setTicker(ticker);
        nob.setContentTitle(title);
        nob.setContentText(message);
        nob.setSmallIcon(R.drawable.ic_notification_normal);
        // Only vibration and lights come from the defaults. Sound is set separately below, and
        // only before O.
        nob.setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);

        // Message priority 1 maps to MAX, 2 to HIGH, and anything else to DEFAULT. On O and later
        // the channel importance governs instead.
        if (priority == 1) {
            nob.setPriority(Notification.PRIORITY_MAX);
        } else if (priority == 2) {
            nob.setPriority(Notification.PRIORITY_HIGH);
        } else {
            nob.setPriority(Notification.PRIORITY_DEFAULT);
        }
        // Public visibility shows the full content on the lock screen.
        nob.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        {
            // The big-text style lets a long message expand past one line.
            final NotificationCompat.BigTextStyle extender = new NotificationCompat.BigTextStyle();
            extender.bigText(message);
            extender.setBigContentTitle(title);
            nob.setStyle(extender);
        }

        // Before O the sound is set on the notification itself. When the sound manager's ringtone
        // for the current booking type is playing, Uri.EMPTY replaces the channel sound.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            boolean isRingtonePlaying = false;
            if (AndroidSoundManager.instance != null) {
                final BookingFlow.BookingType currentSoundType = AndroidSoundManager.instance.currentSoundType;
                if (currentSoundType != null) {
                    // ringtones is keyed by booking type, and its values are cast to Ringtone.
                    final Ringtone ringtone = (Ringtone) AndroidSoundManager.instance.ringtones.get(currentSoundType);
                    isRingtonePlaying = ringtone != null && ringtone.isPlaying();
                }
            }
            nob.setSound(isRingtonePlaying ? Uri.EMPTY : getChannelSound(context, channelId));
        }

        final Notification notificationOne = nob.build();
        // The tag uses the same source as the request code. Together with the fixed id 0, a second
        // message for order "A" replaces the notification shown for the first one.
        final String notificationTag = orderId != null ? orderId : SuffixFormatter.format(title, message);

        NotificationManagerCompat mNotifyMgr = NotificationManagerCompat.from(context);

        // A side-channel notification is queued through the side channel by the manager, and any
        // shown copy is cancelled, so only one copy remains.
        mNotifyMgr.notify(notificationTag, 0, notificationOne);
    }

    public static Uri getChannelSound(Context context, String channelId) {
        switch (channelId) {
            case CHANNEL_ID_INSTANT_BOOKING:
                return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/raw/asap_booking");
            case CHANNEL_ID_PRE_BOOKING:
                return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/raw/pre_booking");
            case CHANNEL_ID_STATUS_CHANGE:
                return Uri.EMPTY;
            case "channel_default_custom_sound":
                return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/raw/default_sound");
            default:
                return Settings.System.DEFAULT_NOTIFICATION_URI;
        }
    }
}
