// Stand-in for Firebase Cloud Messaging internals (firebase-messaging, shrunk name; not served by the registry): the service-starter state (ServiceStarter); b is the last start result code.
package com.google.firebase.messaging;

public final class j0_2 {
    public static int b;

    private j0_2() {
    }
}
