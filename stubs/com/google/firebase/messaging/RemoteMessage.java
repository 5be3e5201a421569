// Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging, not served by the
// registry): a push message that carries the data its sender put into the bundle.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The message's data payload: every string value of the bundle. */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    /**
     * The notification part of the message, or null when the sender sent data only. A message is a
     * notification when its bundle carries "gcm.n.e" = "1" (or the older "gcm.notification.e").
     */
    public Notification getNotification() {
        String flag = bundle.getString("gcm.n.e", bundle.getString("gcm.notification.e"));
        if (!"1".equals(flag)) {
            return null;
        }
        return new Notification(bundle.getString("gcm.n.title", bundle.getString("gcm.notification.title")),
                bundle.getString("gcm.n.body", bundle.getString("gcm.notification.body")));
    }

    public static final int PRIORITY_UNKNOWN = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_NORMAL = 2;

    /**
     * The priority the message was delivered with, from the bundle's "google.delivered_priority"
     * (or, when absent, "google.priority"; a reduced priority counts as normal).
     */
    public int getPriority() {
        String priority = bundle.getString("google.delivered_priority");
        if (priority == null) {
            if ("1".equals(bundle.getString("google.priority_reduced"))) {
                return PRIORITY_NORMAL;
            }
            priority = bundle.getString("google.priority");
        }
        if ("high".equals(priority)) {
            return PRIORITY_HIGH;
        }
        if ("normal".equals(priority)) {
            return PRIORITY_NORMAL;
        }
        return PRIORITY_UNKNOWN;
    }

    /** The title and body that the sender put into the notification. */
    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }

    @Override
    public String toString() {
        return "RemoteMessage" + getData();
    }
}
