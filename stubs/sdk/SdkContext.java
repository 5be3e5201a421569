// Stand-in for the Facebook SDK (com.facebook.FacebookSdk.getApplicationContext; not on the class path).
package sdk;

import android.content.Context;

public final class SdkContext {
    private static Context applicationContext;

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
