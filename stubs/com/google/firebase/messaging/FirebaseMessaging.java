// Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging, not served by
// the registry). There is no push service, so asking for a token fails as the real one does
// without Google Play services. In the push service's place, a test hands the app a message or a
// new token (deliver, issueToken): the stand-in starts the app's messaging service with it, as
// Android starts the service that the manifest declares for MESSAGING_EVENT.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

public final class FirebaseMessaging {
    static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    static final String NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    private static FirebaseMessaging instance;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    /** Delivers a data message, the data its sender gives, to the app's messaging service. */
    public static void deliver(Context context, Map<String, String> data) {
        Intent intent = serviceIntent(context, MESSAGING_EVENT);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        context.startService(intent);
    }

    /** Issues a new token for the app and hands it to the app's messaging service; returns it. */
    public static String issueToken(Context context) {
        String token = UUID.randomUUID().toString();
        context.startService(serviceIntent(context, NEW_TOKEN).putExtra("token", token));
        return token;
    }

    /** An intent with the action for the service of the app that takes MESSAGING_EVENT. */
    static Intent serviceIntent(Context context, String action) {
        Intent intent = new Intent(MESSAGING_EVENT).setPackage(context.getPackageName());
        String service = context.getPackageManager().resolveService(intent, 0).serviceInfo.name;
        return intent.setAction(action).setClassName(context, service);
    }
}
