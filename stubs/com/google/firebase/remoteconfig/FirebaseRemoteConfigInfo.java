// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo (firebase-config, not served by
// the registry): nothing has ever been fetched, so the fetch time is -1.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigInfo {
    public long getFetchTimeMillis() {
        return -1L;
    }
}
