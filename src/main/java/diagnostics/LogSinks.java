package diagnostics;

import android.util.Log;

import app.messages.debug.DebugStringBuilder;
import app.version.LogLevel;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import logging.BaseLogger;

/**
 * The registered log sinks (crash reporter, console...). Once init() has run, every record the
 * app's loggers write is handed to each sink whose minimum level lets it through.
 */
public final class LogSinks {
    public static final LogSinks instance = new LogSinks();
    public static volatile boolean installed;

    public final CopyOnWriteArrayList<BaseLogger> sinks = new CopyOnWriteArrayList<>();

    /** Starts handing the loggers' records to the registered sinks. */
    public static void init() {
        installed = true;
    }

    public static void add(BaseLogger sink) {
        register(sink);
    }

    /** Registers a sink once; registering it again keeps one entry. */
    public static void register(BaseLogger sink) {
        instance.sinks.addIfAbsent(sink);
    }

    /** Hands one record, written at an android.util.Log priority, to the sinks. */
    public static void dispatch(int priority, String tag, String name, final String message, Throwable error) {
        if (!installed || instance.sinks.isEmpty()) {
            return;
        }
        LogLevel level;
        if (priority >= Log.ERROR) {
            level = LogLevel.ERROR;
        } else if (priority == Log.WARN) {
            level = LogLevel.WARNING;
        } else if (priority == Log.INFO) {
            level = LogLevel.INFO;
        } else if (priority == Log.DEBUG) {
            level = LogLevel.DEBUG;
        } else {
            level = LogLevel.TRACE;
        }
        Consumer<DebugStringBuilder> text = message == null ? null : builder -> builder.append(message);
        for (BaseLogger sink : instance.sinks) {
            // Levels are ordered from ERROR (most severe) to TRACE.
            if (level.ordinal() <= sink.minLevel.ordinal()) {
                sink.log(level, tag, name, text, error);
            }
        }
    }
}
