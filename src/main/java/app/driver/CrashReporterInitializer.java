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
        final z8.f_2 crashlytics = z8.f_2.a();
        final Integer appStandbyBucket2 = AppStandbyUtils.getAppStandbyBucket2(this.context);
        // The standby bucket is recorded only when a value is available.
        if (appStandbyBucket2 != null) {
            crashlytics.a.c("STANDBY_BUCKET", Integer.toString(appStandbyBucket2.intValue()));
        }
        return crashlytics;
    }
}
