package logging2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.version.LogLevel;

import java.io.PrintStream;
import java.util.function.Consumer;

import logging.BaseLogger;

/**
 * Log sink of the console logger that the debug tools switch on: writes each record as one line
 * "LEVEL/tag: message" to the standard output, followed by the stack trace of its throwable.
 */
public final class ConsoleLogSink extends BaseLogger {
    public final PrintStream out;

    public ConsoleLogSink() {
        this.out = System.out;
    }

    @Override
    public final void log(LogLevel level, String tag, String name, Consumer<DebugStringBuilder> message, Throwable error) {
        String text = message == null ? "" : DebugStringUtil.toDebugString(message);
        synchronized (this.out) {
            this.out.println(level + "/" + tag + ": " + text);
            if (error != null) {
                error.printStackTrace(this.out);
            }
        }
    }
}
