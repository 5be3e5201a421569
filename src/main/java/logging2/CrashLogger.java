/*
 * Sends log calls to Firebase Crashlytics: ERROR becomes a recorded non-fatal exception, and other
 * levels become breadcrumb lines. Debug builds start with DEBUG as the minimum level, and other
 * builds with INFO.
 */
package logging2;

import app.version.LogLevel;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

import java.util.function.Consumer;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import logging.BaseLogger;

public final class CrashLogger extends BaseLogger {
    public final Map<LogLevel, String> levelTags;

    public CrashLogger() {
        this.minLevel = net.elvilio.BuildInfo.current.debug ? LogLevel.DEBUG : LogLevel.INFO;
        this.levelTags = MapsKt.mapOf(new Pair<>(LogLevel.TRACE, "V"), new Pair<>(LogLevel.DEBUG, "D"), new Pair<>(LogLevel.INFO, "I"), new Pair<>(LogLevel.WARNING, "W"));
    }

    @Override
    public final void log(LogLevel logLevel, String tag, String str2, Consumer<DebugStringBuilder> consumer, Throwable th) {
        String build;
        // The message falls back from the built text to the throwable's message, then to a fixed
        // placeholder, so it is never null.
        String str3 = consumer == null ? null : DebugStringUtil.build(consumer);
        if (str3 == null) {
            str3 = th != null ? th.getMessage() : null;
            if (str3 == null) {
                str3 = "Empty exception message.";
            }
        }
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        if (logLevel == LogLevel.ERROR) {
            // Keeps the original throwable as the cause so its stack trace stays attached to the
            // report.
            Exception exception = new Exception(str3, th);
            // The crash reporter records the report on its own worker, with the current thread.
            crashlytics.recordException(exception);
            // After any error, the minimum level is lowered to DEBUG for later calls.
            this.minLevel = LogLevel.DEBUG;
            return;
        }
        // Example: WARNING with tag "Net" and message "timeout" gives "W/Net: timeout", followed
        // by a newline and the throwable's toString when a throwable is given.
        String str4 = this.levelTags.get(logLevel) + "/" + tag + ": " + str3;
        if (th != null) {
            build = str4 + "\n" + th;
        } else {
            build = str4;
        }
        // The crash reporter keeps the line as a breadcrumb of the next report, timed by itself.
        crashlytics.log(build);
    }
}
