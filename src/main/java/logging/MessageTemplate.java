package logging;

import app.messages.debug.DebugStringBuilder;

import java.util.function.Consumer;

/**
 * A log message with "{}" placeholders and its arguments, written out only when rendered.
 */
public final class MessageTemplate implements Consumer<DebugStringBuilder> {
    public final String format;
    public final int argCount;
    public final Object[] args;

    public MessageTemplate(String format, int argCount, Object[] args) {
        this.format = format;
        this.argCount = argCount;
        this.args = args;
    }

    @Override
    public void accept(DebugStringBuilder builder) {
        LogFormat.append(builder, format, args);
    }
}
