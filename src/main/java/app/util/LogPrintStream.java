/*
 * Sends strings given to print or println into a debug string builder instead of the wrapped
 * stream.
 */
package app.util;

import java.io.OutputStream;
import java.io.PrintStream;
import app.messages.debug.DebugStringBuilder;

/**
 * This print stream routes printed strings to a {@link DebugStringBuilder}.
 *
 * @see DebugStringBuilder
 */
public final class LogPrintStream extends PrintStream {

    public final DebugStringBuilder sink;

    public LogPrintStream(final OutputStream out, final DebugStringBuilder sink) {
        super(out);
        this.sink = sink;
    }

    @Override
    public void print(final String out) {
        // print and println do the same thing here, so every String call ends with a newline.
        // Other PrintStream overloads still write to out.
        sink.builder.append(out);
        sink.append("\n");
    }

    @Override
    public void println(final String out) {
        sink.builder.append(out);
        sink.append("\n");
    }
}
