package app.driver;

import android.content.Context;

import app.core.ValueListener;

public final class CrashReporter implements ValueListener {

    public final cm.f_2 crashlytics;

    public CrashReporter(final Context context) {
        // Crash reporter setup is wrapped in a lazy holder and runs when a() is first called.
        final CrashReporterInitializer initializer = new CrashReporterInitializer(context);
        this.crashlytics = new cm.f_2<>(initializer);
    }

    @Override
    public final void onValue(final String s, final String s2) {
        ((z8.f_2)this.crashlytics.a()).a.c(s, (s2 != null) ? s2 : "null");
    }
}
