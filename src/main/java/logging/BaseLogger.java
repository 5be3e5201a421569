package logging;

import app.messages.debug.DebugStringBuilder;
import app.version.LogLevel;

import java.util.function.Consumer;

/**
 * A destination of log records; minLevel is the least severe level it keeps.
 */
public abstract class BaseLogger {

    public LogLevel minLevel = LogLevel.TRACE;

    /**
     * Writes one record: its level, tag, logger name, the builder of its message (or null) and
     * its throwable (or null).
     */
    public abstract void log(LogLevel level, String tag, String name, Consumer<DebugStringBuilder> message, Throwable error);
}
