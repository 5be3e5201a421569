// Stand-in for Firebase Remote Config internals (firebase-config, shrunk name; not served by the
// registry): the fetch handler (ConfigFetchHandler); j = the backoff intervals in minutes, a_3 = one
// fetch response.
package com.google.firebase.remoteconfig.internal;

public final class a_2 {
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    private a_2() {
    }

    public static final class a_3 {
    }
}
