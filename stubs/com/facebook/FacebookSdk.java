// Stand-in for com.facebook.FacebookSdk (facebook-core, not served by the registry): only the check the
// analytics code makes. The SDK is never set up in this build, so it reports not initialized.
package com.facebook;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return false;
    }
}
