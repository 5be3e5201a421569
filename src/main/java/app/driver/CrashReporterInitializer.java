/*
 * Supplies the Crashlytics instance for a lazy holder and tags it with the app standby bucket when
 * the helper returns one.
 */
package app.driver;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.AppStandbyUtils;

public final class CrashReporterInitializer implements Function0 {
    public final Context context;

    public CrashReporterInitializer(final Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
        final Integer appStandbyBucket2 = AppStandbyUtils.getAppStandbyBucket2(this.context);
        if (appStandbyBucket2 != null) {
            // The bucket is stored as its decimal string, e.g. 10 becomes "10"; a null bucket
            // leaves the key unset.
            crashlytics.setCustomKey("STANDBY_BUCKET", Integer.toString(appStandbyBucket2.intValue()));
        }
        return crashlytics;
    }
}
