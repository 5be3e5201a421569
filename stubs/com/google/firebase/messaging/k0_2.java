// Stand-in for Firebase Cloud Messaging internals (firebase-messaging, shrunk name; not served by the registry): the service connection (WithinAppServiceConnection); a_2 is one pending intent whose task b is
// finished when the intent has been handled.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class k0_2 {
    private k0_2() {
    }

    public static final class a_2 {
        public final TaskCompletionSource<Void> b = new TaskCompletionSource<>();
    }
}
