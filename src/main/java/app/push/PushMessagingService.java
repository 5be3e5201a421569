/*
 * Receives Firebase Cloud Messaging callbacks and routes each incoming message through a static
 * registry of handlers. The registry key is the message's push_tag data value, or "notification"
 * when the data has no such key. PushHandlers.register appends handlers per tag in call order.
 * dispatch runs them one after another on the calling thread. A new token is posted to the main
 * thread for the application's ProcessorHolder, but only while that holder's processor is set.
 */
package app.push;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import app.format.BaseApplication;

import app.adapters.ProcessorHolder;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import logging.SuffixFormatter;

public class PushMessagingService extends FirebaseMessagingService {

	/**
	 * Static, so registrations outlive any one service instance. A tag with no entry is skipped by
	 * dispatch without error.
	 */
	public static final LinkedHashMap<String, List<Function1>> handlers = new LinkedHashMap<>();

	@Override
	public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
		super.onMessageReceived(remoteMessage);
		logger.info("RemoteMessage: " + remoteMessage);

		if (remoteMessage.getData().containsKey("push_tag")) {
			// A push_tag key that is present but maps to null dispatches nothing, not even to the
			// "notification" handlers.
			String pushTag = remoteMessage.getData().getOrDefault("push_tag", null);
			if (pushTag != null) {
				PushHandlers.dispatch(pushTag, remoteMessage);
			}
		} else {
			// Messages without a tag go to the "notification" handlers.
			PushHandlers.dispatch("notification", remoteMessage);
		}
	}

	@Override
	public final void onNewToken(@NonNull String token) {
		super.onNewToken(token);
		logger.info("New firebase token received");

		BaseApplication actor = BaseApplication.getInstance(this);
		ProcessorHolder holder = actor.getActorFactory();
		if (holder.processor != null) {
			// Posted to the main looper, so the holder runs on the UI thread rather than the
			// messaging thread.
			new Handler(Looper.getMainLooper()).post(() -> holder.onFirebaseTokenReceived(this, token));
		}
	}

	public static final class PushHandlers {
		public static void register(@NonNull String pushTag, Function1 handler) {
			List<Function1> functions = handlers.get(pushTag);
			if (functions == null) {
				functions = new ArrayList<>();
				handlers.put(pushTag, functions);
			}
			// Duplicate registrations are kept, so the same handler added twice runs twice per
			// message.
			functions.add(handler);
		}

		public static void dispatch(@NonNull String pushTag, RemoteMessage remoteMessage) {
			List<Function1> functions = handlers.get(pushTag);
			if (functions != null) {
				for (Function1 function : functions) {
					function.invoke(remoteMessage);
				}
			}
		}
	}

	public final Logger logger = SuffixFormatter.create(getClass());
}
