// Stand-in for Firebase Cloud Messaging internals (firebase-messaging, shrunk name; not served by the registry): the wakeful-intent helper (WakeLockHolder); b(intent) ends the work started for an intent. The
// stand-in holds no wake lock.
package com.google.firebase.messaging;

import android.content.Intent;

public final class i0_2 {
    private i0_2() {
    }

    public static void b(Intent intent) {
    }
}
