/*
 * Forwards key/value pairs to Crashlytics as custom keys, creating the Crashlytics instance lazily
 * on the first value.
 */
package app.driver;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.content.Context;

import app.core.ValueListener;

public final class CrashReporter implements ValueListener {

    public final Lazy crashlytics;

    public CrashReporter(final Context context) {
        final CrashReporterInitializer initializer = new CrashReporterInitializer(context);
        // Kotlin's default lazy is synchronized, so the initializer runs at most once however many
        // threads call onValue.
        this.crashlytics = LazyKt.lazy(initializer);
    }

    @Override
    public final void onValue(final String s, final String s2) {
        ((com.google.firebase.crashlytics.FirebaseCrashlytics)this.crashlytics.getValue()).setCustomKey(s, (s2 != null) ? s2 : "null");
    }
}
