package com.lanviren.taxi.android.service;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.BannerMessage;
import com.google.firebase.inappmessaging.model.CardMessage;
import com.google.firebase.inappmessaging.model.ImageData;
import com.google.firebase.inappmessaging.model.ImageOnlyMessage;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.MessageType;
import com.google.firebase.inappmessaging.model.ModalMessage;
import com.lanviren.core.log.Logger;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import app.format.BaseNavigator;
import kotlin.Pair;
import logging.SuffixFormatter;

/**
 * Shows in-app messages. A message with an image waits in pendingMessages, keyed by the time it
 * arrived, until ImageChecker has loaded its image; then it is shown over the current activity.
 */
public final class InAppMessagesChecker {
    public static final Logger logger = SuffixFormatter.getLogger(InAppMessagesChecker.class);
    public static final Map<Long, Pair<InAppMessage, FirebaseInAppMessagingDisplayCallbacks>> pendingMessages = new ConcurrentHashMap<>();
    /** Image loads are retried this many times before the message is given up. */
    public static final int MAX_ATTEMPTS = 3;

    private InAppMessagesChecker() {
    }

    /** Shows the message in a dialog over the activity; the image, if any, is loaded into it. */
    public static void showMessage(Activity activity, FirebaseInAppMessagingDisplayCallbacks callbacks, InAppMessage message) {
        ImageView image = new ImageView(activity);
        image.setAdjustViewBounds(true);
        String imageUrl = imageUrlOf(message);
        if (imageUrl != null) {
            Picasso.get().load(imageUrl).into(image);
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(image)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnShowListener(shown -> callbacks.impressionDetected());
        dialog.setOnDismissListener(dismissed -> callbacks.messageDismissed());
        dialog.show();
    }

    /** Logs why the message is not shown and forgets it. */
    public static void reportFailure(String reason, InAppMessage message, long key) {
        pendingMessages.remove(key);
        logger.warn("In-app message not shown: {} ({})", reason, message != null ? message.getMessageType() : null);
    }

    /** The image of the message, preferring the portrait image of a card; null when it has none. */
    public static String imageUrlOf(InAppMessage message) {
        MessageType type = message.getMessageType();
        ImageData imageData = null;
        if (type == MessageType.CARD) {
            CardMessage card = (CardMessage) message;
            imageData = card.getPortraitImageData() != null ? card.getPortraitImageData() : card.getLandscapeImageData();
        } else if (type == MessageType.IMAGE_ONLY) {
            imageData = ((ImageOnlyMessage) message).getImageData();
        } else if (type == MessageType.MODAL) {
            imageData = ((ModalMessage) message).getImageData();
        } else if (type == MessageType.BANNER) {
            imageData = ((BannerMessage) message).getImageData();
        }
        return imageData != null ? imageData.getImageUrl() : null;
    }

    /**
     * Loads the image of a pending message (MESSAGE_KEY, MESSAGE_IMAGE_KEY in the input); once it
     * loads, the message is shown over the current activity.
     */
    public static final class ImageChecker extends Worker {
        public ImageChecker(@NonNull Context context, @NonNull WorkerParameters params) {
            super(context, params);
        }

        @NonNull
        @Override
        public Result doWork() {
            long key = getInputData().getLong("MESSAGE_KEY", 0L);
            String imageUrl = getInputData().getString("MESSAGE_IMAGE_KEY");
            Pair<InAppMessage, FirebaseInAppMessagingDisplayCallbacks> pending = pendingMessages.get(key);
            if (pending == null) {
                return Result.success();
            }
            try {
                Picasso.get().load(imageUrl).get();
            } catch (IOException e) {
                if (getRunAttemptCount() + 1 < MAX_ATTEMPTS) {
                    return Result.retry();
                }
                reportFailure("Image could not be loaded", pending.getFirst(), key);
                return Result.failure();
            }
            pendingMessages.remove(key);
            new Handler(Looper.getMainLooper()).post(() -> {
                Optional<Activity> activity = BaseNavigator.activitySubject.getValue();
                if (activity != null && activity.isPresent()) {
                    showMessage(activity.get(), pending.getSecond(), pending.getFirst());
                } else {
                    reportFailure("No activity to show the message", pending.getFirst(), key);
                }
            });
            return Result.success();
        }
    }
}
